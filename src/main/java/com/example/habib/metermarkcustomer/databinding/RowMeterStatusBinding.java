/*
 * Binds the row_meter_status layout, a LinearLayout root holding a single CheckBox, to typed
 * fields. inflate creates the views and bind finds the CheckBox by id, returning the binding or
 * throwing NullPointerException with that id's resource name.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class RowMeterStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cBData;

  private RowMeterStatusBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cBData) {
    this.rootView = rootView;
    this.cBData = cBData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMeterStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMeterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added below when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.row_meter_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMeterStatusBinding bind(@NonNull View rootView) {
    int id;
    // With one child, the only id ever reported in the error is cBData's.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.cBData;
      CheckBox cBData = ViewBindings.findChildViewById(rootView, id);
      if (cBData == null) {
        break missingId;
      }

      // The LinearLayout cast happens after the CheckBox is found, so a wrong root type throws
      // ClassCastException.
      return new RowMeterStatusBinding((LinearLayout) rootView, cBData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
