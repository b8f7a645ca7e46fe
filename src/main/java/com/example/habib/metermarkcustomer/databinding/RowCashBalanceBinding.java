/*
 * Wraps the row_cash_balance layout: a LinearLayout root with a cash-name TextView and a
 * closing-balance TextView. The inflate overloads create the views and pass them to bind, which
 * checks the required children before building the binding.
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

public final class RowCashBalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lLData;

  @NonNull
  public final TextView tVCashName;

  @NonNull
  public final TextView tVClosingBalance;

  /**
   * Private, so bind is the only way to get an instance, and every field is non-null by the time
   * it is stored.
   */
  private RowCashBalanceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lLData,
      @NonNull TextView tVCashName, @NonNull TextView tVClosingBalance) {
    this.rootView = rootView;
    this.lLData = lLData;
    this.tVCashName = tVCashName;
    this.tVClosingBalance = tVClosingBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCashBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCashBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params (attachToRoot false). With attachToParent true
    // the root is then added explicitly, which throws if parent is null.
    View root = inflater.inflate(R.layout.row_cash_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCashBalanceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // No lookup here: lLData is the same LinearLayout as rootView, and a root of any other type
      // throws ClassCastException.
      LinearLayout lLData = (LinearLayout) rootView;

      // Children are checked in this fixed order. If both are absent, the error names tVCashName,
      // because the first null breaks out before tVClosingBalance is tried.
      id = com.diyalotech.nijgadhKhanepani.R.id.tVCashName;
      TextView tVCashName = ViewBindings.findChildViewById(rootView, id);
      if (tVCashName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVClosingBalance;
      TextView tVClosingBalance = ViewBindings.findChildViewById(rootView, id);
      if (tVClosingBalance == null) {
        break missingId;
      }

      return new RowCashBalanceBinding((LinearLayout) rootView, lLData, tVCashName,
          tVClosingBalance);
    }
    // id still holds the value of the failed lookup, so the NullPointerException message names
    // exactly that view, for example ending in id/tVClosingBalance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
