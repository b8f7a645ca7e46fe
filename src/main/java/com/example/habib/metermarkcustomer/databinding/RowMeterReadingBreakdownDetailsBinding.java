/*
 * Binds the row_meter_reading_breakdown_details layout, whose CardView root holds a LinearLayout
 * and six TextViews, to typed public fields. inflate creates the views and passes the root to
 * bind. bind first treats the root as cVReadingDetails, then resolves each child by id. It returns
 * the full binding or throws NullPointerException naming the first missing view. Fields are final,
 * so a binding stays tied to one view tree for its whole life.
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

public final class RowMeterReadingBreakdownDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView: bind casts the root once for this field and again for rootView,
   * so both refer to one CardView.
   */
  @NonNull
  public final CardView cVReadingDetails;

  @NonNull
  public final LinearLayout lLDetails;

  @NonNull
  public final TextView tVConsumedUnit;

  @NonNull
  public final TextView tVCustomerName;

  @NonNull
  public final TextView tVCustomerNumber;

  @NonNull
  public final TextView tVMeterStatus;

  @NonNull
  public final TextView tVPaidStatus;

  @NonNull
  public final TextView tVReadingUnit;

  private RowMeterReadingBreakdownDetailsBinding(@NonNull CardView rootView,
      @NonNull CardView cVReadingDetails, @NonNull LinearLayout lLDetails,
      @NonNull TextView tVConsumedUnit, @NonNull TextView tVCustomerName,
      @NonNull TextView tVCustomerNumber, @NonNull TextView tVMeterStatus,
      @NonNull TextView tVPaidStatus, @NonNull TextView tVReadingUnit) {
    this.rootView = rootView;
    this.cVReadingDetails = cVReadingDetails;
    this.lLDetails = lLDetails;
    this.tVConsumedUnit = tVConsumedUnit;
    this.tVCustomerName = tVCustomerName;
    this.tVCustomerNumber = tVCustomerNumber;
    this.tVMeterStatus = tVMeterStatus;
    this.tVPaidStatus = tVPaidStatus;
    this.tVReadingUnit = tVReadingUnit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMeterReadingBreakdownDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMeterReadingBreakdownDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params; the root is added once below, and
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.row_meter_reading_breakdown_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMeterReadingBreakdownDetailsBinding bind(@NonNull View rootView) {
    // Casting first means a root that is not a CardView fails with ClassCastException before any
    // child lookup.
    CardView cVReadingDetails = (CardView) rootView;
    int id;
    // Seven lookups run in field order from lLDetails to tVReadingUnit. The first null stops the
    // search and its id is the one named.
    missingId: {
      // lLDetails is the only LinearLayout child; every later lookup expects a TextView.
      id = com.diyalotech.nijgadhKhanepani.R.id.lLDetails;
      LinearLayout lLDetails = ViewBindings.findChildViewById(rootView, id);
      if (lLDetails == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVConsumedUnit;
      TextView tVConsumedUnit = ViewBindings.findChildViewById(rootView, id);
      if (tVConsumedUnit == null) {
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

      id = com.diyalotech.nijgadhKhanepani.R.id.tVMeterStatus;
      TextView tVMeterStatus = ViewBindings.findChildViewById(rootView, id);
      if (tVMeterStatus == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVPaidStatus;
      TextView tVPaidStatus = ViewBindings.findChildViewById(rootView, id);
      if (tVPaidStatus == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVReadingUnit;
      TextView tVReadingUnit = ViewBindings.findChildViewById(rootView, id);
      if (tVReadingUnit == null) {
        break missingId;
      }

      // Reached only when all seven lookups return non-null, so each constructor argument is
      // non-null as the annotations require.
      return new RowMeterReadingBreakdownDetailsBinding((CardView) rootView, cVReadingDetails,
          lLDetails, tVConsumedUnit, tVCustomerName, tVCustomerNumber, tVMeterStatus, tVPaidStatus,
          tVReadingUnit);
    }
    // id still holds the id whose lookup returned null, for example tVMeterStatus's id if the four
    // lookups before it succeeded; getResourceName turns it into a readable package:type/entry
    // string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
