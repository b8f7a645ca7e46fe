/*
 * Binds the row_meter_reading_break_down layout, a CardView root with a Button and four TextViews,
 * to typed public fields. A caller inflates through either inflate method, or calls bind on an
 * existing view. bind checks the five children in a fixed order and either returns a complete
 * binding or throws NullPointerException naming the first absent id. No field is ever null after
 * construction and none can be reassigned.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class RowMeterReadingBreakDownBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Listeners for this button are set by callers on the field; the binding itself attaches none.
   */
  @NonNull
  public final Button btnViewDetails;

  @NonNull
  public final TextView tVAmount;

  @NonNull
  public final TextView tVContactNumber;

  @NonNull
  public final TextView tVCustomerName;

  @NonNull
  public final TextView tVCustomerNumber;

  private RowMeterReadingBreakDownBinding(@NonNull CardView rootView,
      @NonNull Button btnViewDetails, @NonNull TextView tVAmount,
      @NonNull TextView tVContactNumber, @NonNull TextView tVCustomerName,
      @NonNull TextView tVCustomerNumber) {
    this.rootView = rootView;
    this.btnViewDetails = btnViewDetails;
    this.tVAmount = tVAmount;
    this.tVContactNumber = tVContactNumber;
    this.tVCustomerName = tVCustomerName;
    this.tVCustomerNumber = tVCustomerNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMeterReadingBreakDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMeterReadingBreakDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only lends layout params; the root is added below when
    // attachToParent is true, and then a null parent throws.
    View root = inflater.inflate(R.layout.row_meter_reading_break_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMeterReadingBreakDownBinding bind(@NonNull View rootView) {
    int id;
    // Order is btnViewDetails, tVAmount, tVContactNumber, tVCustomerName, tVCustomerNumber. If the
    // first three are found and tVCustomerName is not, id holds tVCustomerName's id at the break
    // and the last lookup is never tried.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.btnViewDetails;
      Button btnViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetails == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVAmount;
      TextView tVAmount = ViewBindings.findChildViewById(rootView, id);
      if (tVAmount == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVContactNumber;
      TextView tVContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (tVContactNumber == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVCustomerName;
      TextView tVCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVCustomerNumber;
      TextView tVCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerNumber == null) {
        break missingId;
      }

      // The root is cast to CardView only here, after all five lookups succeed, so a non-CardView
      // root throws ClassCastException rather than the missing-id error.
      return new RowMeterReadingBreakDownBinding((CardView) rootView, btnViewDetails, tVAmount,
          tVContactNumber, tVCustomerName, tVCustomerNumber);
    }
    // The thrown message uses the full resource name of the failing id, so only one missing view
    // is reported per call even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
