/*
 * Holds the views of the news screen: app bar, toolbar, tab layout, view pager, a list and a
 * progress overlay. inflate passes the inflated root to bind, which finds each child by id and
 * builds the binding, or throws naming the first missing view. The root is stored twice: getRoot
 * returns the private rootView_, and the public field rootView holds the same LinearLayout.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout progressOverlay;

  /**
   * Refers to the same LinearLayout as rootView_ and getRoot(), not to a separate child view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final TabLayout tabLayoutNews;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPagerNews;

  private ActivityNewsBinding(@NonNull LinearLayout rootView_, @NonNull AppBarLayout appBarLayout,
      @NonNull FrameLayout progressOverlay, @NonNull LinearLayout rootView,
      @NonNull RecyclerView rvNews, @NonNull TabLayout tabLayoutNews, @NonNull Toolbar toolbar,
      @NonNull ViewPager viewPagerNews) {
    this.rootView_ = rootView_;
    this.appBarLayout = appBarLayout;
    this.progressOverlay = progressOverlay;
    this.rootView = rootView;
    this.rvNews = rvNews;
    this.tabLayoutNews = tabLayoutNews;
    this.toolbar = toolbar;
    this.viewPagerNews = viewPagerNews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the returned root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root. The optional addView afterwards
    // needs a non-null parent, or it throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named.
    int id;
    // A failed lookup breaks out with id still set, and the code after the block reports it.
    // Because checks run top to bottom, if appBarLayout and toolbar were both absent, only
    // appBarLayout would be named.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.progressOverlay;
      FrameLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      // The root needs no lookup, so it is cast here without changing id. A root that is not a
      // LinearLayout throws ClassCastException at this point, before rvNews, tabLayoutNews,
      // toolbar and viewPagerNews are checked.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.rvNews;
      RecyclerView rvNews = ViewBindings.findChildViewById(rootView, id);
      if (rvNews == null) {
        break missingId;
      }

      id = R.id.tabLayoutNews;
      TabLayout tabLayoutNews = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutNews == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPagerNews;
      ViewPager viewPagerNews = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerNews == null) {
        break missingId;
      }

      // The first argument and rootView_ are the same object, so getRoot() and the public rootView
      // field return one view.
      return new ActivityNewsBinding((LinearLayout) rootView, appBarLayout, progressOverlay,
          rootView_, rvNews, tabLayoutNews, toolbar, viewPagerNews);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
