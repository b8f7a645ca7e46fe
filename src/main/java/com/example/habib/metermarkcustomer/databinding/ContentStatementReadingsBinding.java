/*
 * Binds the statement readings layout's views to typed final fields for direct access by callers.
 * inflate builds the layout, optionally attaches it to a parent, and hands the root to bind. bind
 * looks up six child views in order and returns a binding only if each is present. Otherwise it
 * throws a NullPointerException that names the first missing resource. The root must be a
 * LinearLayout for the cast in bind to succeed.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class ContentStatementReadingsBinding implements ViewBinding {
  /**
   * The layout's root, the same object bind received, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cVBillAmount;

  @NonNull
  public final LinearLayout lLReadingData;

  @NonNull
  public final RecyclerView rVReadingStatementList;

  @NonNull
  public final TextView tVCurrentReading;

  @NonNull
  public final TextView tVNextReading;

  @NonNull
  public final TextView tVPayableBalance;

  private ContentStatementReadingsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cVBillAmount, @NonNull LinearLayout lLReadingData,
      @NonNull RecyclerView rVReadingStatementList, @NonNull TextView tVCurrentReading,
      @NonNull TextView tVNextReading, @NonNull TextView tVPayableBalance) {
    this.rootView = rootView;
    this.cVBillAmount = cVBillAmount;
    this.lLReadingData = lLReadingData;
    this.rVReadingStatementList = rVReadingStatementList;
    this.tVCurrentReading = tVCurrentReading;
    this.tVNextReading = tVNextReading;
    this.tVPayableBalance = tVPayableBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentStatementReadingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentStatementReadingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself, so the returned View is the layout's
    // root and not parent; that is the View bind expects.
    View root = inflater.inflate(R.layout.content_statement_readings, parent, false);
    // A true flag with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentStatementReadingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Only the first missing view in this order is reported, because the block is left at the
    // first null; later views are not searched.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.cVBillAmount;
      CardView cVBillAmount = ViewBindings.findChildViewById(rootView, id);
      if (cVBillAmount == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLReadingData;
      LinearLayout lLReadingData = ViewBindings.findChildViewById(rootView, id);
      if (lLReadingData == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.rVReadingStatementList;
      RecyclerView rVReadingStatementList = ViewBindings.findChildViewById(rootView, id);
      if (rVReadingStatementList == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVCurrentReading;
      TextView tVCurrentReading = ViewBindings.findChildViewById(rootView, id);
      if (tVCurrentReading == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVNextReading;
      TextView tVNextReading = ViewBindings.findChildViewById(rootView, id);
      if (tVNextReading == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVPayableBalance;
      TextView tVPayableBalance = ViewBindings.findChildViewById(rootView, id);
      if (tVPayableBalance == null) {
        break missingId;
      }

      // Each of the six fields is known to be non-null here; the LinearLayout cast throws
      // ClassCastException if the layout root has another type.
      return new ContentStatementReadingsBinding((LinearLayout) rootView, cVBillAmount,
          lLReadingData, rVReadingStatementList, tVCurrentReading, tVNextReading, tVPayableBalance);
    }
    // The resource name, not the raw integer, goes into the message, so the failure shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
