/*
 * Wraps the activity_yojana_details layout, giving typed access to a toolbar and five sections,
 * each a LinearLayout with a title TextView. The inflate overloads create the view tree and pass
 * it to bind. bind resolves all eleven children by id in a fixed order: the five layouts, then the
 * toolbar, then the five titles. A binding is built only when every lookup succeeds; the first
 * missing id ends the search and is reported in a NullPointerException.
 */
package com.app.info.sankatsakhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.info.sankatsakhi.R;

/**
 * Instances are constructed only inside bind, so all eleven public view fields are non-null in any
 * instance a caller holds.
 */
public final class ActivityYojanaDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llContactList;

  @NonNull
  public final LinearLayout llFaqs;

  @NonNull
  public final LinearLayout llIntro;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCenterTitle;

  @NonNull
  public final TextView tvContactTitle;

  @NonNull
  public final TextView tvFaqsTitle;

  @NonNull
  public final TextView tvIntroTitle;

  @NonNull
  public final TextView tvSuccessTitle;

  private ActivityYojanaDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llCenter, @NonNull LinearLayout llContactList,
      @NonNull LinearLayout llFaqs, @NonNull LinearLayout llIntro, @NonNull LinearLayout llSuccess,
      @NonNull Toolbar toolbar, @NonNull TextView tvCenterTitle, @NonNull TextView tvContactTitle,
      @NonNull TextView tvFaqsTitle, @NonNull TextView tvIntroTitle,
      @NonNull TextView tvSuccessTitle) {
    this.rootView = rootView;
    this.llCenter = llCenter;
    this.llContactList = llContactList;
    this.llFaqs = llFaqs;
    this.llIntro = llIntro;
    this.llSuccess = llSuccess;
    this.toolbar = toolbar;
    this.tvCenterTitle = tvCenterTitle;
    this.tvContactTitle = tvContactTitle;
    this.tvFaqsTitle = tvFaqsTitle;
    this.tvIntroTitle = tvIntroTitle;
    this.tvSuccessTitle = tvSuccessTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYojanaDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYojanaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater read the parent's layout params
    // without adding the view. The addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_yojana_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because attaching comes before bind, a layout missing a required child is already in the
    // parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static ActivityYojanaDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in declaration order. With ll_faqs and tv_intro_title both missing, the break
    // at ll_faqs fires first and only that name reaches the message.
    missingId: {
      id = R.id.ll_center;
      LinearLayout llCenter = ViewBindings.findChildViewById(rootView, id);
      if (llCenter == null) {
        break missingId;
      }

      id = R.id.ll_contact_list;
      LinearLayout llContactList = ViewBindings.findChildViewById(rootView, id);
      if (llContactList == null) {
        break missingId;
      }

      id = R.id.ll_faqs;
      LinearLayout llFaqs = ViewBindings.findChildViewById(rootView, id);
      if (llFaqs == null) {
        break missingId;
      }

      id = R.id.ll_intro;
      LinearLayout llIntro = ViewBindings.findChildViewById(rootView, id);
      if (llIntro == null) {
        break missingId;
      }

      id = R.id.ll_success;
      LinearLayout llSuccess = ViewBindings.findChildViewById(rootView, id);
      if (llSuccess == null) {
        break missingId;
      }

      // The child with this id must be an AndroidX Toolbar. A view of another class fails the
      // typed assignment with ClassCastException.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_center_title;
      TextView tvCenterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCenterTitle == null) {
        break missingId;
      }

      id = R.id.tv_contact_title;
      TextView tvContactTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContactTitle == null) {
        break missingId;
      }

      id = R.id.tv_faqs_title;
      TextView tvFaqsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqsTitle == null) {
        break missingId;
      }

      id = R.id.tv_intro_title;
      TextView tvIntroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroTitle == null) {
        break missingId;
      }

      id = R.id.tv_success_title;
      TextView tvSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessTitle == null) {
        break missingId;
      }

      // The root view itself must be a RelativeLayout, since it is cast before being stored.
      return new ActivityYojanaDetailsBinding((RelativeLayout) rootView, llCenter, llContactList,
          llFaqs, llIntro, llSuccess, toolbar, tvCenterTitle, tvContactTitle, tvFaqsTitle,
          tvIntroTitle, tvSuccessTitle);
    }
    // This line is reached only after a break. getResourceName gives the full resource name of the
    // id left in id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
