/*
 * Binds the fragment_aboutus layout, whose CoordinatorLayout root holds lLNoData, progressOverlay,
 * rLData, tabLayoutAbout and viewPagerAbout. Both inflate overloads create the views and pass the
 * root to bind. bind resolves the five children in that fixed order and returns a holder only when
 * every lookup succeeds. The first child that cannot be found ends the search and raises a
 * NullPointerException whose message carries that child's resource name. The holder stores the
 * references in final fields and does no other work.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentAboutusBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout lLNoData;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final RelativeLayout rLData;

  @NonNull
  public final TabLayout tabLayoutAbout;

  @NonNull
  public final ViewPager viewPagerAbout;

  private FragmentAboutusBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout lLNoData, @NonNull FrameLayout progressOverlay,
      @NonNull RelativeLayout rLData, @NonNull TabLayout tabLayoutAbout,
      @NonNull ViewPager viewPagerAbout) {
    this.rootView = rootView;
    this.lLNoData = lLNoData;
    this.progressOverlay = progressOverlay;
    this.rLData = rLData;
    this.tabLayoutAbout = tabLayoutAbout;
    this.viewPagerAbout = viewPagerAbout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created detached, so its own root comes back to bind. parent contributes layout
    // params only.
    View root = inflater.inflate(R.layout.fragment_aboutus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutusBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The order of lookups matters only for the error. Each lookup overwrites id before its null
      // check, so id always names the view that failed.
      id = com.diyalotech.nijgadhKhanepani.R.id.lLNoData;
      LinearLayout lLNoData = ViewBindings.findChildViewById(rootView, id);
      if (lLNoData == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.progressOverlay;
      FrameLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.rLData;
      RelativeLayout rLData = ViewBindings.findChildViewById(rootView, id);
      if (rLData == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tabLayoutAbout;
      TabLayout tabLayoutAbout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutAbout == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.viewPagerAbout;
      ViewPager viewPagerAbout = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerAbout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a CoordinatorLayout.
      return new FragmentAboutusBinding((CoordinatorLayout) rootView, lLNoData, progressOverlay,
          rLData, tabLayoutAbout, viewPagerAbout);
    }
    // Example: if rLData is absent, lLNoData and progressOverlay are found first. The break then
    // fires with id set to rLData's id, so the message names rLData and the later views are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
