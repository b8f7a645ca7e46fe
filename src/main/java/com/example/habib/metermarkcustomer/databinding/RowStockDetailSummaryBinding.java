/*
 * Binds a stock detail summary row: a LinearLayout with eight text views for the item name,
 * opening stock, available quantity and the purchase, purchase return, sales, sales return and
 * consume figures. Both inflate methods inflate the summary layout and hand its root to bind.
 * Unlike the other child fields, lLDetails is not looked up by id. bind casts the root and stores
 * it there, so lLDetails and getRoot return the same view. The remaining eight lookups stop at the
 * first missing id and throw instead of building a binding.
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

public final class RowStockDetailSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lLDetails;

  @NonNull
  public final TextView tVAvailable;

  @NonNull
  public final TextView tVConsumeBetween;

  @NonNull
  public final TextView tVItemName;

  @NonNull
  public final TextView tVOpeningStock;

  @NonNull
  public final TextView tVPurchaseBetween;

  @NonNull
  public final TextView tVPurchaseReturnBetween;

  @NonNull
  public final TextView tVSalesBetween;

  @NonNull
  public final TextView tVSalesReturnBetween;

  /**
   * Takes the root and lLDetails as separate arguments even though bind passes the same
   * LinearLayout for both.
   */
  private RowStockDetailSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lLDetails, @NonNull TextView tVAvailable,
      @NonNull TextView tVConsumeBetween, @NonNull TextView tVItemName,
      @NonNull TextView tVOpeningStock, @NonNull TextView tVPurchaseBetween,
      @NonNull TextView tVPurchaseReturnBetween, @NonNull TextView tVSalesBetween,
      @NonNull TextView tVSalesReturnBetween) {
    this.rootView = rootView;
    this.lLDetails = lLDetails;
    this.tVAvailable = tVAvailable;
    this.tVConsumeBetween = tVConsumeBetween;
    this.tVItemName = tVItemName;
    this.tVOpeningStock = tVOpeningStock;
    this.tVPurchaseBetween = tVPurchaseBetween;
    this.tVPurchaseReturnBetween = tVPurchaseReturnBetween;
    this.tVSalesBetween = tVSalesBetween;
    this.tVSalesReturnBetween = tVSalesReturnBetween;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStockDetailSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller adds getRoot to a container if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStockDetailSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_stock_detail_summary, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStockDetailSummaryBinding bind(@NonNull View rootView) {
    int id;
    // The first statement in this block casts the root before any lookup and outside the error
    // path, so a root that is not a LinearLayout fails with ClassCastException, not the
    // missing-view message.
    missingId: {
      // The root layout itself serves as the details container
      LinearLayout lLDetails = (LinearLayout) rootView;

      // id is set before every lookup so that, on a break, it names the first of the eight text
      // views that was not found.
      id = com.diyalotech.nijgadhKhanepani.R.id.tVAvailable;
      TextView tVAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tVAvailable == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVConsumeBetween;
      TextView tVConsumeBetween = ViewBindings.findChildViewById(rootView, id);
      if (tVConsumeBetween == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVItemName;
      TextView tVItemName = ViewBindings.findChildViewById(rootView, id);
      if (tVItemName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVOpeningStock;
      TextView tVOpeningStock = ViewBindings.findChildViewById(rootView, id);
      if (tVOpeningStock == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVPurchaseBetween;
      TextView tVPurchaseBetween = ViewBindings.findChildViewById(rootView, id);
      if (tVPurchaseBetween == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVPurchaseReturnBetween;
      TextView tVPurchaseReturnBetween = ViewBindings.findChildViewById(rootView, id);
      if (tVPurchaseReturnBetween == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVSalesBetween;
      TextView tVSalesBetween = ViewBindings.findChildViewById(rootView, id);
      if (tVSalesBetween == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVSalesReturnBetween;
      TextView tVSalesReturnBetween = ViewBindings.findChildViewById(rootView, id);
      if (tVSalesReturnBetween == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as lLDetails, so both fields refer to one view.
      return new RowStockDetailSummaryBinding((LinearLayout) rootView, lLDetails, tVAvailable,
          tVConsumeBetween, tVItemName, tVOpeningStock, tVPurchaseBetween, tVPurchaseReturnBetween,
          tVSalesBetween, tVSalesReturnBetween);
    }
    // Example: if the layout lacks tVSalesBetween, id still holds that id here and the message
    // names it, even if tVSalesReturnBetween is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
