/*
 * Holds typed references to the two image views and the toolbar inside the RelativeLayout root of
 * activity_call_help_center. Callers either inflate the layout or wrap an existing view. bind then
 * looks up each required view by id and throws on the first one absent, so every field is
 * non-null.
 */
package com.app.info.sankatsakhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.info.sankatsakhi.R;

public final class ActivityCallHelpCenterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAbhayam;

  @NonNull
  public final ImageView ivWcd;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCallHelpCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAbhayam, @NonNull ImageView ivWcd, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ivAbhayam = ivAbhayam;
    this.ivWcd = ivWcd;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params without
    // adding the view; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_call_help_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallHelpCenterBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the error
    // below.
    missingId: {
      id = R.id.iv_abhayam;
      ImageView ivAbhayam = ViewBindings.findChildViewById(rootView, id);
      if (ivAbhayam == null) {
        break missingId;
      }

      id = R.id.iv_wcd;
      ImageView ivWcd = ViewBindings.findChildViewById(rootView, id);
      if (ivWcd == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; a root of any other type throws
      // ClassCastException here.
      return new ActivityCallHelpCenterBinding((RelativeLayout) rootView, ivAbhayam, ivWcd,
          toolbar);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
