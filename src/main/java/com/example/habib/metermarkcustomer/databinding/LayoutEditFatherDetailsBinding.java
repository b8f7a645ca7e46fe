/*
 * Binds the edit-father-details form: a LinearLayout root with two buttons, a close image, two
 * TextViews, two TextInputEditTexts and two TextInputLayouts. Construction always goes through
 * bind, reached directly or via inflate. bind resolves the nine children one by one and stops at
 * the first null. On success, it returns a binding whose final fields all point into the given
 * tree; on failure, it throws with that view's resource name.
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

public final class LayoutEditFatherDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText eTNewFatherEng;

  @NonNull
  public final TextInputEditText eTNewFatherNep;

  @NonNull
  public final ImageView iVClose;

  @NonNull
  public final TextView tVFatherEng;

  @NonNull
  public final TextView tVFatherNep;

  /**
   * Holds the view found under R.id.tilNewAddressEng in this layout; the field name follows that
   * id.
   */
  @NonNull
  public final TextInputLayout tilNewAddressEng;

  @NonNull
  public final TextInputLayout tilNewAddressNep;

  /**
   * Called only from bind, once all nine views are known to be non-null.
   */
  private LayoutEditFatherDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSubmit, @NonNull TextInputEditText eTNewFatherEng,
      @NonNull TextInputEditText eTNewFatherNep, @NonNull ImageView iVClose,
      @NonNull TextView tVFatherEng, @NonNull TextView tVFatherNep,
      @NonNull TextInputLayout tilNewAddressEng, @NonNull TextInputLayout tilNewAddressNep) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.eTNewFatherEng = eTNewFatherEng;
    this.eTNewFatherNep = eTNewFatherNep;
    this.iVClose = iVClose;
    this.tVFatherEng = tVFatherEng;
    this.tVFatherNep = tVFatherNep;
    this.tilNewAddressEng = tilNewAddressEng;
    this.tilNewAddressNep = tilNewAddressNep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditFatherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a detached root with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditFatherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and always returns the layout root. The
    // manual addView below runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_edit_father_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditFatherDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The first seven ids are taken from a separately qualified R class and the two
      // TextInputLayout ids from the imported R. Each is searched among rootView's descendants.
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

      id = com.diyalotech.nijgadhKhanepani.R.id.eTNewFatherEng;
      TextInputEditText eTNewFatherEng = ViewBindings.findChildViewById(rootView, id);
      if (eTNewFatherEng == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.eTNewFatherNep;
      TextInputEditText eTNewFatherNep = ViewBindings.findChildViewById(rootView, id);
      if (eTNewFatherNep == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.iVClose;
      ImageView iVClose = ViewBindings.findChildViewById(rootView, id);
      if (iVClose == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVFatherEng;
      TextView tVFatherEng = ViewBindings.findChildViewById(rootView, id);
      if (tVFatherEng == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVFatherNep;
      TextView tVFatherNep = ViewBindings.findChildViewById(rootView, id);
      if (tVFatherNep == null) {
        break missingId;
      }

      // If several views were absent, the earliest one in this sequence is the one named, so these
      // two are reported only when every previous lookup succeeded.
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

      // The root must be a LinearLayout; a different root type throws ClassCastException rather
      // than the missing-view exception.
      return new LayoutEditFatherDetailsBinding((LinearLayout) rootView, btnCancel, btnSubmit,
          eTNewFatherEng, eTNewFatherNep, iVClose, tVFatherEng, tVFatherNep, tilNewAddressEng,
          tilNewAddressNep);
    }
    // Reached only through break missingId; the id, such as that of iVClose, is converted to its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
