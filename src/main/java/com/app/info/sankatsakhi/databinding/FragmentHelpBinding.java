/*
 * Holds typed references to the five tappable LinearLayout sections inside the ScrollView root of
 * fragment_help. The layout is either inflated here or wrapped after inflation elsewhere. bind
 * finds each section by id, builds the object only if all five exist, and otherwise throws naming
 * the first one missing.
 */
package com.app.info.sankatsakhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.info.sankatsakhi.R;

public final class FragmentHelpBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout nearbyPolice;

  @NonNull
  public final LinearLayout needHelp;

  @NonNull
  public final LinearLayout policy;

  @NonNull
  public final LinearLayout rights;

  @NonNull
  public final LinearLayout safetyTips;

  private FragmentHelpBinding(@NonNull ScrollView rootView, @NonNull LinearLayout nearbyPolice,
      @NonNull LinearLayout needHelp, @NonNull LinearLayout policy, @NonNull LinearLayout rights,
      @NonNull LinearLayout safetyTips) {
    this.rootView = rootView;
    this.nearbyPolice = nearbyPolice;
    this.needHelp = needHelp;
    this.policy = policy;
    this.rights = rights;
    this.safetyTips = safetyTips;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params at this point; attaching needs
    // attachToParent true and then a non-null parent.
    View root = inflater.inflate(R.layout.fragment_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpBinding bind(@NonNull View rootView) {
    // Holds whichever id is being searched, so a break leaves it naming the missing section.
    int id;
    // Any missing section leaves this block early, skipping the constructor and reaching the throw
    // below.
    missingId: {
      // Five lookups run in the order nearby_police, need_help, policy, rights, safety_tips; if
      // two are absent, only the earlier one is reported.
      id = R.id.nearby_police;
      LinearLayout nearbyPolice = ViewBindings.findChildViewById(rootView, id);
      if (nearbyPolice == null) {
        break missingId;
      }

      id = R.id.need_help;
      LinearLayout needHelp = ViewBindings.findChildViewById(rootView, id);
      if (needHelp == null) {
        break missingId;
      }

      id = R.id.policy;
      LinearLayout policy = ViewBindings.findChildViewById(rootView, id);
      if (policy == null) {
        break missingId;
      }

      id = R.id.rights;
      LinearLayout rights = ViewBindings.findChildViewById(rootView, id);
      if (rights == null) {
        break missingId;
      }

      id = R.id.safety_tips;
      LinearLayout safetyTips = ViewBindings.findChildViewById(rootView, id);
      if (safetyTips == null) {
        break missingId;
      }

      // This cast requires a ScrollView root; any other root type throws ClassCastException.
      return new FragmentHelpBinding((ScrollView) rootView, nearbyPolice, needHelp, policy, rights,
          safetyTips);
    }
    // The numeric id is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
