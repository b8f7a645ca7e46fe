/*
 * Holds typed references to the row_tariff_details layout: a LinearLayout root that contains a
 * RecyclerView and a TextView. Both inflate overloads end in bind, and callers that already have
 * the inflated view can call bind directly. bind looks up the two children, fails on the first one
 * missing, and builds an instance whose fields never change afterwards.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class RowTariffDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to LinearLayout, so a root of any other type
   * throws ClassCastException before the constructor runs.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCustomerAndTapType;

  @NonNull
  public final TextView tvTariffDate;

  private RowTariffDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCustomerAndTapType, @NonNull TextView tvTariffDate) {
    this.rootView = rootView;
    this.rvCustomerAndTapType = rvCustomerAndTapType;
    this.tvTariffDate = tvTariffDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTariffDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTariffDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attaching is
    // always left to the next step; parent must therefore be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.row_tariff_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTariffDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its search, so a break leaves id holding the first missing view, in
    // the order the lookups appear here.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.rvCustomerAndTapType;
      RecyclerView rvCustomerAndTapType = ViewBindings.findChildViewById(rootView, id);
      if (rvCustomerAndTapType == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvTariffDate;
      TextView tvTariffDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTariffDate == null) {
        break missingId;
      }

      return new RowTariffDetailsBinding((LinearLayout) rootView, rvCustomerAndTapType,
          tvTariffDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
