/*
 * Holds typed references to the row_lab_report layout: a LinearLayout root and five TextViews. The
 * root is exposed both through getRoot and as the public field lLData, because bind passes the
 * same view for both. The layout is inflated from this package's R class, while all five TextView
 * ids come from an R class in another package. Either inflate overload passes the row to bind.
 * bind checks the TextViews in order and returns an instance only when every one is present.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

/**
 * A view binding class binding the layout row_lab_report.xml to RowLabReportBinding
 */
public final class RowLabReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView; bind takes it from the root rather than looking it up by
   * id.
   */
  @NonNull
  public final LinearLayout lLData;

  @NonNull
  public final TextView tVDevice;

  @NonNull
  public final TextView tVLimit;

  @NonNull
  public final TextView tVParameter;

  @NonNull
  public final TextView tVUnit;

  @NonNull
  public final TextView tVValue;

  private RowLabReportBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lLData,
      @NonNull TextView tVDevice, @NonNull TextView tVLimit, @NonNull TextView tVParameter,
      @NonNull TextView tVUnit, @NonNull TextView tVValue) {
    this.rootView = rootView;
    this.lLData = lLData;
    this.tVDevice = tVDevice;
    this.tVLimit = tVLimit;
    this.tVParameter = tVParameter;
    this.tVUnit = tVUnit;
    this.tVValue = tVValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLabReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLabReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the row root, then added to the parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.row_lab_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLabReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The data container is the root itself, so it needs no lookup and cannot cause the
      // missing-view exception. The cast fails with ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout lLData = (LinearLayout) rootView;

      // Lookups run in the order tVDevice, tVLimit, tVParameter, tVUnit, tVValue. The first null
      // breaks out with id set to that step. For example, an absent tVLimit produces a message
      // naming tVLimit, and the last three are never searched.
      id = com.diyalotech.nijgadhKhanepani.R.id.tVDevice;
      TextView tVDevice = ViewBindings.findChildViewById(rootView, id);
      if (tVDevice == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVLimit;
      TextView tVLimit = ViewBindings.findChildViewById(rootView, id);
      if (tVLimit == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVParameter;
      TextView tVParameter = ViewBindings.findChildViewById(rootView, id);
      if (tVParameter == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVUnit;
      TextView tVUnit = ViewBindings.findChildViewById(rootView, id);
      if (tVUnit == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVValue;
      TextView tVValue = ViewBindings.findChildViewById(rootView, id);
      if (tVValue == null) {
        break missingId;
      }

      // The same root fills both the rootView and lLData slots, matching the constructor's
      // parameter order.
      return new RowLabReportBinding((LinearLayout) rootView, lLData, tVDevice, tVLimit,
          tVParameter, tVUnit, tVValue);
    }
    // Only the five TextView ids can reach this line, because the root-derived lLData never
    // triggers a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
