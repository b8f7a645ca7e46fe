/*
 * Binds the reading-breakdown dialog layout, whose ScrollView root holds a cancel ImageView and
 * ten TextViews for customer, meter and reading details. inflate creates the tree and passes its
 * root to bind. bind looks up all eleven children by id and builds the binding only when every one
 * exists. Otherwise it throws, naming the first absent id.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class LayoutReadingBreakdownDialogBinding implements ViewBinding {
  /**
   * A ScrollView can host only one direct child, so these views sit deeper in the tree. The id
   * lookups in bind search each child's subtree rather than only direct children.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Required like every text view, so a layout without a view of this id makes bind throw.
   */
  @NonNull
  public final ImageView iVCancel;

  @NonNull
  public final TextView tVBaseAmount;

  @NonNull
  public final TextView tVCustomerName;

  @NonNull
  public final TextView tVCustomerNumber;

  @NonNull
  public final TextView tVMeterStatus;

  @NonNull
  public final TextView tVMobileNumber;

  @NonNull
  public final TextView tVOldSystemId;

  @NonNull
  public final TextView tVReadingMonth;

  @NonNull
  public final TextView tVReadingYear;

  @NonNull
  public final TextView tVWard;

  @NonNull
  public final TextView tVZone;

  /**
   * Private: only bind calls it, after each of the eleven lookups has returned non-null.
   */
  private LayoutReadingBreakdownDialogBinding(@NonNull ScrollView rootView,
      @NonNull ImageView iVCancel, @NonNull TextView tVBaseAmount,
      @NonNull TextView tVCustomerName, @NonNull TextView tVCustomerNumber,
      @NonNull TextView tVMeterStatus, @NonNull TextView tVMobileNumber,
      @NonNull TextView tVOldSystemId, @NonNull TextView tVReadingMonth,
      @NonNull TextView tVReadingYear, @NonNull TextView tVWard, @NonNull TextView tVZone) {
    this.rootView = rootView;
    this.iVCancel = iVCancel;
    this.tVBaseAmount = tVBaseAmount;
    this.tVCustomerName = tVCustomerName;
    this.tVCustomerNumber = tVCustomerNumber;
    this.tVMeterStatus = tVMeterStatus;
    this.tVMobileNumber = tVMobileNumber;
    this.tVOldSystemId = tVOldSystemId;
    this.tVReadingMonth = tVReadingMonth;
    this.tVReadingYear = tVReadingYear;
    this.tVWard = tVWard;
    this.tVZone = tVZone;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReadingBreakdownDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReadingBreakdownDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the ScrollView itself when bind casts it. The parent, if any,
    // only supplies layout params; a null parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.layout_reading_breakdown_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReadingBreakdownDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it holds the first id not found. For
    // example, with tVWard missing, the nine views before it are found, the break happens at
    // tVWard and the message names tVWard even if tVZone is also absent.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.iVCancel;
      ImageView iVCancel = ViewBindings.findChildViewById(rootView, id);
      if (iVCancel == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVBaseAmount;
      TextView tVBaseAmount = ViewBindings.findChildViewById(rootView, id);
      if (tVBaseAmount == null) {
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

      id = com.diyalotech.nijgadhKhanepani.R.id.tVMobileNumber;
      TextView tVMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tVMobileNumber == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVOldSystemId;
      TextView tVOldSystemId = ViewBindings.findChildViewById(rootView, id);
      if (tVOldSystemId == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVReadingMonth;
      TextView tVReadingMonth = ViewBindings.findChildViewById(rootView, id);
      if (tVReadingMonth == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVReadingYear;
      TextView tVReadingYear = ViewBindings.findChildViewById(rootView, id);
      if (tVReadingYear == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVWard;
      TextView tVWard = ViewBindings.findChildViewById(rootView, id);
      if (tVWard == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVZone;
      TextView tVZone = ViewBindings.findChildViewById(rootView, id);
      if (tVZone == null) {
        break missingId;
      }

      // The cast happens only after every lookup succeeds. A root of another type throws
      // ClassCastException rather than the missing-view exception.
      return new LayoutReadingBreakdownDialogBinding((ScrollView) rootView, iVCancel, tVBaseAmount,
          tVCustomerName, tVCustomerNumber, tVMeterStatus, tVMobileNumber, tVOldSystemId,
          tVReadingMonth, tVReadingYear, tVWard, tVZone);
    }
    // Reached only by a break from the block above; getResourceName converts the stored id into a
    // readable package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
