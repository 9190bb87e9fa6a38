/*
 * Holds typed references to the FAQ list and the toolbar inside the RelativeLayout root of
 * activity_faqs. Either inflate method produces the root and passes it to bind. bind requires both
 * views and throws, naming the first one it cannot find.
 */
package com.app.info.sankatsakhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.info.sankatsakhi.R;

public final class ActivityFaqsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvFaqs;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFaqsBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rvFaqs,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.rvFaqs = rvFaqs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; it gets the view only when
    // attachToParent is true, and then it must be non-null.
    View root = inflater.inflate(R.layout.activity_faqs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqsBinding bind(@NonNull View rootView) {
    // id always holds the view currently searched for, which is what the error reports.
    int id;
    missingId: {
      // rvFaqs is looked up before toolbar, so if both are absent the message names rvFaqs.
      id = R.id.rvFaqs;
      RecyclerView rvFaqs = ViewBindings.findChildViewById(rootView, id);
      if (rvFaqs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting requires a RelativeLayout root; another root type throws ClassCastException.
      return new ActivityFaqsBinding((RelativeLayout) rootView, rvFaqs, toolbar);
    }
    // The numeric id becomes a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
