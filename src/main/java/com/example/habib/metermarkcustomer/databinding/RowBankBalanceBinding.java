/*
 * Binds the row_bank_balance layout: a LinearLayout root, also exposed as lLData, with a bank-name
 * text view and a closing-balance text view. The inflate methods build the tree and call bind.
 * bind looks up the two text views in order and throws with the resource name of the first one
 * missing.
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

/**
 * lLData and getRoot refer to the same LinearLayout instance.
 */
public final class RowBankBalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from the root itself, so bind never fails on it.
   */
  @NonNull
  public final LinearLayout lLData;

  @NonNull
  public final TextView tVBankName;

  @NonNull
  public final TextView tVClosingBalance;

  private RowBankBalanceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lLData,
      @NonNull TextView tVBankName, @NonNull TextView tVClosingBalance) {
    this.rootView = rootView;
    this.lLData = lLData;
    this.tVBankName = tVBankName;
    this.tVClosingBalance = tVClosingBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBankBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBankBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given; attaching is handled separately.
    View root = inflater.inflate(R.layout.row_bank_balance, parent, false);
    // When true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a LinearLayout fails the lLData cast before either lookup runs.
   */
  @NonNull
  public static RowBankBalanceBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out with id naming it.
    missingId: {
      LinearLayout lLData = (LinearLayout) rootView;

      // tVBankName is checked first, so when both views are absent only it is reported.
      id = com.diyalotech.nijgadhKhanepani.R.id.tVBankName;
      TextView tVBankName = ViewBindings.findChildViewById(rootView, id);
      if (tVBankName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVClosingBalance;
      TextView tVClosingBalance = ViewBindings.findChildViewById(rootView, id);
      if (tVClosingBalance == null) {
        break missingId;
      }

      // Both text views were found; rootView serves as both the root and lLData.
      return new RowBankBalanceBinding((LinearLayout) rootView, lLData, tVBankName,
          tVClosingBalance);
    }
    // Resolves the id to a resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
