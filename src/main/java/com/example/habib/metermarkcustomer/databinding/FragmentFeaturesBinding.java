/*
 * Gives typed, non-null references to five child views of a layout rooted in a CoordinatorLayout,
 * including a TabLayout and a ViewPager. The inflate overloads create the tree and pass its root
 * to bind. bind looks up the children in a fixed order, throws at the first id it cannot find, and
 * otherwise calls the private constructor. The fields are final, so a new tree needs a new inflate
 * or bind.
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

public final class FragmentFeaturesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout lLNoData;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final RelativeLayout rLData;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPagerSalient;

  private FragmentFeaturesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout lLNoData, @NonNull FrameLayout progressOverlay,
      @NonNull RelativeLayout rLData, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPagerSalient) {
    this.rootView = rootView;
    this.lLNoData = lLNoData;
    this.progressOverlay = progressOverlay;
    this.rLData = rLData;
    this.tabLayout = tabLayout;
    this.viewPagerSalient = viewPagerSalient;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout that bind received and cast, the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static FragmentFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so the returned view is the layout root that bind
    // needs; attaching, if requested, is done by hand below and then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_features, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeaturesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is reassigned before every lookup so that, on a break, it names the view that was
    // missing; when tabLayout is absent, for example, the error reports the tabLayout id and
    // viewPagerSalient is never searched.
    missingId: {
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

      id = com.diyalotech.nijgadhKhanepani.R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.viewPagerSalient;
      ViewPager viewPagerSalient = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSalient == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order. A root of any type other than
      // CoordinatorLayout fails this cast with ClassCastException.
      return new FragmentFeaturesBinding((CoordinatorLayout) rootView, lLNoData, progressOverlay,
          rLData, tabLayout, viewPagerSalient);
    }
    // The numeric id is turned back into its resource name so the exception message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
