/*
 * Holds typed references to the views of the meter reading status layout, so callers don't repeat
 * id lookups. Both inflate methods build the view tree and end in bind. bind finds each required
 * child by id and returns a binding holding all five, or throws naming the first one that is
 * absent. Fields are final and set once in the private constructor, which only bind calls.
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

public final class ActivityMeterReadingStatusBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout apLCollection;

  @NonNull
  public final LinearLayout lLNoData;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final RecyclerView rVMeterReadingDetails;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMeterReadingStatusBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout apLCollection, @NonNull LinearLayout lLNoData,
      @NonNull FrameLayout progressOverlay, @NonNull RecyclerView rVMeterReadingDetails,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.apLCollection = apLCollection;
    this.lLNoData = lLNoData;
    this.progressOverlay = progressOverlay;
    this.rVMeterReadingDetails = rVMeterReadingDetails;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeterReadingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeterReadingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout's own root rather than the parent, while
    // the parent can still supply layout params. Attaching is done by addView below, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_meter_reading_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeterReadingStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named.
    int id;
    // Any failed lookup breaks out of this labeled block with id still set to the failed id and
    // falls through to the throw. Lookups run in a fixed order, so if lLNoData and toolbar were
    // both absent, the message would name lLNoData.
    missingId: {
      id = R.id.apLCollection;
      AppBarLayout apLCollection = ViewBindings.findChildViewById(rootView, id);
      if (apLCollection == null) {
        break missingId;
      }

      id = R.id.lLNoData;
      LinearLayout lLNoData = ViewBindings.findChildViewById(rootView, id);
      if (lLNoData == null) {
        break missingId;
      }

      id = R.id.progressOverlay;
      FrameLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = R.id.rVMeterReadingDetails;
      RecyclerView rVMeterReadingDetails = ViewBindings.findChildViewById(rootView, id);
      if (rVMeterReadingDetails == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException unless
      // the layout root is a CoordinatorLayout.
      return new ActivityMeterReadingStatusBinding((CoordinatorLayout) rootView, apLCollection,
          lLNoData, progressOverlay, rVMeterReadingDetails, toolbar);
    }
    // getResourceName turns the int id into its package:type/name form, so the message names the
    // view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
