/*
 * Binds one row of the admin reading schedule layout: a CardView root holding a details
 * LinearLayout and six TextViews. inflate builds the row and passes it to bind. bind resolves the
 * seven child views in a fixed order and builds the binding only when every lookup succeeds. The
 * first missing ID is converted to its resource name and thrown in a NullPointerException. The
 * fields are final, so a binding always points at the views of the tree it was bound to.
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

public final class RowAdminReadingScheduleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout lLDetails;

  @NonNull
  public final TextView tVReadingDay;

  @NonNull
  public final TextView tVReadingFor;

  @NonNull
  public final TextView tVRemarks;

  @NonNull
  public final TextView tVTotalCustomer;

  /**
   * An ordinary TextView like the others; the binding adds no click handling, so any listener must
   * be set by the caller.
   */
  @NonNull
  public final TextView tVViewDetails;

  @NonNull
  public final TextView tVZone;

  /**
   * Private, so bind is the only route to an instance, and every argument it passes has passed a
   * null check.
   */
  private RowAdminReadingScheduleBinding(@NonNull CardView rootView,
      @NonNull LinearLayout lLDetails, @NonNull TextView tVReadingDay,
      @NonNull TextView tVReadingFor, @NonNull TextView tVRemarks,
      @NonNull TextView tVTotalCustomer, @NonNull TextView tVViewDetails, @NonNull TextView tVZone) {
    this.rootView = rootView;
    this.lLDetails = lLDetails;
    this.tVReadingDay = tVReadingDay;
    this.tVReadingFor = tVReadingFor;
    this.tVRemarks = tVRemarks;
    this.tVTotalCustomer = tVTotalCustomer;
    this.tVViewDetails = tVViewDetails;
    this.tVZone = tVZone;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAdminReadingScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAdminReadingScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually, so a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.row_admin_reading_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so both paths produce the same
    // references.
    return bind(root);
  }

  @NonNull
  public static RowAdminReadingScheduleBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Left only through a break on a failed lookup, since a full match returns from inside the
    // block.
    missingId: {
      // id is updated before each of the seven lookups, so it always names the most recent search,
      // which is the failed one on a break.
      id = com.diyalotech.nijgadhKhanepani.R.id.lLDetails;
      LinearLayout lLDetails = ViewBindings.findChildViewById(rootView, id);
      if (lLDetails == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVReadingDay;
      TextView tVReadingDay = ViewBindings.findChildViewById(rootView, id);
      if (tVReadingDay == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVReadingFor;
      TextView tVReadingFor = ViewBindings.findChildViewById(rootView, id);
      if (tVReadingFor == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVRemarks;
      TextView tVRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tVRemarks == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTotalCustomer;
      TextView tVTotalCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tVTotalCustomer == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVViewDetails;
      TextView tVViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (tVViewDetails == null) {
        break missingId;
      }

      // Checked last, so its absence is reported only when the six earlier views all exist.
      id = com.diyalotech.nijgadhKhanepani.R.id.tVZone;
      TextView tVZone = ViewBindings.findChildViewById(rootView, id);
      if (tVZone == null) {
        break missingId;
      }

      // All seven references are non-null at this point. The cast throws ClassCastException if the
      // row's root is not a CardView.
      return new RowAdminReadingScheduleBinding((CardView) rootView, lLDetails, tVReadingDay,
          tVReadingFor, tVRemarks, tVTotalCustomer, tVViewDetails, tVZone);
    }
    // Example: if tVRemarks and tVZone are both missing, the fourth lookup breaks first, so only
    // tVRemarks is named and tVZone goes unreported until tVRemarks is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
