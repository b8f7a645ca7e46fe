/*
 * Binds a CardView-rooted row layout that carries eight TextViews, exposing each as a final typed
 * field. Instances come from inflate, which builds the tree from the layout resource and finishes
 * through bind, or from bind on a tree inflated elsewhere. bind searches for the eight children
 * one after another and throws NullPointerException with the resource name of the first missing
 * one, so no instance is built with a partial set of views. Every child ID is taken from the
 * com.diyalotech.nijgadhKhanepani R class, while the layout comes from the module's own R.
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

public final class RowOutstandingReportBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tVContact;

  @NonNull
  public final TextView tVCustomerNumber;

  @NonNull
  public final TextView tVMonth;

  @NonNull
  public final TextView tVName;

  @NonNull
  public final TextView tVOldSystemId;

  @NonNull
  public final TextView tVToPay;

  @NonNull
  public final TextView tVViewDetails;

  @NonNull
  public final TextView tVZone;

  /**
   * Private, so every instance passes the checks in bind first.
   */
  private RowOutstandingReportBinding(@NonNull CardView rootView, @NonNull TextView tVContact,
      @NonNull TextView tVCustomerNumber, @NonNull TextView tVMonth, @NonNull TextView tVName,
      @NonNull TextView tVOldSystemId, @NonNull TextView tVToPay, @NonNull TextView tVViewDetails,
      @NonNull TextView tVZone) {
    this.rootView = rootView;
    this.tVContact = tVContact;
    this.tVCustomerNumber = tVCustomerNumber;
    this.tVMonth = tVMonth;
    this.tVName = tVName;
    this.tVOldSystemId = tVOldSystemId;
    this.tVToPay = tVToPay;
    this.tVViewDetails = tVViewDetails;
    this.tVZone = tVZone;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOutstandingReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOutstandingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false means the inflater returns the layout root and uses parent only for layout
    // params. addView below throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.row_outstanding_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOutstandingReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each of the eight lookups, so after a break it equals the failed ID.
    // With tVToPay missing, the five views before it were found and the message names tVToPay.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.tVContact;
      TextView tVContact = ViewBindings.findChildViewById(rootView, id);
      if (tVContact == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVCustomerNumber;
      TextView tVCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerNumber == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVMonth;
      TextView tVMonth = ViewBindings.findChildViewById(rootView, id);
      if (tVMonth == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVName;
      TextView tVName = ViewBindings.findChildViewById(rootView, id);
      if (tVName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVOldSystemId;
      TextView tVOldSystemId = ViewBindings.findChildViewById(rootView, id);
      if (tVOldSystemId == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVToPay;
      TextView tVToPay = ViewBindings.findChildViewById(rootView, id);
      if (tVToPay == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVViewDetails;
      TextView tVViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (tVViewDetails == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVZone;
      TextView tVZone = ViewBindings.findChildViewById(rootView, id);
      if (tVZone == null) {
        break missingId;
      }

      // The root is cast to CardView only here, so a tree with a different root type fails with
      // ClassCastException after all children were found.
      return new RowOutstandingReportBinding((CardView) rootView, tVContact, tVCustomerNumber,
          tVMonth, tVName, tVOldSystemId, tVToPay, tVViewDetails, tVZone);
    }
    // getResourceName gives the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
