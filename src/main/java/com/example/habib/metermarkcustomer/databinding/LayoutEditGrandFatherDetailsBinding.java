/*
 * Wraps the layout that edits the two grandfather-name fields in typed references, so callers
 * reach its nine child views without looking them up by id. The two inflate overloads turn the
 * layout resource into a view tree and pass its root to bind. Callers that already hold an
 * inflated tree can call bind directly. bind finds every required child, then hands all of them to
 * the private constructor. The resulting object keeps final references only, so it exposes the
 * same views for its whole lifetime and does no further lookups.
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

public final class LayoutEditGrandFatherDetailsBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot. The constructor receives it already cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText eTNewGrandFatherEng;

  @NonNull
  public final TextInputEditText eTNewGrandFatherNep;

  @NonNull
  public final ImageView iVClose;

  @NonNull
  public final TextView tVGrandFatherEng;

  @NonNull
  public final TextView tVGrandFatherNep;

  @NonNull
  public final TextInputLayout tilNewAddressEng;

  @NonNull
  public final TextInputLayout tilNewAddressNep;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The argument order must match the field list, because pairs of Buttons, edit texts,
   * text views and input layouts share types, and a swap would not fail to compile.
   */
  private LayoutEditGrandFatherDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnSubmit,
      @NonNull TextInputEditText eTNewGrandFatherEng, @NonNull TextInputEditText eTNewGrandFatherNep,
      @NonNull ImageView iVClose, @NonNull TextView tVGrandFatherEng,
      @NonNull TextView tVGrandFatherNep, @NonNull TextInputLayout tilNewAddressEng,
      @NonNull TextInputLayout tilNewAddressNep) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.eTNewGrandFatherEng = eTNewGrandFatherEng;
    this.eTNewGrandFatherNep = eTNewGrandFatherNep;
    this.iVClose = iVClose;
    this.tVGrandFatherEng = tVGrandFatherEng;
    this.tVGrandFatherNep = tVGrandFatherNep;
    this.tilNewAddressEng = tilNewAddressEng;
    this.tilNewAddressNep = tilNewAddressNep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditGrandFatherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditGrandFatherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, the inflater would return the parent rather
    // than the layout's own root. Attaching by hand below keeps bind receiving the layout root.
    View root = inflater.inflate(R.layout.layout_edit_grand_father_details, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditGrandFatherDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves its id for the error below.
    int id;
    missingId: {
      // findChildViewById searches only below rootView, through its children, so rootView's own id
      // never satisfies a lookup.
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

      id = com.diyalotech.nijgadhKhanepani.R.id.eTNewGrandFatherEng;
      TextInputEditText eTNewGrandFatherEng = ViewBindings.findChildViewById(rootView, id);
      if (eTNewGrandFatherEng == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.eTNewGrandFatherNep;
      TextInputEditText eTNewGrandFatherNep = ViewBindings.findChildViewById(rootView, id);
      if (eTNewGrandFatherNep == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.iVClose;
      ImageView iVClose = ViewBindings.findChildViewById(rootView, id);
      if (iVClose == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVGrandFatherEng;
      TextView tVGrandFatherEng = ViewBindings.findChildViewById(rootView, id);
      if (tVGrandFatherEng == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVGrandFatherNep;
      TextView tVGrandFatherNep = ViewBindings.findChildViewById(rootView, id);
      if (tVGrandFatherNep == null) {
        break missingId;
      }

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

      return new LayoutEditGrandFatherDetailsBinding((LinearLayout) rootView, btnCancel, btnSubmit,
          eTNewGrandFatherEng, eTNewGrandFatherNep, iVClose, tVGrandFatherEng, tVGrandFatherNep,
          tilNewAddressEng, tilNewAddressNep);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null.
    // getResourceName turns it into a package:type/entry name, or throws
    // Resources.NotFoundException if no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
