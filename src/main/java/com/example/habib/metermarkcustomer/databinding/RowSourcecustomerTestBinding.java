/*
 * Gives typed access to a row layout whose root MaterialCardView holds five text views. Both
 * inflate overloads build the tree and pass it to bind. bind looks up the five views in field
 * order and either returns a binding or throws a NullPointerException naming the first one
 * missing.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.card.MaterialCardView;

public final class RowSourcecustomerTestBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSampleNo;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvSourceLabel;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private so that instances come only from bind, which passes only children it has already
   * checked for null.
   */
  private RowSourcecustomerTestBinding(@NonNull MaterialCardView rootView, @NonNull TextView tvDate,
      @NonNull TextView tvSampleNo, @NonNull TextView tvSource, @NonNull TextView tvSourceLabel,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvSampleNo = tvSampleNo;
    this.tvSource = tvSource;
    this.tvSourceLabel = tvSourceLabel;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSourcecustomerTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSourcecustomerTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand with addView, so it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.row_sourcecustomer_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSourcecustomerTestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // id is stored before each lookup, so a break leaves it naming the first missing view, in
      // the order tvDate, tvSampleNo, tvSource, tvSourceLabel, tvStatus.
      id = com.diyalotech.nijgadhKhanepani.R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvSampleNo;
      TextView tvSampleNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSampleNo == null) {
        break missingId;
      }

      id = R.id.tvSource;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tvSourceLabel;
      TextView tvSourceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceLabel == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated root is not a MaterialCardView.
      return new RowSourcecustomerTestBinding((MaterialCardView) rootView, tvDate, tvSampleNo,
          tvSource, tvSourceLabel, tvStatus);
    }
    // If only tvSourceLabel is missing, the three lookups before it succeed and the message ends
    // with the name tvSourceLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
