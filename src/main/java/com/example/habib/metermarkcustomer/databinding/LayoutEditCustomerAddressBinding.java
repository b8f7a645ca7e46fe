/*
 * Binds the edit-address form: a LinearLayout root with two buttons, a close image, two text
 * views, two TextInputEditTexts and two TextInputLayouts. inflate builds the view tree and hands
 * it to bind. bind finds all nine children in a fixed order and constructs the binding only when
 * each one exists; otherwise it throws, naming the first missing id. Every field is final and
 * non-null, so code holding the binding can use any of them without checks.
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

public final class LayoutEditCustomerAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText eTNewAddressEng;

  @NonNull
  public final TextInputEditText eTNewAddressNep;

  @NonNull
  public final ImageView iVClose;

  @NonNull
  public final TextView tVAddressEng;

  @NonNull
  public final TextView tVAddressNep;

  @NonNull
  public final TextInputLayout tilNewAddressEng;

  @NonNull
  public final TextInputLayout tilNewAddressNep;

  /**
   * Only bind calls this, and only after every argument has been found non-null.
   */
  private LayoutEditCustomerAddressBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnSubmit,
      @NonNull TextInputEditText eTNewAddressEng, @NonNull TextInputEditText eTNewAddressNep,
      @NonNull ImageView iVClose, @NonNull TextView tVAddressEng, @NonNull TextView tVAddressNep,
      @NonNull TextInputLayout tilNewAddressEng, @NonNull TextInputLayout tilNewAddressNep) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.eTNewAddressEng = eTNewAddressEng;
    this.eTNewAddressNep = eTNewAddressNep;
    this.iVClose = iVClose;
    this.tVAddressEng = tVAddressEng;
    this.tVAddressNep = tVAddressNep;
    this.tilNewAddressEng = tilNewAddressEng;
    this.tilNewAddressNep = tilNewAddressNep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditCustomerAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params, and the root stays detached until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditCustomerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root rather than parent; parent is used only for
    // layout params. With attachToParent true and a null parent, the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_edit_customer_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditCustomerAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The first seven ids come from a separately qualified R class and the last two from the
      // imported R. Each lookup searches the descendants of rootView, not rootView itself.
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

      id = com.diyalotech.nijgadhKhanepani.R.id.eTNewAddressEng;
      TextInputEditText eTNewAddressEng = ViewBindings.findChildViewById(rootView, id);
      if (eTNewAddressEng == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.eTNewAddressNep;
      TextInputEditText eTNewAddressNep = ViewBindings.findChildViewById(rootView, id);
      if (eTNewAddressNep == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.iVClose;
      ImageView iVClose = ViewBindings.findChildViewById(rootView, id);
      if (iVClose == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVAddressEng;
      TextView tVAddressEng = ViewBindings.findChildViewById(rootView, id);
      if (tVAddressEng == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVAddressNep;
      TextView tVAddressNep = ViewBindings.findChildViewById(rootView, id);
      if (tVAddressNep == null) {
        break missingId;
      }

      // The TextInputLayout lookups come last, so they are reported as missing only if every view
      // checked before them was found.
      id = R.id.tilNewAddressEng;
      TextInputLayout tilNewAddressEng = ViewBindings.findChildViewById(rootView, id);
      if (tilNewAddressEng == null) {
        break missingId;
      }

      id = R.id.tilNewAddressNep;
      TextInputLayout tilNewAddressNep = ViewBindings.findChildViewById(rootView, id);
      if (tilNewAddressNep == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException
      // rather than the missing-view error.
      return new LayoutEditCustomerAddressBinding((LinearLayout) rootView, btnCancel, btnSubmit,
          eTNewAddressEng, eTNewAddressNep, iVClose, tVAddressEng, tVAddressNep, tilNewAddressEng,
          tilNewAddressNep);
    }
    // Turns the failed id, for example btnSubmit's, into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
