/*
 * Holds typed references to the views of the activity_chart_test layout: a ConstraintLayout root
 * with a LineChart inside a FrameLayout, two ImageViews and a TextView in a LinearLayout, two text
 * input fields with their layouts, a TabLayout and a toolbar. An instance comes either from
 * inflate, which builds the view tree and passes its root to bind, or from bind called on a tree
 * that is already inflated. bind resolves every ID once and either returns an object whose public
 * fields are all non-null or throws.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Each field is assigned once in the private constructor and nothing looks views up again later,
 * so a view swapped into the tree after binding is not reflected here.
 */
public final class ActivityChartTestBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed as ConstraintLayout because bind casts the
   * view it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDateBackward;

  @NonNull
  public final ImageView btnDateForward;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final FrameLayout chartContainer;

  @NonNull
  public final LinearLayout dateChanger;

  @NonNull
  public final TextInputEditText etDevices;

  @NonNull
  public final TextInputEditText etParams;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextInputLayout tilDevices;

  @NonNull
  public final TextInputLayout tilParams;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvDate;

  /**
   * Private, so bind is the only way to build an instance, and bind has already checked that none
   * of these arguments is null.
   */
  private ActivityChartTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDateBackward, @NonNull ImageView btnDateForward,
      @NonNull LineChart chart, @NonNull FrameLayout chartContainer,
      @NonNull LinearLayout dateChanger, @NonNull TextInputEditText etDevices,
      @NonNull TextInputEditText etParams, @NonNull TabLayout tabLayout,
      @NonNull TextInputLayout tilDevices, @NonNull TextInputLayout tilParams,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.btnDateBackward = btnDateBackward;
    this.btnDateForward = btnDateForward;
    this.chart = chart;
    this.chartContainer = chartContainer;
    this.dateChanger = dateChanger;
    this.etDevices = etDevices;
    this.etParams = etParams;
    this.tabLayout = tabLayout;
    this.tilDevices = tilDevices;
    this.tilParams = tilParams;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
  }

  /**
   * Narrows the ViewBinding return type so callers get the ConstraintLayout without a cast, and
   * returns the same instance on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout parameters from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityChartTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, because LayoutInflater would otherwise
   * return the parent instead of the new root, and bind needs the root. A non-null parent still
   * supplies layout parameters for the root. Attaching is done afterwards by addView, so
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityChartTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chart_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in a fixed order, from btnDateBackward to tvDate, and stops at the first
   * one that is absent. The view passed in must be a ConstraintLayout, since it is cast when the
   * object is built.
   */
  @NonNull
  public static ActivityChartTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks to one shared error path. id is set before every lookup, so after
    // a break it still holds the ID that was not found.
    missingId: {
      id = R.id.btnDateBackward;
      ImageView btnDateBackward = ViewBindings.findChildViewById(rootView, id);
      if (btnDateBackward == null) {
        break missingId;
      }

      id = R.id.btnDateForward;
      ImageView btnDateForward = ViewBindings.findChildViewById(rootView, id);
      if (btnDateForward == null) {
        break missingId;
      }

      id = R.id.chart;
      LineChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.chartContainer;
      FrameLayout chartContainer = ViewBindings.findChildViewById(rootView, id);
      if (chartContainer == null) {
        break missingId;
      }

      id = R.id.dateChanger;
      LinearLayout dateChanger = ViewBindings.findChildViewById(rootView, id);
      if (dateChanger == null) {
        break missingId;
      }

      id = R.id.etDevices;
      TextInputEditText etDevices = ViewBindings.findChildViewById(rootView, id);
      if (etDevices == null) {
        break missingId;
      }

      id = R.id.etParams;
      TextInputEditText etParams = ViewBindings.findChildViewById(rootView, id);
      if (etParams == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tilDevices;
      TextInputLayout tilDevices = ViewBindings.findChildViewById(rootView, id);
      if (tilDevices == null) {
        break missingId;
      }

      id = R.id.tilParams;
      TextInputLayout tilParams = ViewBindings.findChildViewById(rootView, id);
      if (tilParams == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new ActivityChartTestBinding((ConstraintLayout) rootView, btnDateBackward,
          btnDateForward, chart, chartContainer, dateChanger, etDevices, etParams, tabLayout,
          tilDevices, tilParams, toolbar, tvDate);
    }
    // Turns the numeric ID into its resource name, of the form package:id/entry. For example, a
    // layout without tvDate gives "Missing required view with ID: " followed by a name ending in
    // id/tvDate. Only the first missing view is reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
