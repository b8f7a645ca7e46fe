/*
 * Binds the stock detail summary layout's sixteen views to typed final fields, so callers can fill
 * the date range labels, stock figures and list without searching the hierarchy. Both inflate
 * overloads end in bind, which looks up every child view in a fixed order. The binding is
 * constructed only if none is missing. The first missing view stops the search and produces a
 * NullPointerException naming its resource. The root is cast to LinearLayout, so a layout with
 * another root type throws ClassCastException instead.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class ContentStockDetailSummaryBinding implements ViewBinding {
  /**
   * Root of the inflated layout, handed back by getRoot; the sixteen public fields all point at
   * views found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLoad;

  @NonNull
  public final LinearLayout lLDashboardFragment;

  @NonNull
  public final LinearLayout lLDateFrom;

  @NonNull
  public final LinearLayout lLDateTo;

  @NonNull
  public final RecyclerView rVStockDetails;

  @NonNull
  public final HorizontalScrollView scrollMain;

  @NonNull
  public final TextView tVAvailable;

  @NonNull
  public final TextView tVConsumeBetween;

  @NonNull
  public final TextView tVDateFrom;

  @NonNull
  public final TextView tVDateTo;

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
   * Private, so the only way to get an instance is through bind, where every argument has already
   * passed a null check.
   */
  private ContentStockDetailSummaryBinding(@NonNull LinearLayout rootView, @NonNull Button btnLoad,
      @NonNull LinearLayout lLDashboardFragment, @NonNull LinearLayout lLDateFrom,
      @NonNull LinearLayout lLDateTo, @NonNull RecyclerView rVStockDetails,
      @NonNull HorizontalScrollView scrollMain, @NonNull TextView tVAvailable,
      @NonNull TextView tVConsumeBetween, @NonNull TextView tVDateFrom, @NonNull TextView tVDateTo,
      @NonNull TextView tVItemName, @NonNull TextView tVOpeningStock,
      @NonNull TextView tVPurchaseBetween, @NonNull TextView tVPurchaseReturnBetween,
      @NonNull TextView tVSalesBetween, @NonNull TextView tVSalesReturnBetween) {
    this.rootView = rootView;
    this.btnLoad = btnLoad;
    this.lLDashboardFragment = lLDashboardFragment;
    this.lLDateFrom = lLDateFrom;
    this.lLDateTo = lLDateTo;
    this.rVStockDetails = rVStockDetails;
    this.scrollMain = scrollMain;
    this.tVAvailable = tVAvailable;
    this.tVConsumeBetween = tVConsumeBetween;
    this.tVDateFrom = tVDateFrom;
    this.tVDateTo = tVDateTo;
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
  public static ContentStockDetailSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the flag is never true with a null parent on this
    // path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentStockDetailSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so root is the layout's own top view;
    // parent, when given, still sets the generated LayoutParams.
    View root = inflater.inflate(R.layout.content_stock_detail_summary, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentStockDetailSummaryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // id is reassigned before each lookup and read only after a break, so the message always names
    // the lookup that failed.
    missingId: {
      // Order matters for error reporting: if tVDateFrom and tVSalesBetween are both absent, the
      // search stops at tVDateFrom, the ninth lookup, and tVSalesBetween is never checked.
      id = com.diyalotech.nijgadhKhanepani.R.id.btnLoad;
      Button btnLoad = ViewBindings.findChildViewById(rootView, id);
      if (btnLoad == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLDashboardFragment;
      LinearLayout lLDashboardFragment = ViewBindings.findChildViewById(rootView, id);
      if (lLDashboardFragment == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLDateFrom;
      LinearLayout lLDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (lLDateFrom == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLDateTo;
      LinearLayout lLDateTo = ViewBindings.findChildViewById(rootView, id);
      if (lLDateTo == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.rVStockDetails;
      RecyclerView rVStockDetails = ViewBindings.findChildViewById(rootView, id);
      if (rVStockDetails == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.scrollMain;
      // A HorizontalScrollView is expected here; if the found view has another type, the
      // assignment fails with ClassCastException rather than taking the null branch.
      HorizontalScrollView scrollMain = ViewBindings.findChildViewById(rootView, id);
      if (scrollMain == null) {
        break missingId;
      }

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

      id = com.diyalotech.nijgadhKhanepani.R.id.tVDateFrom;
      TextView tVDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (tVDateFrom == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVDateTo;
      TextView tVDateTo = ViewBindings.findChildViewById(rootView, id);
      if (tVDateTo == null) {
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

      // Arguments follow the constructor's parameter order exactly; since many share the TextView
      // type, swapping two would still compile but bind the wrong views.
      return new ContentStockDetailSummaryBinding((LinearLayout) rootView, btnLoad, lLDashboardFragment, lLDateFrom, lLDateTo, rVStockDetails, scrollMain, tVAvailable, tVConsumeBetween, tVDateFrom, tVDateTo, tVItemName, tVOpeningStock, tVPurchaseBetween, tVPurchaseReturnBetween, tVSalesBetween, tVSalesReturnBetween);
    }
    // getResourceName turns the failing id into its package:type/entry name, and throws
    // Resources.NotFoundException for an id these resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
