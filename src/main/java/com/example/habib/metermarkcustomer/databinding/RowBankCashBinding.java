/*
 * Binds the row_bank_cash layout, a LinearLayout root exposed again as lLBankCashDetails, with an
 * amount and a detail text view. The inflate methods inflate the layout and call bind. bind
 * resolves the two text views in order, throws with the resource name of the first one absent, and
 * otherwise builds the holder.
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
 * getRoot and lLBankCashDetails return the same view.
 */
public final class RowBankCashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the root in bind rather than found by id, so it is always present.
   */
  @NonNull
  public final LinearLayout lLBankCashDetails;

  @NonNull
  public final TextView tVAmount;

  @NonNull
  public final TextView tVDetail;

  private RowBankCashBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lLBankCashDetails, @NonNull TextView tVAmount,
      @NonNull TextView tVDetail) {
    this.rootView = rootView;
    this.lLBankCashDetails = lLBankCashDetails;
    this.tVAmount = tVAmount;
    this.tVDetail = tVDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBankCashBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that produces a detached row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBankCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the inflated root matching layout params while leaving it
    // unattached.
    View root = inflater.inflate(R.layout.row_bank_cash, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, and the cast runs before the lookups.
   */
  @NonNull
  public static RowBankCashBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup control jumps past the return to the error path, keeping the id that
    // failed.
    missingId: {
      LinearLayout lLBankCashDetails = (LinearLayout) rootView;

      // tVAmount is searched before tVDetail, which decides which name is reported when both are
      // missing.
      id = com.diyalotech.nijgadhKhanepani.R.id.tVAmount;
      TextView tVAmount = ViewBindings.findChildViewById(rootView, id);
      if (tVAmount == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVDetail;
      TextView tVDetail = ViewBindings.findChildViewById(rootView, id);
      if (tVDetail == null) {
        break missingId;
      }

      // Runs only when both text views exist.
      return new RowBankCashBinding((LinearLayout) rootView, lLBankCashDetails, tVAmount, tVDetail);
    }
    // Gives the exception the missing view's resource name instead of its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
