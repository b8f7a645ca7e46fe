/*
 * Binds the edit-number form: a LinearLayout root with cancel and submit buttons, a close image,
 * one TextView and two text inputs, each paired with a TextInputLayout field. Either inflate
 * overload builds the tree and passes it to bind. bind checks eight child ids in order, and it
 * returns a fully populated, immutable binding or throws on the first one absent. Callers read and
 * write the form only through these final fields.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutEditCustomerNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText eTConfirmNewNumber;

  @NonNull
  public final TextInputEditText eTNewMobileNumber;

  @NonNull
  public final ImageView iVClose;

  @NonNull
  public final TextView tVMobileNumber;

  @NonNull
  public final TextInputLayout tilConfirmPhoneNum;

  @NonNull
  public final TextInputLayout tilNewPhoneNum;

  /**
   * Private constructor that stores views bind has already resolved; no check is repeated here.
   */
  private LayoutEditCustomerNumberBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnSubmit,
      @NonNull TextInputEditText eTConfirmNewNumber, @NonNull TextInputEditText eTNewMobileNumber,
      @NonNull ImageView iVClose, @NonNull TextView tVMobileNumber,
      @NonNull TextInputLayout tilConfirmPhoneNum, @NonNull TextInputLayout tilNewPhoneNum) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.eTConfirmNewNumber = eTConfirmNewNumber;
    this.eTNewMobileNumber = eTNewMobileNumber;
    this.iVClose = iVClose;
    this.tVMobileNumber = tVMobileNumber;
    this.tilConfirmPhoneNum = tilConfirmPhoneNum;
    this.tilNewPhoneNum = tilNewPhoneNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditCustomerNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: null parent and no attaching, so the caller decides where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditCustomerNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so that this method returns the layout root itself.
    // It is then attached manually if requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_edit_customer_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditCustomerNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Six ids here use a separately qualified R class, while the two TextInputLayout ids use the
      // imported R. A lookup fails unless the layout declares the id from the class used.
      id = com.diyalotech.nijgadhKhanepani.R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.eTConfirmNewNumber;
      TextInputEditText eTConfirmNewNumber = ViewBindings.findChildViewById(rootView, id);
      if (eTConfirmNewNumber == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.eTNewMobileNumber;
      TextInputEditText eTNewMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (eTNewMobileNumber == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.iVClose;
      ImageView iVClose = ViewBindings.findChildViewById(rootView, id);
      if (iVClose == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVMobileNumber;
      TextView tVMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tVMobileNumber == null) {
        break missingId;
      }

      // If both an edit text and its layout were absent, the edit text's id would be reported
      // first, since its lookup precedes this one.
      id = R.id.tilConfirmPhoneNum;
      TextInputLayout tilConfirmPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (tilConfirmPhoneNum == null) {
        break missingId;
      }

      id = R.id.tilNewPhoneNum;
      TextInputLayout tilNewPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (tilNewPhoneNum == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException here.
      return new LayoutEditCustomerNumberBinding((LinearLayout) rootView, btnCancel, btnSubmit,
          eTConfirmNewNumber, eTNewMobileNumber, iVClose, tVMobileNumber, tilConfirmPhoneNum,
          tilNewPhoneNum);
    }
    // id holds the last value assigned before the break, which is the first missing view, and its
    // resource name goes into the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
