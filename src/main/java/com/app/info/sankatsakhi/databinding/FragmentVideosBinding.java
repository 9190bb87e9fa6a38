/*
 * Binds the fragment_videos layout to typed fields. inflate builds the view tree, then bind finds
 * the no_internet TextView and the rv_videos RecyclerView under the root and wraps them with that
 * root. A view that cannot be found ends in a NullPointerException naming its ID, so every
 * returned binding has non-null fields.
 */
package com.app.info.sankatsakhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.info.sankatsakhi.R;

public final class FragmentVideosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noInternet;

  @NonNull
  public final RecyclerView rvVideos;

  private FragmentVideosBinding(@NonNull RelativeLayout rootView, @NonNull TextView noInternet,
      @NonNull RecyclerView rvVideos) {
    this.rootView = rootView;
    this.noInternet = noInternet;
    this.rvVideos = rvVideos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attachment is off so its layout params still apply. Attaching is
    // then done by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideosBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID looked up, so breaking out of this block reports exactly the
    // view that was not found.
    missingId: {
      id = R.id.no_internet;
      TextView noInternet = ViewBindings.findChildViewById(rootView, id);
      if (noInternet == null) {
        break missingId;
      }

      id = R.id.rv_videos;
      RecyclerView rvVideos = ViewBindings.findChildViewById(rootView, id);
      if (rvVideos == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new FragmentVideosBinding((RelativeLayout) rootView, noInternet, rvVideos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
