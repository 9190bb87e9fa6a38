/*
 * Holds typed references to the home screen's views inside the ScrollView root of fragment_home: a
 * card view, five LinearLayout entries and a ViewPager2. Both inflate forms produce the root and
 * hand it to bind. bind requires all seven views and throws naming the first absent one, so every
 * field is non-null.
 */
package com.app.info.sankatsakhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.app.info.sankatsakhi.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout llNsg;

  @NonNull
  public final LinearLayout llOsc;

  @NonNull
  public final LinearLayout llPbsc;

  @NonNull
  public final LinearLayout llSn;

  @NonNull
  public final LinearLayout llSs;

  @NonNull
  public final ViewPager2 slThree;

  private FragmentHomeBinding(@NonNull ScrollView rootView, @NonNull CardView cardView,
      @NonNull LinearLayout llNsg, @NonNull LinearLayout llOsc, @NonNull LinearLayout llPbsc,
      @NonNull LinearLayout llSn, @NonNull LinearLayout llSs, @NonNull ViewPager2 slThree) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.llNsg = llNsg;
    this.llOsc = llOsc;
    this.llPbsc = llPbsc;
    this.llSn = llSn;
    this.llSs = llSs;
    this.slThree = slThree;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent is used only for layout params here; the add below needs attachToParent true
    // and a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it points at the missing view.
    int id;
    // A break from this labeled block skips building the binding and jumps straight to the error
    // after it.
    missingId: {
      // Seven lookups run in the order cardView, ll_nsg, ll_osc, ll_pbsc, ll_sn, ll_ss, sl_three;
      // only the first absent view is reported.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ll_nsg;
      LinearLayout llNsg = ViewBindings.findChildViewById(rootView, id);
      if (llNsg == null) {
        break missingId;
      }

      id = R.id.ll_osc;
      LinearLayout llOsc = ViewBindings.findChildViewById(rootView, id);
      if (llOsc == null) {
        break missingId;
      }

      id = R.id.ll_pbsc;
      LinearLayout llPbsc = ViewBindings.findChildViewById(rootView, id);
      if (llPbsc == null) {
        break missingId;
      }

      id = R.id.ll_sn;
      LinearLayout llSn = ViewBindings.findChildViewById(rootView, id);
      if (llSn == null) {
        break missingId;
      }

      id = R.id.ll_ss;
      LinearLayout llSs = ViewBindings.findChildViewById(rootView, id);
      if (llSs == null) {
        break missingId;
      }

      // The ViewPager2 is looked up last, so an absent pager is reported only when all six views
      // before it exist.
      id = R.id.sl_three;
      ViewPager2 slThree = ViewBindings.findChildViewById(rootView, id);
      if (slThree == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException.
      return new FragmentHomeBinding((ScrollView) rootView, cardView, llNsg, llOsc, llPbsc, llSn,
          llSs, slThree);
    }
    // Turns the id into its resource name so the exception tells which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
