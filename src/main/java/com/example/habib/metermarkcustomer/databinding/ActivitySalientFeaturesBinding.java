/*
 * Holds the views of the activity_salient_features layout: inflate builds the view tree and passes
 * its root to bind, which finds the tab bar, toolbar and view pager and keeps them in final
 * fields. Callers read those fields directly and hand getRoot() to the screen that shows the
 * layout.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySalientFeaturesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView_;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPagerSalient;

  private ActivitySalientFeaturesBinding(@NonNull CoordinatorLayout rootView_,
      @NonNull CoordinatorLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewPagerSalient) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPagerSalient = viewPagerSalient;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivitySalientFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalientFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it; attaching is done by
    // hand below, and a true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_salient_features, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalientFeaturesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // instead of the missing-view message.
      CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;

      id = com.diyalotech.nijgadhKhanepani.R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.viewPagerSalient;
      ViewPager viewPagerSalient = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSalient == null) {
        break missingId;
      }

      return new ActivitySalientFeaturesBinding(rootView_, rootView_, tabLayout,
          toolbar, viewPagerSalient);
    }
    // id still holds the value set before the lookup that failed; for example, if tabLayout is
    // found but toolbar is not, the message names the toolbar resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
