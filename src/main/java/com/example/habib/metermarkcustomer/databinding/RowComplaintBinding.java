/*
 * Wraps row_complaint, a CardView root with an inner LinearLayout and four TextViews for complaint
 * type, customer name, date and response. inflate builds the tree and passes it to bind, which
 * finds the five children by id in order and throws for the first missing one.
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

public final class RowComplaintBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Unlike rows whose lLData is the root itself, this lLData is looked up among the root's
   * children and is a different object from getRoot().
   */
  @NonNull
  public final LinearLayout lLData;

  @NonNull
  public final TextView tVComplaintType;

  @NonNull
  public final TextView tVCustomerName;

  @NonNull
  public final TextView tVDate;

  @NonNull
  public final TextView tVResponse;

  /**
   * Only bind constructs this, after every child lookup has returned non-null.
   */
  private RowComplaintBinding(@NonNull CardView rootView, @NonNull LinearLayout lLData,
      @NonNull TextView tVComplaintType, @NonNull TextView tVCustomerName, @NonNull TextView tVDate,
      @NonNull TextView tVResponse) {
    this.rootView = rootView;
    this.lLData = lLData;
    this.tVComplaintType = tVComplaintType;
    this.tVCustomerName = tVCustomerName;
    this.tVDate = tVDate;
    this.tVResponse = tVResponse;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. The explicit addView is what attaches the
    // root, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.row_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowComplaintBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // lLData is a required child here. A layout that lacks it fails immediately with its id in
      // the message, before any TextView is checked.
      id = com.diyalotech.nijgadhKhanepani.R.id.lLData;
      LinearLayout lLData = ViewBindings.findChildViewById(rootView, id);
      if (lLData == null) {
        break missingId;
      }

      id = R.id.tVComplaintType;
      TextView tVComplaintType = ViewBindings.findChildViewById(rootView, id);
      if (tVComplaintType == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVCustomerName;
      TextView tVCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVDate;
      TextView tVDate = ViewBindings.findChildViewById(rootView, id);
      if (tVDate == null) {
        break missingId;
      }

      id = R.id.tVResponse;
      TextView tVResponse = ViewBindings.findChildViewById(rootView, id);
      if (tVResponse == null) {
        break missingId;
      }

      // The root is cast to CardView only after all five children are found, so a mismatched root
      // type throws ClassCastException at this point.
      return new RowComplaintBinding((CardView) rootView, lLData, tVComplaintType, tVCustomerName,
          tVDate, tVResponse);
    }
    // id holds whichever lookup failed last, such as tVResponse, and its resource name becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
