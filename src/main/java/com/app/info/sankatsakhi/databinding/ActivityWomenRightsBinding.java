/*
 * Wraps the women-rights layout, giving typed access to its RelativeLayout root, a RecyclerView, a
 * title TextView and a toolbar. inflate builds the tree and calls bind. bind looks up the three
 * children in the order rvRights, title, toolbar and, rather than returning a partial binding,
 * throws a NullPointerException naming the first missing id.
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

public final class ActivityWomenRightsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvRights;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private ActivityWomenRightsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvRights, @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.rvRights = rvRights;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWomenRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWomenRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false. When attachToParent is true, the root is added
    // to the parent explicitly, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_women_rights, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWomenRightsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup so that the exception below can name whichever child
      // was not found.
      id = R.id.rvRights;
      RecyclerView rvRights = ViewBindings.findChildViewById(rootView, id);
      if (rvRights == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new ActivityWomenRightsBinding((RelativeLayout) rootView, rvRights, title, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
