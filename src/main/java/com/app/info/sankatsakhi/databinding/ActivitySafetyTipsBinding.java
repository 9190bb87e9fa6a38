/*
 * Wraps the safety-tips layout in an object holding typed references to its RelativeLayout root,
 * its toolbar and six tip rows, each with an icon and a label. Either inflate overload builds the
 * view tree and passes it to bind. bind looks up all nineteen required children by id in a fixed
 * order and builds an instance only if every lookup succeeds. The first missing child ends the
 * search and raises an exception naming that id, so a caller gets either a fully populated binding
 * or none.
 */
package com.app.info.sankatsakhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Instances are created only by bind, through the private constructor, so every public view field
 * is non-null in any instance a caller holds.
 */
public final class ActivitySafetyTipsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout atHome;

  @NonNull
  public final LinearLayout atOnline;

  @NonNull
  public final LinearLayout atTravel;

  @NonNull
  public final LinearLayout cyberSecurity;

  @NonNull
  public final LinearLayout driveCar;

  @NonNull
  public final ImageView ivDriveCar;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivOnline;

  @NonNull
  public final ImageView ivSecurity;

  @NonNull
  public final ImageView ivTravel;

  @NonNull
  public final ImageView ivWalkAlon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDriveCar;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvSecurity;

  @NonNull
  public final TextView tvTravel;

  @NonNull
  public final TextView tvWalkAlone;

  @NonNull
  public final LinearLayout walkAlon;

  private ActivitySafetyTipsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout atHome,
      @NonNull LinearLayout atOnline, @NonNull LinearLayout atTravel,
      @NonNull LinearLayout cyberSecurity, @NonNull LinearLayout driveCar,
      @NonNull ImageView ivDriveCar, @NonNull ImageView ivHome, @NonNull ImageView ivOnline,
      @NonNull ImageView ivSecurity, @NonNull ImageView ivTravel, @NonNull ImageView ivWalkAlon,
      @NonNull Toolbar toolbar, @NonNull TextView tvDriveCar, @NonNull TextView tvHome,
      @NonNull TextView tvOnline, @NonNull TextView tvSecurity, @NonNull TextView tvTravel,
      @NonNull TextView tvWalkAlone, @NonNull LinearLayout walkAlon) {
    this.rootView = rootView;
    this.atHome = atHome;
    this.atOnline = atOnline;
    this.atTravel = atTravel;
    this.cyberSecurity = cyberSecurity;
    this.driveCar = driveCar;
    this.ivDriveCar = ivDriveCar;
    this.ivHome = ivHome;
    this.ivOnline = ivOnline;
    this.ivSecurity = ivSecurity;
    this.ivTravel = ivTravel;
    this.ivWalkAlon = ivWalkAlon;
    this.toolbar = toolbar;
    this.tvDriveCar = tvDriveCar;
    this.tvHome = tvHome;
    this.tvOnline = tvOnline;
    this.tvSecurity = tvSecurity;
    this.tvTravel = tvTravel;
    this.tvWalkAlone = tvWalkAlone;
    this.walkAlon = walkAlon;
  }

  /**
   * Returns the same view that bind received, so after inflate it is the freshly inflated layout
   * root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySafetyTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root takes no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySafetyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the parent only supplies
    // layout params. The attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_safety_tips, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, because this call
      // dereferences it.
      parent.addView(root);
    }
    // The root is added to the parent before bind checks its children, so it stays attached even
    // if bind then throws.
    return bind(root);
  }

  @NonNull
  public static ActivitySafetyTipsBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break it still names the child that
    // was not found.
    int id;
    // Each lookup breaks out of this labeled block on its first null result, and any break falls
    // through to the exception below. Only a full pass reaches the return. For example, if both
    // at_home and toolbar are absent, the first check breaks and the message names at_home.
    missingId: {
      id = R.id.at_home;
      // findChildViewById searches beneath rootView for the id. Its result is assigned to the
      // declared type, so a view of another class with this id fails with ClassCastException
      // rather than returning null.
      LinearLayout atHome = ViewBindings.findChildViewById(rootView, id);
      if (atHome == null) {
        break missingId;
      }

      id = R.id.at_online;
      LinearLayout atOnline = ViewBindings.findChildViewById(rootView, id);
      if (atOnline == null) {
        break missingId;
      }

      id = R.id.at_travel;
      LinearLayout atTravel = ViewBindings.findChildViewById(rootView, id);
      if (atTravel == null) {
        break missingId;
      }

      id = R.id.cyber_security;
      LinearLayout cyberSecurity = ViewBindings.findChildViewById(rootView, id);
      if (cyberSecurity == null) {
        break missingId;
      }

      id = R.id.drive_car;
      LinearLayout driveCar = ViewBindings.findChildViewById(rootView, id);
      if (driveCar == null) {
        break missingId;
      }

      id = R.id.iv_drive_car;
      ImageView ivDriveCar = ViewBindings.findChildViewById(rootView, id);
      if (ivDriveCar == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_online;
      ImageView ivOnline = ViewBindings.findChildViewById(rootView, id);
      if (ivOnline == null) {
        break missingId;
      }

      id = R.id.iv_security;
      ImageView ivSecurity = ViewBindings.findChildViewById(rootView, id);
      if (ivSecurity == null) {
        break missingId;
      }

      id = R.id.iv_travel;
      ImageView ivTravel = ViewBindings.findChildViewById(rootView, id);
      if (ivTravel == null) {
        break missingId;
      }

      id = R.id.iv_walk_alon;
      ImageView ivWalkAlon = ViewBindings.findChildViewById(rootView, id);
      if (ivWalkAlon == null) {
        break missingId;
      }

      // The view with this id must be the AndroidX Toolbar class for the typed assignment to
      // succeed.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDriveCar;
      TextView tvDriveCar = ViewBindings.findChildViewById(rootView, id);
      if (tvDriveCar == null) {
        break missingId;
      }

      id = R.id.tvHome;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tvOnline;
      TextView tvOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnline == null) {
        break missingId;
      }

      id = R.id.tvSecurity;
      TextView tvSecurity = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurity == null) {
        break missingId;
      }

      id = R.id.tvTravel;
      TextView tvTravel = ViewBindings.findChildViewById(rootView, id);
      if (tvTravel == null) {
        break missingId;
      }

      id = R.id.tvWalkAlone;
      TextView tvWalkAlone = ViewBindings.findChildViewById(rootView, id);
      if (tvWalkAlone == null) {
        break missingId;
      }

      id = R.id.walk_alon;
      LinearLayout walkAlon = ViewBindings.findChildViewById(rootView, id);
      if (walkAlon == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivitySafetyTipsBinding((RelativeLayout) rootView, atHome, atOnline, atTravel,
          cyberSecurity, driveCar, ivDriveCar, ivHome, ivOnline, ivSecurity, ivTravel, ivWalkAlon,
          toolbar, tvDriveCar, tvHome, tvOnline, tvSecurity, tvTravel, tvWalkAlone, walkAlon);
    }
    // This line is reached only through a break, so id is always the missing child.
    // getResourceName turns that numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
