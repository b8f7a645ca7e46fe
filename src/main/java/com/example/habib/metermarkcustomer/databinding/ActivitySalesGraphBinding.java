/*
 * Binds the sales graph layout, whose CoordinatorLayout root holds an app bar, a LineChart from
 * the MPAndroidChart library, a progress overlay and a toolbar. inflate builds
 * R.layout.activity_sales_graph and hands the result to bind. bind finds the four views in order
 * and returns a binding only when each one is present; otherwise it throws, naming the first
 * missing id.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivitySalesGraphBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout apLHeader;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySalesGraphBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout apLHeader, @NonNull LineChart chart,
      @NonNull FrameLayout progressOverlay, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.apLHeader = apLHeader;
    this.chart = chart;
    this.progressOverlay = progressOverlay;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalesGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the parent must be non-null, since addView is called on it without a
   * check.
   */
  @NonNull
  public static ActivitySalesGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the layout's own root as the return value while still letting a
    // non-null parent supply layout parameters.
    View root = inflater.inflate(R.layout.activity_sales_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalesGraphBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A missing view breaks out of this block to the throw with id still set. If only chart is
    // absent, apLHeader is found first and the message names chart.
    missingId: {
      id = R.id.apLHeader;
      AppBarLayout apLHeader = ViewBindings.findChildViewById(rootView, id);
      if (apLHeader == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.chart;
      LineChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.progressOverlay;
      FrameLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root; a different root type throws
      // ClassCastException after all the lookups have passed.
      return new ActivitySalesGraphBinding((CoordinatorLayout) rootView, apLHeader, chart,
          progressOverlay, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
