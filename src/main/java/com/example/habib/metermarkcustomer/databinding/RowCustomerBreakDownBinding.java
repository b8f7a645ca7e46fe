/*
 * Gives typed access to the row_customer_break_down layout, a CardView root holding one button and
 * four text views. Both inflate methods end in bind. bind looks up every child by id before it
 * builds the object, so a returned binding never holds a null field. The first child it cannot
 * find stops the lookup and raises an exception naming that child's id.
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

public final class RowCustomerBreakDownBinding implements ViewBinding {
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

  @NonNull
  public final TextView tVMobileNumber;

  private RowCustomerBreakDownBinding(@NonNull CardView rootView, @NonNull Button btnViewDetails,
      @NonNull TextView tVAmount, @NonNull TextView tVCustomerName,
      @NonNull TextView tVCustomerNumber, @NonNull TextView tVMobileNumber) {
    this.rootView = rootView;
    this.btnViewDetails = btnViewDetails;
    this.tVAmount = tVAmount;
    this.tVCustomerName = tVCustomerName;
    this.tVCustomerNumber = tVCustomerNumber;
    this.tVMobileNumber = tVMobileNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCustomerBreakDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCustomerBreakDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the row itself rather than parent, while a
    // non-null parent still supplies layout params; attaching, if asked for, happens below.
    View root = inflater.inflate(R.layout.row_customer_break_down, parent, false);
    // If attachToParent is true and parent is null, this call fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCustomerBreakDownBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to that view's id,
    // skipping the constructor; lookups run in field order, so only the first missing view is
    // reported.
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

      id = com.diyalotech.nijgadhKhanepani.R.id.tVMobileNumber;
      TextView tVMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tVMobileNumber == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; any other root type throws ClassCastException
      // here.
      return new RowCustomerBreakDownBinding((CardView) rootView, btnViewDetails, tVAmount,
          tVCustomerName, tVCustomerNumber, tVMobileNumber);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
