/*
 * Binds a statement row, a LinearLayout with five text views for balance, date, debit or credit
 * amount, particulars and remarks. The inflate methods build the row layout and pass its root to
 * bind. bind fills each field by id lookup and calls the private constructor only when all five
 * were found. A missing view ends binding with a NullPointerException naming its resource.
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

public final class RowStatementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tVBalance;

  @NonNull
  public final TextView tVDate;

  @NonNull
  public final TextView tVDrCrAmt;

  @NonNull
  public final TextView tVParticulars;

  @NonNull
  public final TextView tVRemarks;

  /**
   * Fields are assigned once and are final, so a binding stays tied to the views of the root it
   * was built from.
   */
  private RowStatementBinding(@NonNull LinearLayout rootView, @NonNull TextView tVBalance,
      @NonNull TextView tVDate, @NonNull TextView tVDrCrAmt, @NonNull TextView tVParticulars,
      @NonNull TextView tVRemarks) {
    this.rootView = rootView;
    this.tVBalance = tVBalance;
    this.tVDate = tVDate;
    this.tVDrCrAmt = tVDrCrAmt;
    this.tVParticulars = tVParticulars;
    this.tVRemarks = tVRemarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the parent's layout params on the row
    // while returning the row root itself.
    View root = inflater.inflate(R.layout.row_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStatementBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns any failed lookup into a jump to the error code after it, so later
    // lookups are skipped.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.tVBalance;
      TextView tVBalance = ViewBindings.findChildViewById(rootView, id);
      if (tVBalance == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVDate;
      TextView tVDate = ViewBindings.findChildViewById(rootView, id);
      if (tVDate == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVDrCrAmt;
      TextView tVDrCrAmt = ViewBindings.findChildViewById(rootView, id);
      if (tVDrCrAmt == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVParticulars;
      TextView tVParticulars = ViewBindings.findChildViewById(rootView, id);
      if (tVParticulars == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVRemarks;
      TextView tVRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tVRemarks == null) {
        break missingId;
      }

      // Only reached when tVBalance through tVRemarks were all found; the root must also be a
      // LinearLayout for the cast.
      return new RowStatementBinding((LinearLayout) rootView, tVBalance, tVDate, tVDrCrAmt,
          tVParticulars, tVRemarks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
