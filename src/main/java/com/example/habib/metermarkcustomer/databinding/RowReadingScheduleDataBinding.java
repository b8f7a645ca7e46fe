/*
 * Wraps the row_reading_schedule_data layout, whose root is a CardView, as typed fields for a data
 * container and two text views. inflate produces the tree, optionally adds it to the parent, and
 * passes it to bind. bind resolves lLData, tVSchedule and tVZoneCount in that order. The first one
 * absent ends the search with a NullPointerException naming it.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class RowReadingScheduleDataBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout lLData;

  @NonNull
  public final TextView tVSchedule;

  @NonNull
  public final TextView tVZoneCount;

  /**
   * Private constructor. Instances exist only after bind has found every child, so none of the
   * public fields is null.
   */
  private RowReadingScheduleDataBinding(@NonNull CardView rootView, @NonNull LinearLayout lLData,
      @NonNull TextView tVSchedule, @NonNull TextView tVZoneCount) {
    this.rootView = rootView;
    this.lLData = lLData;
    this.tVSchedule = tVSchedule;
    this.tVZoneCount = tVZoneCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowReadingScheduleDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowReadingScheduleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned root as the row itself, which bind needs. Attaching
    // happens only after inflation.
    View root = inflater.inflate(R.layout.row_reading_schedule_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowReadingScheduleDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // lLData is a child of the root here, not the root itself, so it is looked up and can be
      // reported missing like the text views.
      id = com.diyalotech.nijgadhKhanepani.R.id.lLData;
      LinearLayout lLData = ViewBindings.findChildViewById(rootView, id);
      if (lLData == null) {
        break missingId;
      }

      id = R.id.tVSchedule;
      TextView tVSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tVSchedule == null) {
        break missingId;
      }

      id = R.id.tVZoneCount;
      TextView tVZoneCount = ViewBindings.findChildViewById(rootView, id);
      if (tVZoneCount == null) {
        break missingId;
      }

      // Only reached when all three lookups returned views. The CardView cast of the root is the
      // last check, and a wrong root type throws ClassCastException here.
      return new RowReadingScheduleDataBinding((CardView) rootView, lLData, tVSchedule, tVZoneCount);
    }
    // The id left over from the failed lookup becomes a resource name. If lLData is absent, the
    // message names lLData and the text views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
