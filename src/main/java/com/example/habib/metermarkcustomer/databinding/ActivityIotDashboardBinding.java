/*
 * Gives typed access to the views of the IoT dashboard layout. Its LinearLayout root holds a dot
 * row, a loading indicator, four RecyclerViews, a NestedScrollView, a reading-time text, a toolbar
 * and a ViewPager. inflate creates the view tree and bind fills all ten child fields from it in
 * one pass. Construction is all-or-nothing: either every field holds a non-null view or bind
 * throws, so callers need no null checks on the fields.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

@SuppressWarnings("all")
public final class ActivityIotDashboardBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dotLayout;

  @NonNull
  public final LinearProgressIndicator loadingIndicator;

  @NonNull
  public final RecyclerView rvBoreWell;

  @NonNull
  public final RecyclerView rvOtherParams;

  @NonNull
  public final RecyclerView rvPump;

  @NonNull
  public final RecyclerView rvTanks;

  /**
   * Unlike the GIS layout, this scroll container is a child found by lookup, a different object
   * from rootView.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tVReadingTime;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPagerIOT;

  /**
   * Called only from bind, with views already checked for null. Four parameters share the
   * RecyclerView type, so their order must match the fields or one list would be bound to
   * another's field.
   */
  private ActivityIotDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dotLayout, @NonNull LinearProgressIndicator loadingIndicator,
      @NonNull RecyclerView rvBoreWell, @NonNull RecyclerView rvOtherParams,
      @NonNull RecyclerView rvPump, @NonNull RecyclerView rvTanks,
      @NonNull NestedScrollView scrollView, @NonNull TextView tVReadingTime,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewPagerIOT) {
    this.rootView = rootView;
    this.dotLayout = dotLayout;
    this.loadingIndicator = loadingIndicator;
    this.rvBoreWell = rvBoreWell;
    this.rvOtherParams = rvOtherParams;
    this.rvPump = rvPump;
    this.rvTanks = rvTanks;
    this.scrollView = scrollView;
    this.tVReadingTime = tVReadingTime;
    this.toolbar = toolbar;
    this.viewPagerIOT = viewPagerIOT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving the root's layout parameters unresolved.
   */
  @NonNull
  public static ActivityIotDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIotDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, because with true it would return the parent
    // and bind would search from there. When attaching is requested, the root is added afterward,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_iot_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIotDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so after a break it still names the view that was
    // missing. When several are missing, only the first in this order, starting at dotLayout, is
    // reported.
    missingId: {
      id = R.id.dotLayout;
      LinearLayout dotLayout = ViewBindings.findChildViewById(rootView, id);
      if (dotLayout == null) {
        break missingId;
      }

      id = R.id.loadingIndicator;
      LinearProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.rvBoreWell;
      RecyclerView rvBoreWell = ViewBindings.findChildViewById(rootView, id);
      if (rvBoreWell == null) {
        break missingId;
      }

      id = R.id.rvOtherParams;
      RecyclerView rvOtherParams = ViewBindings.findChildViewById(rootView, id);
      if (rvOtherParams == null) {
        break missingId;
      }

      id = R.id.rvPump;
      RecyclerView rvPump = ViewBindings.findChildViewById(rootView, id);
      if (rvPump == null) {
        break missingId;
      }

      id = R.id.rvTanks;
      RecyclerView rvTanks = ViewBindings.findChildViewById(rootView, id);
      if (rvTanks == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tVReadingTime;
      TextView tVReadingTime = ViewBindings.findChildViewById(rootView, id);
      if (tVReadingTime == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPagerIOT;
      ViewPager viewPagerIOT = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIOT == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout, even after
      // all ten children were found.
      return new ActivityIotDashboardBinding((LinearLayout) rootView, dotLayout, loadingIndicator,
          rvBoreWell, rvOtherParams, rvPump, rvTanks, scrollView, tVReadingTime, toolbar,
          viewPagerIOT);
    }
    // Converts the failed ID to its package:id/entry name, so the NullPointerException states
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
