/*
 * Binds a tariff row for a customer and tap size: a CardView with a RecyclerView of tariff details
 * and text views for amount, unit range, customer and tap type, and a details label. Both inflate
 * methods inflate the tariff layout and go through bind, which looks up the six children in field
 * order. bind creates a binding only after every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class RowTariffCustomerTapSizeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView rVTariffDetails;

  @NonNull
  public final TextView tVAmount;

  @NonNull
  public final TextView tVUnitFrom;

  @NonNull
  public final TextView tVUnitTo;

  @NonNull
  public final TextView tvCustomerAndTapType;

  @NonNull
  public final TextView tvTariffDetails;

  /**
   * Only bind calls this, and only with views it has found, which keeps every public field
   * non-null.
   */
  private RowTariffCustomerTapSizeBinding(@NonNull CardView rootView,
      @NonNull RecyclerView rVTariffDetails, @NonNull TextView tVAmount,
      @NonNull TextView tVUnitFrom, @NonNull TextView tVUnitTo,
      @NonNull TextView tvCustomerAndTapType, @NonNull TextView tvTariffDetails) {
    this.rootView = rootView;
    this.rVTariffDetails = rVTariffDetails;
    this.tVAmount = tVAmount;
    this.tVUnitFrom = tVUnitFrom;
    this.tVUnitTo = tVUnitTo;
    this.tvCustomerAndTapType = tvCustomerAndTapType;
    this.tvTariffDetails = tvTariffDetails;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTariffCustomerTapSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater builds no layout params for the root, and the row is not
    // attached; the caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTariffCustomerTapSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the next step adds the root,
    // which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.row_tariff_customer_tap_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTariffCustomerTapSizeBinding bind(@NonNull View rootView) {
    // Example: if rVTariffDetails is found but tVUnitFrom is not, the block breaks with id set to
    // tVUnitFrom, and tVUnitTo and the later lookups never run.
    int id;
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.rVTariffDetails;
      RecyclerView rVTariffDetails = ViewBindings.findChildViewById(rootView, id);
      if (rVTariffDetails == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVAmount;
      TextView tVAmount = ViewBindings.findChildViewById(rootView, id);
      if (tVAmount == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVUnitFrom;
      TextView tVUnitFrom = ViewBindings.findChildViewById(rootView, id);
      if (tVUnitFrom == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVUnitTo;
      TextView tVUnitTo = ViewBindings.findChildViewById(rootView, id);
      if (tVUnitTo == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvCustomerAndTapType;
      TextView tvCustomerAndTapType = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerAndTapType == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvTariffDetails;
      TextView tvTariffDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvTariffDetails == null) {
        break missingId;
      }

      // The root must be a CardView for this cast; the six children were all found above.
      return new RowTariffCustomerTapSizeBinding((CardView) rootView, rVTariffDetails, tVAmount,
          tVUnitFrom, tVUnitTo, tvCustomerAndTapType, tvTariffDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
