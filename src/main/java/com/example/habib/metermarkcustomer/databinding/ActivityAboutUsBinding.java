/*
 * Binds the views of the about-us layout, a CoordinatorLayout root holding a tab strip, a toolbar
 * and a view pager, so callers can use them as typed fields. A caller either uses inflate, which
 * builds the layout and passes its root to bind, or calls bind on a view already built from that
 * layout. bind finds every child before it builds the object, so a returned binding never has a
 * null field. A missing child stops bind with an exception that names its id.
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

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView_;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout tabLayoutAbout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPagerAbout;

  private ActivityAboutUsBinding(@NonNull CoordinatorLayout rootView_,
      @NonNull CoordinatorLayout rootView, @NonNull TabLayout tabLayoutAbout,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewPagerAbout) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
    this.tabLayoutAbout = tabLayoutAbout;
    this.toolbar = toolbar;
    this.viewPagerAbout = viewPagerAbout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which bind needs, while
    // parent still supplies layout parameters. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a CoordinatorLayout throws
    // ClassCastException even if every child exists.
    CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;
    int id;
    missingId: {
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

      return new ActivityAboutUsBinding(rootView_, rootView_, tabLayoutAbout,
          toolbar, viewPagerAbout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
