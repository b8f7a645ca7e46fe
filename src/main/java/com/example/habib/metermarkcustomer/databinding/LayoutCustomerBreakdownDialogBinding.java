/*
 * Exposes the views of an inflated customer breakdown dialog as typed fields under a ScrollView
 * root: one cancel image and eight text views. Either inflate overload inflates the layout and
 * passes its root to bind. bind searches for each id in turn and builds the binding only when all
 * nine are found. The first search that returns null ends in a NullPointerException naming that
 * view, so a partly bound instance is never created.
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

public final class LayoutCustomerBreakdownDialogBinding implements ViewBinding {
  /**
   * Private; the only access is getRoot, which returns it typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView iVCancel;

  @NonNull
  public final TextView tVChargeAmount;

  @NonNull
  public final TextView tVContactNumber;

  @NonNull
  public final TextView tVCustomerName;

  @NonNull
  public final TextView tVCustomerNumber;

  @NonNull
  public final TextView tVCustomerType;

  @NonNull
  public final TextView tVOldSystemId;

  @NonNull
  public final TextView tVWard;

  @NonNull
  public final TextView tVZone;

  /**
   * Private and called only from bind, after every argument has passed its null check.
   */
  private LayoutCustomerBreakdownDialogBinding(@NonNull ScrollView rootView,
      @NonNull ImageView iVCancel, @NonNull TextView tVChargeAmount,
      @NonNull TextView tVContactNumber, @NonNull TextView tVCustomerName,
      @NonNull TextView tVCustomerNumber, @NonNull TextView tVCustomerType,
      @NonNull TextView tVOldSystemId, @NonNull TextView tVWard, @NonNull TextView tVZone) {
    this.rootView = rootView;
    this.iVCancel = iVCancel;
    this.tVChargeAmount = tVChargeAmount;
    this.tVContactNumber = tVContactNumber;
    this.tVCustomerName = tVCustomerName;
    this.tVCustomerNumber = tVCustomerNumber;
    this.tVCustomerType = tVCustomerType;
    this.tVOldSystemId = tVOldSystemId;
    this.tVWard = tVWard;
    this.tVZone = tVZone;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomerBreakdownDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated detached and without parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomerBreakdownDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root, which bind casts to
    // ScrollView; attaching happens separately below when requested.
    View root = inflater.inflate(R.layout.layout_customer_breakdown_dialog, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true; otherwise this line throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomerBreakdownDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Nine lookups in declaration order. For a layout lacking tVWard, the first seven succeed, id
    // holds tVWard's id at the break, and tVZone is never searched.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.iVCancel;
      ImageView iVCancel = ViewBindings.findChildViewById(rootView, id);
      if (iVCancel == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVChargeAmount;
      TextView tVChargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tVChargeAmount == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVContactNumber;
      TextView tVContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (tVContactNumber == null) {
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

      id = com.diyalotech.nijgadhKhanepani.R.id.tVCustomerType;
      TextView tVCustomerType = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerType == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVOldSystemId;
      TextView tVOldSystemId = ViewBindings.findChildViewById(rootView, id);
      if (tVOldSystemId == null) {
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

      // The cast throws a ClassCastException if the root is not a ScrollView. The arguments must
      // follow the constructor's order, since eight of them share the TextView type.
      return new LayoutCustomerBreakdownDialogBinding((ScrollView) rootView, iVCancel,
          tVChargeAmount, tVContactNumber, tVCustomerName, tVCustomerNumber, tVCustomerType,
          tVOldSystemId, tVWard, tVZone);
    }
    // Runs only after a break; getResourceName turns the id left by the failed lookup into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
