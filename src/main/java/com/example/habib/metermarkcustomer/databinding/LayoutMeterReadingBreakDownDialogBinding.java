/*
 * Holds typed references to the ten child views of the meter reading breakdown dialog layout,
 * whose root is a ScrollView. Both inflate overloads end in bind, and a caller that already has an
 * inflated root can call bind directly. bind looks up every child by id before it calls the
 * private constructor, so a returned instance has every field non-null. Callers show getRoot and
 * fill or wire the public fields; nothing here sets text or listeners.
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

public final class LayoutMeterReadingBreakDownDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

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
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup has succeeded.
   */
  private LayoutMeterReadingBreakDownDialogBinding(@NonNull ScrollView rootView,
      @NonNull ImageView iVCancel, @NonNull TextView tVBaseAmount,
      @NonNull TextView tVCustomerName, @NonNull TextView tVCustomerNumber,
      @NonNull TextView tVMeterStatus, @NonNull TextView tVOldSystemId,
      @NonNull TextView tVReadingMonth, @NonNull TextView tVReadingYear, @NonNull TextView tVWard,
      @NonNull TextView tVZone) {
    this.rootView = rootView;
    this.iVCancel = iVCancel;
    this.tVBaseAmount = tVBaseAmount;
    this.tVCustomerName = tVCustomerName;
    this.tVCustomerNumber = tVCustomerNumber;
    this.tVMeterStatus = tVMeterStatus;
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
  public static LayoutMeterReadingBreakDownDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMeterReadingBreakDownDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that parent only supplies layout params, and attachment happens
    // separately below. If attachToParent is true, the caller must pass a non-null parent.
    View root = inflater.inflate(R.layout.layout_meter_reading_break_down_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMeterReadingBreakDownDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block while id still holds the id that was not
    // found. Success returns inside the block, so the code after it runs only on failure. Lookups
    // run in a fixed order, so if tVWard and tVZone are both absent, only tVWard is reported.
    missingId: {
      id = R.id.iVCancel;
      ImageView iVCancel = ViewBindings.findChildViewById(rootView, id);
      if (iVCancel == null) {
        break missingId;
      }

      id = R.id.tVBaseAmount;
      TextView tVBaseAmount = ViewBindings.findChildViewById(rootView, id);
      if (tVBaseAmount == null) {
        break missingId;
      }

      id = R.id.tVCustomerName;
      TextView tVCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerName == null) {
        break missingId;
      }

      id = R.id.tVCustomerNumber;
      TextView tVCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerNumber == null) {
        break missingId;
      }

      id = R.id.tVMeterStatus;
      TextView tVMeterStatus = ViewBindings.findChildViewById(rootView, id);
      if (tVMeterStatus == null) {
        break missingId;
      }

      id = R.id.tVOldSystemId;
      TextView tVOldSystemId = ViewBindings.findChildViewById(rootView, id);
      if (tVOldSystemId == null) {
        break missingId;
      }

      id = R.id.tVReadingMonth;
      TextView tVReadingMonth = ViewBindings.findChildViewById(rootView, id);
      if (tVReadingMonth == null) {
        break missingId;
      }

      id = R.id.tVReadingYear;
      TextView tVReadingYear = ViewBindings.findChildViewById(rootView, id);
      if (tVReadingYear == null) {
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

      // The cast assumes the layout root is a ScrollView. Any other root throws ClassCastException
      // here, even though every child was found.
      return new LayoutMeterReadingBreakDownDialogBinding((ScrollView) rootView, iVCancel,
          tVBaseAmount, tVCustomerName, tVCustomerNumber, tVMeterStatus, tVOldSystemId,
          tVReadingMonth, tVReadingYear, tVWard, tVZone);
    }
    // getResourceName gives the full package:type/entry name of the absent id, which keeps the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
