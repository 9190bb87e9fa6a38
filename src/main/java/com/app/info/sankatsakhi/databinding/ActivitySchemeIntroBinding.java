/*
 * Holds typed references to the scheme-intro layout: its RelativeLayout root, a RecyclerView, a
 * toolbar and two text views. The inflate overloads build the view tree and hand it to bind. bind
 * resolves the four children by id in a fixed order and throws on the first one it cannot find, so
 * a returned binding has all its fields set.
 */
package com.app.info.sankatsakhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.info.sankatsakhi.R;

public final class ActivitySchemeIntroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvIntro;

  @NonNull
  public final TextView schemaTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvintro;

  private ActivitySchemeIntroBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvIntro, @NonNull TextView schemaTitle, @NonNull Toolbar toolbar,
      @NonNull TextView tvintro) {
    this.rootView = rootView;
    this.rvIntro = rvIntro;
    this.schemaTitle = schemaTitle;
    this.toolbar = toolbar;
    this.tvintro = tvintro;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchemeIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchemeIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params. Attaching happens on the next lines
    // and needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_scheme_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchemeIntroBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out here with id still set to that child. For a layout lacking both
    // rvIntro and tvintro, the message names rvIntro.
    missingId: {
      id = R.id.rvIntro;
      RecyclerView rvIntro = ViewBindings.findChildViewById(rootView, id);
      if (rvIntro == null) {
        break missingId;
      }

      id = R.id.schema_title;
      TextView schemaTitle = ViewBindings.findChildViewById(rootView, id);
      if (schemaTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvintro;
      TextView tvintro = ViewBindings.findChildViewById(rootView, id);
      if (tvintro == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivitySchemeIntroBinding((RelativeLayout) rootView, rvIntro, schemaTitle,
          toolbar, tvintro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
