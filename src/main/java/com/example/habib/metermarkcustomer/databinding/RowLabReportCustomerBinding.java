/*
 * Wraps the row_lab_report_customer layout, keeping typed references to its root LinearLayout and
 * four TextViews so a caller can fill one row without repeated view lookups. Both inflate methods
 * build the view tree and pass it to bind, which finds each child by id. On success bind builds
 * the instance; otherwise it throws NullPointerException naming the first id it could not find.
 * Every field is set once in the private constructor and never changes.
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

public final class RowLabReportCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view itself, cast in bind before any child lookup, so this field and getRoot return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout lLData;

  @NonNull
  public final TextView tVLimit;

  @NonNull
  public final TextView tVParameter;

  @NonNull
  public final TextView tVUnit;

  @NonNull
  public final TextView tVValue;

  private RowLabReportCustomerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lLData,
      @NonNull TextView tVLimit, @NonNull TextView tVParameter, @NonNull TextView tVUnit,
      @NonNull TextView tVValue) {
    this.rootView = rootView;
    this.lLData = lLData;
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
  public static RowLabReportCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLabReportCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from the parent
    // without adding the view; the add is done once below. If attachToParent is true, parent must
    // not be null or addView fails.
    View root = inflater.inflate(R.layout.row_lab_report_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLabReportCustomerBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout fails here with ClassCastException, before any child
    // lookup runs.
    LinearLayout lLData = (LinearLayout) rootView;
    int id;
    // Each step stores its id before the lookup, so a break leaves id on the missing view; for
    // example, if tVLimit is found but tVParameter is not, the message names tVParameter's
    // resource.
    missingId: {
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

      return new RowLabReportCustomerBinding((LinearLayout) rootView, lLData, tVLimit, tVParameter,
          tVUnit, tVValue);
    }
    // getResourceName returns the full package:type/entry form, so the message points at the exact
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
