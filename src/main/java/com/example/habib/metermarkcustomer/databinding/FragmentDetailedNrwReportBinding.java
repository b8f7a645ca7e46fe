/*
 * Gives typed, non-null references to the nine child views of a layout whose root is a ScrollView.
 * The inflate overloads build the view tree and pass its root to bind. bind looks up each child in
 * a fixed order and throws a NullPointerException naming the first id it cannot find. Only when
 * all nine are found does it call the private constructor. Every field is final and set once, so a
 * binding stays tied to the one tree it was built from.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class FragmentDetailedNrwReportBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it holds the same view bind received, after bind
   * casts it to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * bind creates no instance unless every lookup succeeded, so each public field is non-null for
   * the binding's whole life.
   */
  @NonNull
  public final LinearLayout lLDetails;

  @NonNull
  public final LinearLayout lLNoData;

  @NonNull
  public final RecyclerView rVConsumption;

  @NonNull
  public final RecyclerView rVProduction;

  @NonNull
  public final RecyclerView rVUnbilledConsumption;

  @NonNull
  public final TextView tVTotalConsumption;

  @NonNull
  public final TextView tVTotalNRW;

  @NonNull
  public final TextView tVTotalProduction;

  @NonNull
  public final TextView tVTotalUnbilled;

  private FragmentDetailedNrwReportBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout lLDetails, @NonNull LinearLayout lLNoData,
      @NonNull RecyclerView rVConsumption, @NonNull RecyclerView rVProduction,
      @NonNull RecyclerView rVUnbilledConsumption, @NonNull TextView tVTotalConsumption,
      @NonNull TextView tVTotalNRW, @NonNull TextView tVTotalProduction,
      @NonNull TextView tVTotalUnbilled) {
    this.rootView = rootView;
    this.lLDetails = lLDetails;
    this.lLNoData = lLNoData;
    this.rVConsumption = rVConsumption;
    this.rVProduction = rVProduction;
    this.rVUnbilledConsumption = rVUnbilledConsumption;
    this.tVTotalConsumption = tVTotalConsumption;
    this.tVTotalNRW = tVTotalNRW;
    this.tVTotalProduction = tVTotalProduction;
    this.tVTotalUnbilled = tVTotalUnbilled;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailedNrwReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailedNrwReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so the call returns the inflated
    // root itself and not the parent, and bind can search from it. The parent, when given, is
    // still used to generate the root's layout params.
    View root = inflater.inflate(R.layout.fragment_detailed_nrw_report, parent, false);
    if (attachToParent) {
      // Attaching happens by hand after inflation; with attachToParent true, a null parent makes
      // this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailedNrwReportBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the id that failed.
    // For example, if lLDetails and lLNoData are found but rVConsumption is not, id equals the
    // rVConsumption id when control reaches the error path.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.lLDetails;
      LinearLayout lLDetails = ViewBindings.findChildViewById(rootView, id);
      if (lLDetails == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLNoData;
      LinearLayout lLNoData = ViewBindings.findChildViewById(rootView, id);
      if (lLNoData == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.rVConsumption;
      RecyclerView rVConsumption = ViewBindings.findChildViewById(rootView, id);
      if (rVConsumption == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.rVProduction;
      RecyclerView rVProduction = ViewBindings.findChildViewById(rootView, id);
      if (rVProduction == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.rVUnbilledConsumption;
      RecyclerView rVUnbilledConsumption = ViewBindings.findChildViewById(rootView, id);
      if (rVUnbilledConsumption == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTotalConsumption;
      TextView tVTotalConsumption = ViewBindings.findChildViewById(rootView, id);
      if (tVTotalConsumption == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTotalNRW;
      TextView tVTotalNRW = ViewBindings.findChildViewById(rootView, id);
      if (tVTotalNRW == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTotalProduction;
      TextView tVTotalProduction = ViewBindings.findChildViewById(rootView, id);
      if (tVTotalProduction == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTotalUnbilled;
      TextView tVTotalUnbilled = ViewBindings.findChildViewById(rootView, id);
      if (tVTotalUnbilled == null) {
        break missingId;
      }

      // Three RecyclerViews and four TextViews share types, so swapping two of them here compiles
      // but wires the wrong fields. The cast throws ClassCastException if the root is not a
      // ScrollView.
      return new FragmentDetailedNrwReportBinding((ScrollView) rootView, lLDetails, lLNoData,
          rVConsumption, rVProduction, rVUnbilledConsumption, tVTotalConsumption, tVTotalNRW,
          tVTotalProduction, tVTotalUnbilled);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message ends in
    // something like id/tVTotalNRW instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
