/*
 * Gives the notification screen typed, non-null handles to its views. inflate builds the view tree
 * from the activity_notification layout and passes the root to bind. bind looks up eight required
 * children by ID and, only if every one is found, stores them with the root in a new instance
 * whose fields never change. The constructor is private, so instances come only from inflate or
 * bind.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

public final class ActivityNotificationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is the one member the ViewBinding interface
   * requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout aBLHeader;

  @NonNull
  public final LinearLayout lLInfos;

  @NonNull
  public final MaterialCardView progressOverlay;

  @NonNull
  public final RecyclerView rVNotifications;

  @NonNull
  public final TextView tVInfos;

  @NonNull
  public final TabLayout tabLayoutAbout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPagerAbout;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null.
   */
  private ActivityNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout aBLHeader, @NonNull LinearLayout lLInfos,
      @NonNull MaterialCardView progressOverlay, @NonNull RecyclerView rVNotifications,
      @NonNull TextView tVInfos, @NonNull TabLayout tabLayoutAbout, @NonNull Toolbar toolbar,
      @NonNull ViewPager viewPagerAbout) {
    this.rootView = rootView;
    this.aBLHeader = aBLHeader;
    this.lLInfos = lLInfos;
    this.progressOverlay = progressOverlay;
    this.rVNotifications = rVNotifications;
    this.tVInfos = tVInfos;
    this.tabLayoutAbout = tabLayoutAbout;
    this.toolbar = toolbar;
    this.viewPagerAbout = viewPagerAbout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the root element get no container to build layout
    // params from, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view equal to the layout's own root; with true the inflater
    // would return parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent; attaching happens before bind, so the view is already
      // added to parent if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in a fixed order and stop at the first missing view. If the toolbar is absent,
    // the six views found before it are dropped, viewPagerAbout is never searched, and id still
    // holds the toolbar's ID.
    missingId: {
      id = R.id.aBLHeader;
      AppBarLayout aBLHeader = ViewBindings.findChildViewById(rootView, id);
      if (aBLHeader == null) {
        break missingId;
      }

      id = R.id.lLInfos;
      LinearLayout lLInfos = ViewBindings.findChildViewById(rootView, id);
      if (lLInfos == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.progressOverlay;
      MaterialCardView progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = R.id.rVNotifications;
      RecyclerView rVNotifications = ViewBindings.findChildViewById(rootView, id);
      if (rVNotifications == null) {
        break missingId;
      }

      id = R.id.tVInfos;
      TextView tVInfos = ViewBindings.findChildViewById(rootView, id);
      if (tVInfos == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tabLayoutAbout;
      TabLayout tabLayoutAbout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutAbout == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.viewPagerAbout;
      ViewPager viewPagerAbout = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerAbout == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // root passed in is not a RelativeLayout.
      return new ActivityNotificationBinding((RelativeLayout) rootView, aBLHeader, lLInfos,
          progressOverlay, rVNotifications, tVInfos, tabLayoutAbout, toolbar, viewPagerAbout);
    }
    // Converts the numeric ID into its package:type/entry resource name so the exception names the
    // view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
