/*
 * Binds the row_collection_summary_breakdown layout, a CardView root containing a details Button
 * and four TextViews for customer contact number, name, number and an old system id. Callers
 * obtain an instance through inflate, which inflates the layout and then calls bind. bind resolves
 * the Button and TextViews in declaration order and throws a NullPointerException naming the first
 * id it cannot find.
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

public final class RowCollectionSummaryBreakdownBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Declared as Button, so findChildViewById returns it already typed. A view with this id of an
   * incompatible type would fail with ClassCastException during bind.
   */
  @NonNull
  public final Button btnViewDetails;

  @NonNull
  public final TextView tVCustomerContactNumber;

  @NonNull
  public final TextView tVCustomerName;

  @NonNull
  public final TextView tVCustomerNumber;

  @NonNull
  public final TextView tVOldSystemId;

  /**
   * Instances come only from bind, so all five child references are resolved from the same root
   * before construction.
   */
  private RowCollectionSummaryBreakdownBinding(@NonNull CardView rootView,
      @NonNull Button btnViewDetails, @NonNull TextView tVCustomerContactNumber,
      @NonNull TextView tVCustomerName, @NonNull TextView tVCustomerNumber,
      @NonNull TextView tVOldSystemId) {
    this.rootView = rootView;
    this.btnViewDetails = btnViewDetails;
    this.tVCustomerContactNumber = tVCustomerContactNumber;
    this.tVCustomerName = tVCustomerName;
    this.tVCustomerNumber = tVCustomerNumber;
    this.tVOldSystemId = tVOldSystemId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCollectionSummaryBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCollectionSummaryBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params. Adding to parent is a separate step that
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_collection_summary_breakdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCollectionSummaryBreakdownBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The Button is looked up first, so a layout missing both it and any TextView reports
      // btnViewDetails.
      id = com.diyalotech.nijgadhKhanepani.R.id.btnViewDetails;
      Button btnViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetails == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVCustomerContactNumber;
      TextView tVCustomerContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerContactNumber == null) {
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

      id = com.diyalotech.nijgadhKhanepani.R.id.tVOldSystemId;
      TextView tVOldSystemId = ViewBindings.findChildViewById(rootView, id);
      if (tVOldSystemId == null) {
        break missingId;
      }

      // The CardView cast happens last, after the five child checks, so a wrong root type surfaces
      // as ClassCastException, not as a missing-id message.
      return new RowCollectionSummaryBreakdownBinding((CardView) rootView, btnViewDetails,
          tVCustomerContactNumber, tVCustomerName, tVCustomerNumber, tVOldSystemId);
    }
    // Turns the int id left by the failed lookup into its package:id/name form for the exception
    // text, e.g. ending in id/tVOldSystemId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
