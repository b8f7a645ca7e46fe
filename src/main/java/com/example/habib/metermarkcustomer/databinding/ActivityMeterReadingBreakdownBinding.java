/*
 * Gives typed access to five views of the activity_meter_reading_breakdown layout, whose root must
 * be a RelativeLayout. inflate inflates the layout, optionally attaches it to a parent, and passes
 * the root to bind. bind finds each child by id in a fixed order and builds the binding only when
 * all are present; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityMeterReadingBreakdownBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its RelativeLayout type, which bind obtains by casting the root
   * rather than by a lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout apLHeader;

  @NonNull
  public final LinearLayout lLNoData;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final RecyclerView rVReadingBreakDown;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMeterReadingBreakdownBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout apLHeader, @NonNull LinearLayout lLNoData,
      @NonNull FrameLayout progressOverlay, @NonNull RecyclerView rVReadingBreakDown,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.apLHeader = apLHeader;
    this.lLNoData = lLNoData;
    this.progressOverlay = progressOverlay;
    this.rVReadingBreakDown = rVReadingBreakDown;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeterReadingBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeterReadingBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the inflated root, while parent still supplies its layout
    // params. With attachToParent true, the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_meter_reading_breakdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeterReadingBreakdownBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing breaks out to report its id.
    int id;
    // id keeps the last id tried, so after a break it names the view that was not found. For
    // example, a missing rVReadingBreakDown stops the search before toolbar is checked.
    missingId: {
      id = R.id.apLHeader;
      AppBarLayout apLHeader = ViewBindings.findChildViewById(rootView, id);
      if (apLHeader == null) {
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

      id = com.diyalotech.nijgadhKhanepani.R.id.rVReadingBreakDown;
      RecyclerView rVReadingBreakDown = ViewBindings.findChildViewById(rootView, id);
      if (rVReadingBreakDown == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast happens only after all five lookups succeed, so a root that is not a
      // RelativeLayout throws ClassCastException here rather than the missing-view error.
      return new ActivityMeterReadingBreakdownBinding((RelativeLayout) rootView, apLHeader,
          lLNoData, progressOverlay, rVReadingBreakDown, toolbar);
    }
    // getResourceName gives the id's full resource name for the message and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
