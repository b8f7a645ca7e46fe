/*
 * Gives typed access to a row layout whose root CardView contains a LinearLayout and four text
 * views. Both inflate overloads inflate the layout and pass the root to bind. bind checks the
 * children in field order and throws on the first one it cannot find. The root card is exposed
 * twice: privately as rootView for getRoot, and publicly as cVReadingDetails.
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

public final class RowReadingsDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cVReadingDetails;

  @NonNull
  public final LinearLayout lLDetails;

  @NonNull
  public final TextView tVNoOfReadings;

  @NonNull
  public final TextView tVUploadDate;

  @NonNull
  public final TextView tVUploadDateDiff;

  @NonNull
  public final TextView tVUploadedBy;

  private RowReadingsDetailsBinding(@NonNull CardView rootView,
      @NonNull CardView cVReadingDetails, @NonNull LinearLayout lLDetails,
      @NonNull TextView tVNoOfReadings, @NonNull TextView tVUploadDate,
      @NonNull TextView tVUploadDateDiff, @NonNull TextView tVUploadedBy) {
    this.rootView = rootView;
    this.cVReadingDetails = cVReadingDetails;
    this.lLDetails = lLDetails;
    this.tVNoOfReadings = tVNoOfReadings;
    this.tVUploadDate = tVUploadDate;
    this.tVUploadDateDiff = tVUploadDateDiff;
    this.tVUploadedBy = tVUploadedBy;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowReadingsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowReadingsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so a true attachToParent with a null parent fails
    // at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.row_readings_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowReadingsDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The card named cVReadingDetails is the root itself, so it is cast rather than looked up;
      // findChildViewById only searches below the root, and a root of another type throws
      // ClassCastException here.
      CardView cVReadingDetails = (CardView) rootView;

      // Each id is recorded before its lookup, so a break leaves id naming the first missing view,
      // checked in the order lLDetails, tVNoOfReadings, tVUploadDate, tVUploadDateDiff,
      // tVUploadedBy.
      id = com.diyalotech.nijgadhKhanepani.R.id.lLDetails;
      LinearLayout lLDetails = ViewBindings.findChildViewById(rootView, id);
      if (lLDetails == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVNoOfReadings;
      TextView tVNoOfReadings = ViewBindings.findChildViewById(rootView, id);
      if (tVNoOfReadings == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVUploadDate;
      TextView tVUploadDate = ViewBindings.findChildViewById(rootView, id);
      if (tVUploadDate == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVUploadDateDiff;
      TextView tVUploadDateDiff = ViewBindings.findChildViewById(rootView, id);
      if (tVUploadDateDiff == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVUploadedBy;
      TextView tVUploadedBy = ViewBindings.findChildViewById(rootView, id);
      if (tVUploadedBy == null) {
        break missingId;
      }

      // The same root object is passed both as rootView and as cVReadingDetails.
      return new RowReadingsDetailsBinding((CardView) rootView, cVReadingDetails, lLDetails,
          tVNoOfReadings, tVUploadDate, tVUploadDateDiff, tVUploadedBy);
    }
    // getResourceName turns the int id into a readable resource name for the message, for example
    // one ending in tVUploadDate when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
