/*
 * Binds the row_meter_reading_status layout, a CardView root with a Button and three TextViews, to
 * typed public fields. inflate builds the view tree and hands it to bind. bind finds each child by
 * id in a fixed order and returns the binding, or throws NullPointerException with the first
 * missing id's resource name. Nothing is changed after the private constructor.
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

public final class RowMeterReadingStatusBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnViewDetails;

  @NonNull
  public final TextView tVAmount;

  @NonNull
  public final TextView tVCustomerName;

  @NonNull
  public final TextView tVCustomerNumber;

  private RowMeterReadingStatusBinding(@NonNull CardView rootView,
      @NonNull Button btnViewDetails, @NonNull TextView tVAmount,
      @NonNull TextView tVCustomerName, @NonNull TextView tVCustomerNumber) {
    this.rootView = rootView;
    this.btnViewDetails = btnViewDetails;
    this.tVAmount = tVAmount;
    this.tVCustomerName = tVCustomerName;
    this.tVCustomerNumber = tVCustomerNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMeterReadingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMeterReadingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so only layout params come from the parent; adding the view is left to the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_meter_reading_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMeterReadingStatusBinding bind(@NonNull View rootView) {
    int id;
    // Order is btnViewDetails, tVAmount, tVCustomerName, tVCustomerNumber. If the button is
    // missing, id keeps the button's id and none of the three text lookups run.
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

      // The CardView cast happens only after the four lookups succeed; a root of another type
      // fails here with ClassCastException.
      return new RowMeterReadingStatusBinding((CardView) rootView, btnViewDetails, tVAmount,
          tVCustomerName, tVCustomerNumber);
    }
    // Only the first missing view is named, even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
