/*
 * Wraps the row_payable_zone_ward layout so callers get its views as typed fields. inflate builds
 * the view tree and hands it to bind. bind casts the root, finds the two text views and either
 * returns a binding or throws, naming the first view it could not find. The root LinearLayout also
 * serves as lLDetails, so the two references point to the same object.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class RowPayableZoneWardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lLDetails;

  @NonNull
  public final TextView tVDisplayName;

  @NonNull
  public final TextView tVTotalAdvance;

  /**
   * Private, so every instance comes from bind, which has already checked that each field is
   * non-null.
   */
  private RowPayableZoneWardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lLDetails,
      @NonNull TextView tVDisplayName, @NonNull TextView tVTotalAdvance) {
    this.rootView = rootView;
    this.lLDetails = lLDetails;
    this.tVDisplayName = tVDisplayName;
    this.tVTotalAdvance = tVTotalAdvance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPayableZoneWardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPayableZoneWardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root by hand afterwards, so bind receives the layout
    // root and not the parent. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_payable_zone_ward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPayableZoneWardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The root itself becomes lLDetails. A root that is not a LinearLayout throws
      // ClassCastException here, before any id is checked.
      LinearLayout lLDetails = (LinearLayout) rootView;

      id = com.diyalotech.nijgadhKhanepani.R.id.tVDisplayName;
      TextView tVDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tVDisplayName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTotalAdvance;
      TextView tVTotalAdvance = ViewBindings.findChildViewById(rootView, id);
      if (tVTotalAdvance == null) {
        break missingId;
      }

      return new RowPayableZoneWardBinding((LinearLayout) rootView, lLDetails, tVDisplayName,
          tVTotalAdvance);
    }
    // Turns the recorded id into its resource name, so a missing tVTotalAdvance is reported by
    // that name and not by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
