/*
 * Binds the advance payable screen, a CoordinatorLayout root with a tab strip, a toolbar and a
 * view pager. inflate builds the layout and hands the root to bind. bind finds the three children
 * in order and returns a binding only when all of them exist; otherwise it throws with the first
 * missing id.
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

public final class ActivityAdvancePayableBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout tabLayoutPayable;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPagerPayable;

  private ActivityAdvancePayableBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TabLayout tabLayoutPayable, @NonNull Toolbar toolbar,
      @NonNull ViewPager viewPagerPayable) {
    this.rootView = rootView;
    this.tabLayoutPayable = tabLayoutPayable;
    this.toolbar = toolbar;
    this.viewPagerPayable = viewPagerPayable;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvancePayableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvancePayableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the layout root. When attachToParent
    // is true the root is added to parent afterwards, so parent must not be null then.
    View root = inflater.inflate(R.layout.activity_advance_payable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvancePayableBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the first absent
    // child. tabLayoutPayable is checked first, then toolbar, then viewPagerPayable.
    int id;
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.tabLayoutPayable;
      TabLayout tabLayoutPayable = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutPayable == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.viewPagerPayable;
      ViewPager viewPagerPayable = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerPayable == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed. A root of another type throws
      // ClassCastException here.
      return new ActivityAdvancePayableBinding((CoordinatorLayout) rootView, tabLayoutPayable,
          toolbar, viewPagerPayable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
