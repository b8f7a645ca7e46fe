/*
 * Turns an inflated collection breakdown dialog layout into one object of typed view references.
 * Callers reach it through either inflate overload, which inflates the layout and hands the root
 * to bind, or by calling bind on a view they inflated themselves. bind searches under the root for
 * each required id and passes all views to the private constructor only when every search
 * succeeds. The first failed search ends in a NullPointerException instead. After construction the
 * instance only holds references and does no work of its own.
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

/**
 * Binds layout_collection_breakdown_dialog to a ScrollView root holding one cancel image and
 * fourteen text views. bind either returns a binding with all fifteen views set or throws, so
 * callers need no null checks on the fields.
 */
public final class LayoutCollectionBreakdownDialogBinding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView; getRoot returns it with that narrower type, so callers
   * can use scroll methods without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like every public field here, assigned once in the constructor and final, so it points at the
   * same view for the life of the binding.
   */
  @NonNull
  public final ImageView iVCancel;

  @NonNull
  public final TextView tVConsumedUnit;

  @NonNull
  public final TextView tVCreatedBy;

  @NonNull
  public final TextView tVCreatedDate;

  @NonNull
  public final TextView tVCustomerContact;

  @NonNull
  public final TextView tVCustomerNumber;

  @NonNull
  public final TextView tVDiscountAmount;

  @NonNull
  public final TextView tVEventAmount;

  @NonNull
  public final TextView tVName;

  @NonNull
  public final TextView tVOldSystemId;

  @NonNull
  public final TextView tVPaidAmount;

  @NonNull
  public final TextView tVReceiptIndex;

  @NonNull
  public final TextView tVSource;

  @NonNull
  public final TextView tVSpecialDiscAmount;

  @NonNull
  public final TextView tVTariffAmount;

  private LayoutCollectionBreakdownDialogBinding(@NonNull ScrollView rootView,
      @NonNull ImageView iVCancel, @NonNull TextView tVConsumedUnit, @NonNull TextView tVCreatedBy,
      @NonNull TextView tVCreatedDate, @NonNull TextView tVCustomerContact,
      @NonNull TextView tVCustomerNumber, @NonNull TextView tVDiscountAmount,
      @NonNull TextView tVEventAmount, @NonNull TextView tVName, @NonNull TextView tVOldSystemId,
      @NonNull TextView tVPaidAmount, @NonNull TextView tVReceiptIndex, @NonNull TextView tVSource,
      @NonNull TextView tVSpecialDiscAmount, @NonNull TextView tVTariffAmount) {
    this.rootView = rootView;
    this.iVCancel = iVCancel;
    this.tVConsumedUnit = tVConsumedUnit;
    this.tVCreatedBy = tVCreatedBy;
    this.tVCreatedDate = tVCreatedDate;
    this.tVCustomerContact = tVCustomerContact;
    this.tVCustomerNumber = tVCustomerNumber;
    this.tVDiscountAmount = tVDiscountAmount;
    this.tVEventAmount = tVEventAmount;
    this.tVName = tVName;
    this.tVOldSystemId = tVOldSystemId;
    this.tVPaidAmount = tVPaidAmount;
    this.tVReceiptIndex = tVReceiptIndex;
    this.tVSource = tVSource;
    this.tVSpecialDiscAmount = tVSpecialDiscAmount;
    this.tVTariffAmount = tVTariffAmount;
  }

  /**
   * Satisfies ViewBinding with a covariant ScrollView return type.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollectionBreakdownDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false; the root is then inflated without
    // parent layout params and returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectionBreakdownDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params when non-null. attachToRoot stays false so that the inflater
    // returns the ScrollView root itself rather than parent.
    View root = inflater.inflate(R.layout.layout_collection_breakdown_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent: attachToParent true with parent null throws a
      // NullPointerException here, before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectionBreakdownDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The id is set before each lookup so that a break leaves it naming the view that failed. With
    // fifteen lookups, only the first missing one in this order is reported. Reordering these
    // steps changes which id appears in the error, not whether it fails.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.iVCancel;
      ImageView iVCancel = ViewBindings.findChildViewById(rootView, id);
      if (iVCancel == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVConsumedUnit;
      TextView tVConsumedUnit = ViewBindings.findChildViewById(rootView, id);
      if (tVConsumedUnit == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVCreatedBy;
      TextView tVCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (tVCreatedBy == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVCreatedDate;
      TextView tVCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (tVCreatedDate == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVCustomerContact;
      TextView tVCustomerContact = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerContact == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVCustomerNumber;
      TextView tVCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerNumber == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVDiscountAmount;
      TextView tVDiscountAmount = ViewBindings.findChildViewById(rootView, id);
      if (tVDiscountAmount == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVEventAmount;
      TextView tVEventAmount = ViewBindings.findChildViewById(rootView, id);
      if (tVEventAmount == null) {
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

      // Eleventh lookup. If a layout lacks only this view, the ten before it succeed, id holds
      // this view's id at the break, and the last four lookups are skipped.
      id = com.diyalotech.nijgadhKhanepani.R.id.tVPaidAmount;
      TextView tVPaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (tVPaidAmount == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVReceiptIndex;
      TextView tVReceiptIndex = ViewBindings.findChildViewById(rootView, id);
      if (tVReceiptIndex == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVSource;
      TextView tVSource = ViewBindings.findChildViewById(rootView, id);
      if (tVSource == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVSpecialDiscAmount;
      TextView tVSpecialDiscAmount = ViewBindings.findChildViewById(rootView, id);
      if (tVSpecialDiscAmount == null) {
        break missingId;
      }

      // Last lookup; only after it succeeds does control reach the constructor call.
      id = com.diyalotech.nijgadhKhanepani.R.id.tVTariffAmount;
      TextView tVTariffAmount = ViewBindings.findChildViewById(rootView, id);
      if (tVTariffAmount == null) {
        break missingId;
      }

      // The ScrollView cast throws a ClassCastException if the layout's root is another type.
      // Arguments must follow the constructor's parameter order, since fourteen share the TextView
      // type and a swap would still compile while binding fields to the wrong views.
      return new LayoutCollectionBreakdownDialogBinding((ScrollView) rootView, iVCancel,
          tVConsumedUnit, tVCreatedBy, tVCreatedDate, tVCustomerContact, tVCustomerNumber,
          tVDiscountAmount, tVEventAmount, tVName, tVOldSystemId, tVPaidAmount, tVReceiptIndex,
          tVSource, tVSpecialDiscAmount, tVTariffAmount);
    }
    // Only reached via a break. getResourceName gives a package:type/entry string, so the message
    // ends with the failed view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
