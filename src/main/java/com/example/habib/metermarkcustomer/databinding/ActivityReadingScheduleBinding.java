/*
 * Exposes the six required child views of the reading schedule layout as final fields, with a
 * CoordinatorLayout as the root. Both inflate methods funnel into bind after building
 * R.layout.activity_reading_schedule, and bind can also take an existing tree. bind looks the
 * views up in declaration order and builds the binding only if every one is present. Otherwise it
 * throws a NullPointerException whose message names the first id it could not find.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityReadingScheduleBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout apLBank;

  @NonNull
  public final LinearLayout lLData;

  @NonNull
  public final LinearLayout lLNoData;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final RecyclerView rVReadingSchedule;

  @NonNull
  public final Toolbar toolbar;

  private ActivityReadingScheduleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout apLBank, @NonNull LinearLayout lLData, @NonNull LinearLayout lLNoData,
      @NonNull FrameLayout progressOverlay, @NonNull RecyclerView rVReadingSchedule,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.apLBank = apLBank;
    this.lLData = lLData;
    this.lLNoData = lLNoData;
    this.progressOverlay = progressOverlay;
    this.rVReadingSchedule = rVReadingSchedule;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadingScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityReadingScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the layout's own root is returned; a non-null parent still
    // provides the layout parameters, and the addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_reading_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadingScheduleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break skips straight to the throw, with id holding the failed lookup. For instance, a
    // tree lacking lLData stops at the second check and reports lLData, after apLBank has already
    // been found.
    missingId: {
      id = R.id.apLBank;
      AppBarLayout apLBank = ViewBindings.findChildViewById(rootView, id);
      if (apLBank == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLData;
      LinearLayout lLData = ViewBindings.findChildViewById(rootView, id);
      if (lLData == null) {
        break missingId;
      }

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

      id = com.diyalotech.nijgadhKhanepani.R.id.rVReadingSchedule;
      RecyclerView rVReadingSchedule = ViewBindings.findChildViewById(rootView, id);
      if (rVReadingSchedule == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reached when all six views exist; the root must be a CoordinatorLayout or the cast
      // throws ClassCastException.
      return new ActivityReadingScheduleBinding((CoordinatorLayout) rootView, apLBank, lLData,
          lLNoData, progressOverlay, rVReadingSchedule, toolbar);
    }
    // Converts the numeric id into its resource name for the message; an id unknown to the
    // resources makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
