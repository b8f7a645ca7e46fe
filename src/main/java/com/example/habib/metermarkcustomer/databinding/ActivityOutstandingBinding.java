/*
 * Binds the outstanding screen's layout to its three required views: a tab strip, a toolbar and a
 * ViewPager. inflate builds the tree and passes its root to bind. bind finds each child by ID, in
 * a fixed order, and either returns a new binding or throws with the name of the first missing
 * view. The root is a CoordinatorLayout.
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

public final class ActivityOutstandingBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot with its concrete CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout tabLayoutReceivable;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPagerReceivable;

  /**
   * Private so that instances come only from bind, after all three views have been found.
   */
  private ActivityOutstandingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TabLayout tabLayoutReceivable, @NonNull Toolbar toolbar,
      @NonNull ViewPager viewPagerReceivable) {
    this.rootView = rootView;
    this.tabLayoutReceivable = tabLayoutReceivable;
    this.toolbar = toolbar;
    this.viewPagerReceivable = viewPagerReceivable;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutstandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutstandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root rather than parent; attaching, if
    // asked for, happens next.
    View root = inflater.inflate(R.layout.activity_outstanding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOutstandingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // The tab layout is checked first and the pager last. If only the toolbar is missing, the
    // found tab layout is discarded, the pager is never searched, and id holds the toolbar's ID.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.tabLayoutReceivable;
      TabLayout tabLayoutReceivable = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutReceivable == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.viewPagerReceivable;
      ViewPager viewPagerReceivable = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerReceivable == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view passed in is not a CoordinatorLayout.
      return new ActivityOutstandingBinding((CoordinatorLayout) rootView, tabLayoutReceivable,
          toolbar, viewPagerReceivable);
    }
    // getResourceName gives the package:type/entry form of the failing ID for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
