/*
 * Gives typed access to the row_customer_details layout, a CardView root with five text views.
 * inflate creates the view hierarchy and hands it to bind. Only bind resolves children and builds
 * the binding, and it fails with a NullPointerException naming the first child id it cannot find.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class RowCustomerDetailsBinding implements ViewBinding {
  /**
   * The CardView that bind was given; getRoot returns it unchanged.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tVAddress;

  @NonNull
  public final TextView tVContactNumber;

  @NonNull
  public final TextView tVCustomerNumber;

  @NonNull
  public final TextView tVName;

  @NonNull
  public final TextView tVZoneWard;

  private RowCustomerDetailsBinding(@NonNull CardView rootView, @NonNull TextView tVAddress,
      @NonNull TextView tVContactNumber, @NonNull TextView tVCustomerNumber,
      @NonNull TextView tVName, @NonNull TextView tVZoneWard) {
    this.rootView = rootView;
    this.tVAddress = tVAddress;
    this.tVContactNumber = tVContactNumber;
    this.tVCustomerNumber = tVCustomerNumber;
    this.tVName = tVName;
    this.tVZoneWard = tVZoneWard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the inflated row rather than parent; parent still
    // provides layout params when given.
    View root = inflater.inflate(R.layout.row_customer_details, parent, false);
    // When attachToParent is true, parent must not be null, or this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCustomerDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order; the first null breaks out of this labelled block with id naming
    // that child, and the constructor is reached only when all five are found.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.tVAddress;
      TextView tVAddress = ViewBindings.findChildViewById(rootView, id);
      if (tVAddress == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVContactNumber;
      TextView tVContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (tVContactNumber == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVCustomerNumber;
      TextView tVCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerNumber == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVName;
      TextView tVName = ViewBindings.findChildViewById(rootView, id);
      if (tVName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVZoneWard;
      TextView tVZoneWard = ViewBindings.findChildViewById(rootView, id);
      if (tVZoneWard == null) {
        break missingId;
      }

      // Requires a CardView root, otherwise this cast throws ClassCastException.
      return new RowCustomerDetailsBinding((CardView) rootView, tVAddress, tVContactNumber,
          tVCustomerNumber, tVName, tVZoneWard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
