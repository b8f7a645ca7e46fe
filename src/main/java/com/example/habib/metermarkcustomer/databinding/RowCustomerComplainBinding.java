/*
 * Gives typed access to the row_customer_complain layout, a ConstraintLayout root holding six text
 * views. Callers either inflate through one of the inflate methods or pass an existing view to
 * bind, and every path ends in bind. bind resolves all six children before the private constructor
 * runs, so no field of a returned binding is null, and a missing child raises an exception
 * instead.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class RowCustomerComplainBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, typed as the layout's root class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAssignedTo;

  @NonNull
  public final TextView tvComplaintType;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTicketNo;

  private RowCustomerComplainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAssignedTo, @NonNull TextView tvComplaintType,
      @NonNull TextView tvCustomerName, @NonNull TextView tvDate, @NonNull TextView tvStatus,
      @NonNull TextView tvTicketNo) {
    this.rootView = rootView;
    this.tvAssignedTo = tvAssignedTo;
    this.tvComplaintType = tvComplaintType;
    this.tvCustomerName = tvCustomerName;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTicketNo = tvTicketNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCustomerComplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate with a null parent and no attaching, so the root's own layout
    // attributes from XML are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCustomerComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated row rather than parent; parent only lends
    // layout params here.
    View root = inflater.inflate(R.layout.row_customer_complain, parent, false);
    // A non-null parent is required when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCustomerComplainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block, leaving id on the missing view and
    // jumping to the throw; when several views are missing, the order of the lookups decides which
    // one is named.
    missingId: {
      id = R.id.tvAssignedTo;
      TextView tvAssignedTo = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignedTo == null) {
        break missingId;
      }

      id = R.id.tvComplaintType;
      TextView tvComplaintType = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintType == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTicketNo;
      TextView tvTicketNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketNo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new RowCustomerComplainBinding((ConstraintLayout) rootView, tvAssignedTo,
          tvComplaintType, tvCustomerName, tvDate, tvStatus, tvTicketNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
