/*
 * Gives typed access to the row_closing_stock layout, a CardView root holding seven TextViews for
 * amount, category, code, item name, quantity, rate and sub-category. inflate creates the view
 * tree and delegates to bind. bind resolves each TextView by id in a fixed sequence and builds the
 * binding only when all seven are found; otherwise it reports the first missing one.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class RowClosingStockBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tVAmount;

  @NonNull
  public final TextView tVCategory;

  @NonNull
  public final TextView tVCode;

  @NonNull
  public final TextView tVItemName;

  @NonNull
  public final TextView tVQty;

  @NonNull
  public final TextView tVRate;

  @NonNull
  public final TextView tVSubCategory;

  private RowClosingStockBinding(@NonNull CardView rootView, @NonNull TextView tVAmount,
      @NonNull TextView tVCategory, @NonNull TextView tVCode, @NonNull TextView tVItemName,
      @NonNull TextView tVQty, @NonNull TextView tVRate, @NonNull TextView tVSubCategory) {
    this.rootView = rootView;
    this.tVAmount = tVAmount;
    this.tVCategory = tVCategory;
    this.tVCode = tVCode;
    this.tVItemName = tVItemName;
    this.tVQty = tVQty;
    this.tVRate = tVRate;
    this.tVSubCategory = tVSubCategory;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowClosingStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowClosingStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created against parent's layout params without being attached. addView below
    // adds it only on request, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.row_closing_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowClosingStockBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run from tVAmount to tVSubCategory, each overwriting id first. A failure at, say,
      // tVQty leaves id set to tVQty and skips tVRate and tVSubCategory entirely.
      id = com.diyalotech.nijgadhKhanepani.R.id.tVAmount;
      TextView tVAmount = ViewBindings.findChildViewById(rootView, id);
      if (tVAmount == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVCategory;
      TextView tVCategory = ViewBindings.findChildViewById(rootView, id);
      if (tVCategory == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVCode;
      TextView tVCode = ViewBindings.findChildViewById(rootView, id);
      if (tVCode == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVItemName;
      TextView tVItemName = ViewBindings.findChildViewById(rootView, id);
      if (tVItemName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVQty;
      TextView tVQty = ViewBindings.findChildViewById(rootView, id);
      if (tVQty == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVRate;
      TextView tVRate = ViewBindings.findChildViewById(rootView, id);
      if (tVRate == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVSubCategory;
      TextView tVSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (tVSubCategory == null) {
        break missingId;
      }

      // The root is cast to CardView only after every child is found. If the layout's root were
      // another type, this would throw ClassCastException rather than the missing-view error.
      return new RowClosingStockBinding((CardView) rootView, tVAmount, tVCategory, tVCode,
          tVItemName, tVQty, tVRate, tVSubCategory);
    }
    // Reached only through break. The resource name of the last id tried becomes the message, such
    // as one ending in id/tVItemName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
