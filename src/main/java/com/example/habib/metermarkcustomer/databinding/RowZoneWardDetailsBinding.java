/*
 * Holds typed references to the row_zone_ward_details layout: a LinearLayout root that is also
 * exposed as lLDetails, plus six TextViews. Both inflate overloads produce the root view and hand
 * it to bind. bind casts the root, then looks up the six text views in a fixed order. It builds
 * the binding only when all six are found; otherwise it throws NullPointerException naming the
 * first absent one. Callers fill the text views directly through the public fields.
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

public final class RowZoneWardDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns the cast root here, so it needs no lookup and cannot be
   * reported missing.
   */
  @NonNull
  public final LinearLayout lLDetails;

  @NonNull
  public final TextView tVDisplayName;

  @NonNull
  public final TextView tVTotalAdvance;

  @NonNull
  public final TextView tVTotalEmi;

  @NonNull
  public final TextView tVTotalEventCharge;

  @NonNull
  public final TextView tVTotalTariff;

  @NonNull
  public final TextView tVTotalUnit;

  /**
   * Eight parameters in a fixed positional order; bind passes them in that same order, and since
   * seven are TextView or LinearLayout a swapped pair would still compile.
   */
  private RowZoneWardDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lLDetails, @NonNull TextView tVDisplayName,
      @NonNull TextView tVTotalAdvance, @NonNull TextView tVTotalEmi,
      @NonNull TextView tVTotalEventCharge, @NonNull TextView tVTotalTariff,
      @NonNull TextView tVTotalUnit) {
    this.rootView = rootView;
    this.lLDetails = lLDetails;
    this.tVDisplayName = tVDisplayName;
    this.tVTotalAdvance = tVTotalAdvance;
    this.tVTotalEmi = tVTotalEmi;
    this.tVTotalEventCharge = tVTotalEventCharge;
    this.tVTotalTariff = tVTotalTariff;
    this.tVTotalUnit = tVTotalUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowZoneWardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowZoneWardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the manual addView below is the only attach; attachToParent
    // true with a null parent fails there.
    View root = inflater.inflate(R.layout.row_zone_ward_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowZoneWardDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before the six lookups, so a root of another type throws ClassCastException
      // and none of the child ids is checked.
      LinearLayout lLDetails = (LinearLayout) rootView;

      // The six lookups run in the order display name, advance, EMI, event charge, tariff, unit;
      // if tVTotalEmi and tVTotalUnit are both missing, the block stops at tVTotalEmi and only
      // that id is reported.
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

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTotalEmi;
      TextView tVTotalEmi = ViewBindings.findChildViewById(rootView, id);
      if (tVTotalEmi == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTotalEventCharge;
      TextView tVTotalEventCharge = ViewBindings.findChildViewById(rootView, id);
      if (tVTotalEventCharge == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTotalTariff;
      TextView tVTotalTariff = ViewBindings.findChildViewById(rootView, id);
      if (tVTotalTariff == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTotalUnit;
      TextView tVTotalUnit = ViewBindings.findChildViewById(rootView, id);
      if (tVTotalUnit == null) {
        break missingId;
      }

      // The root is cast a second time here; both casts see the same object, so lLDetails and
      // rootView are the same view.
      return new RowZoneWardDetailsBinding((LinearLayout) rootView, lLDetails, tVDisplayName,
          tVTotalAdvance, tVTotalEmi, tVTotalEventCharge, tVTotalTariff, tVTotalUnit);
    }
    // getResourceName gives the readable name for whichever of the six ids is left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
