/*
 * Holds typed references to the twenty-two child views of the outstanding details layout: one
 * ImageView and twenty-one TextViews under a ScrollView root. The inflate overloads create the
 * hierarchy and hand its root to bind. bind resolves each child by id in a fixed order and builds
 * the object only when all of them exist; otherwise it throws with the name of the first id it
 * could not find. Instances expose the root through getRoot and the children as public final
 * fields that are assigned once and never replaced.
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

public final class LayoutOutstandingDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is the view a caller displays.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each child field is final, so callers can change the widget's contents but cannot swap in
   * another widget.
   */
  @NonNull
  public final ImageView iVCancel;

  @NonNull
  public final TextView tVAddress;

  @NonNull
  public final TextView tVAdvanceAmount;

  @NonNull
  public final TextView tVCustomerId;

  @NonNull
  public final TextView tVCustomerNumber;

  @NonNull
  public final TextView tVDiscPenal;

  @NonNull
  public final TextView tVDuration;

  @NonNull
  public final TextView tVEmiAmount;

  @NonNull
  public final TextView tVEmiDiscPenal;

  @NonNull
  public final TextView tVEventCharge;

  @NonNull
  public final TextView tVName;

  @NonNull
  public final TextView tVNoOfMonth;

  @NonNull
  public final TextView tVOldSystemId;

  @NonNull
  public final TextView tVPhone;

  @NonNull
  public final TextView tVReadingOrder;

  @NonNull
  public final TextView tVSchemeDiscount;

  @NonNull
  public final TextView tVSpecialDiscount;

  @NonNull
  public final TextView tVToPay;

  @NonNull
  public final TextView tVTotalOutstanding;

  @NonNull
  public final TextView tVUnit;

  @NonNull
  public final TextView tVWard;

  @NonNull
  public final TextView tVZone;

  /**
   * The twenty-three parameters are matched by position to the call in bind. Most of them share
   * the TextView type, so swapping two would compile and silently put the wrong widget in a field.
   */
  private LayoutOutstandingDetailsBinding(@NonNull ScrollView rootView, @NonNull ImageView iVCancel,
      @NonNull TextView tVAddress, @NonNull TextView tVAdvanceAmount,
      @NonNull TextView tVCustomerId, @NonNull TextView tVCustomerNumber,
      @NonNull TextView tVDiscPenal, @NonNull TextView tVDuration, @NonNull TextView tVEmiAmount,
      @NonNull TextView tVEmiDiscPenal, @NonNull TextView tVEventCharge, @NonNull TextView tVName,
      @NonNull TextView tVNoOfMonth, @NonNull TextView tVOldSystemId, @NonNull TextView tVPhone,
      @NonNull TextView tVReadingOrder, @NonNull TextView tVSchemeDiscount,
      @NonNull TextView tVSpecialDiscount, @NonNull TextView tVToPay,
      @NonNull TextView tVTotalOutstanding, @NonNull TextView tVUnit, @NonNull TextView tVWard,
      @NonNull TextView tVZone) {
    this.rootView = rootView;
    this.iVCancel = iVCancel;
    this.tVAddress = tVAddress;
    this.tVAdvanceAmount = tVAdvanceAmount;
    this.tVCustomerId = tVCustomerId;
    this.tVCustomerNumber = tVCustomerNumber;
    this.tVDiscPenal = tVDiscPenal;
    this.tVDuration = tVDuration;
    this.tVEmiAmount = tVEmiAmount;
    this.tVEmiDiscPenal = tVEmiDiscPenal;
    this.tVEventCharge = tVEventCharge;
    this.tVName = tVName;
    this.tVNoOfMonth = tVNoOfMonth;
    this.tVOldSystemId = tVOldSystemId;
    this.tVPhone = tVPhone;
    this.tVReadingOrder = tVReadingOrder;
    this.tVSchemeDiscount = tVSchemeDiscount;
    this.tVSpecialDiscount = tVSpecialDiscount;
    this.tVToPay = tVToPay;
    this.tVTotalOutstanding = tVTotalOutstanding;
    this.tVUnit = tVUnit;
    this.tVWard = tVWard;
    this.tVZone = tVZone;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOutstandingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOutstandingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to give the root its layout params; attachment is left to the next
    // step. attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_outstanding_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths go through bind, so a freshly inflated layout gets the same per-id checks
    // as a root passed in by a caller.
    return bind(root);
  }

  @NonNull
  public static LayoutOutstandingDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each lookup stores its id before searching, so when a check fails and breaks out, id names
    // exactly that view. For example, if tVPhone is absent, the ten lookups after it never run and
    // the exception names tVPhone.
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView and returns null when
      // none carries the id, which leads to the break below.
      id = R.id.iVCancel;
      ImageView iVCancel = ViewBindings.findChildViewById(rootView, id);
      if (iVCancel == null) {
        break missingId;
      }

      id = R.id.tVAddress;
      TextView tVAddress = ViewBindings.findChildViewById(rootView, id);
      if (tVAddress == null) {
        break missingId;
      }

      id = R.id.tVAdvanceAmount;
      TextView tVAdvanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (tVAdvanceAmount == null) {
        break missingId;
      }

      id = R.id.tVCustomerId;
      TextView tVCustomerId = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerId == null) {
        break missingId;
      }

      id = R.id.tVCustomerNumber;
      TextView tVCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerNumber == null) {
        break missingId;
      }

      id = R.id.tVDiscPenal;
      TextView tVDiscPenal = ViewBindings.findChildViewById(rootView, id);
      if (tVDiscPenal == null) {
        break missingId;
      }

      id = R.id.tVDuration;
      TextView tVDuration = ViewBindings.findChildViewById(rootView, id);
      if (tVDuration == null) {
        break missingId;
      }

      id = R.id.tVEmiAmount;
      TextView tVEmiAmount = ViewBindings.findChildViewById(rootView, id);
      if (tVEmiAmount == null) {
        break missingId;
      }

      id = R.id.tVEmiDiscPenal;
      TextView tVEmiDiscPenal = ViewBindings.findChildViewById(rootView, id);
      if (tVEmiDiscPenal == null) {
        break missingId;
      }

      id = R.id.tVEventCharge;
      TextView tVEventCharge = ViewBindings.findChildViewById(rootView, id);
      if (tVEventCharge == null) {
        break missingId;
      }

      id = R.id.tVName;
      TextView tVName = ViewBindings.findChildViewById(rootView, id);
      if (tVName == null) {
        break missingId;
      }

      id = R.id.tVNoOfMonth;
      TextView tVNoOfMonth = ViewBindings.findChildViewById(rootView, id);
      if (tVNoOfMonth == null) {
        break missingId;
      }

      id = R.id.tVOldSystemId;
      TextView tVOldSystemId = ViewBindings.findChildViewById(rootView, id);
      if (tVOldSystemId == null) {
        break missingId;
      }

      id = R.id.tVPhone;
      TextView tVPhone = ViewBindings.findChildViewById(rootView, id);
      if (tVPhone == null) {
        break missingId;
      }

      id = R.id.tVReadingOrder;
      TextView tVReadingOrder = ViewBindings.findChildViewById(rootView, id);
      if (tVReadingOrder == null) {
        break missingId;
      }

      id = R.id.tVSchemeDiscount;
      TextView tVSchemeDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tVSchemeDiscount == null) {
        break missingId;
      }

      id = R.id.tVSpecialDiscount;
      TextView tVSpecialDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tVSpecialDiscount == null) {
        break missingId;
      }

      id = R.id.tVToPay;
      TextView tVToPay = ViewBindings.findChildViewById(rootView, id);
      if (tVToPay == null) {
        break missingId;
      }

      id = R.id.tVTotalOutstanding;
      TextView tVTotalOutstanding = ViewBindings.findChildViewById(rootView, id);
      if (tVTotalOutstanding == null) {
        break missingId;
      }

      id = R.id.tVUnit;
      TextView tVUnit = ViewBindings.findChildViewById(rootView, id);
      if (tVUnit == null) {
        break missingId;
      }

      id = R.id.tVWard;
      TextView tVWard = ViewBindings.findChildViewById(rootView, id);
      if (tVWard == null) {
        break missingId;
      }

      id = R.id.tVZone;
      TextView tVZone = ViewBindings.findChildViewById(rootView, id);
      if (tVZone == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned non-null. The ScrollView cast throws
      // ClassCastException if the bound root is some other view type.
      return new LayoutOutstandingDetailsBinding((ScrollView) rootView, iVCancel, tVAddress,
          tVAdvanceAmount, tVCustomerId, tVCustomerNumber, tVDiscPenal, tVDuration, tVEmiAmount,
          tVEmiDiscPenal, tVEventCharge, tVName, tVNoOfMonth, tVOldSystemId, tVPhone, tVReadingOrder,
          tVSchemeDiscount, tVSpecialDiscount, tVToPay, tVTotalOutstanding, tVUnit, tVWard, tVZone);
    }
    // The name is looked up only here, on failure, so a successful bind never pays for resource
    // name resolution.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException with the id's name is the only error bind raises for an absent child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
