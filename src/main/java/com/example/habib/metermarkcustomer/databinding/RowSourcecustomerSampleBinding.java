/*
 * Gives typed access to a row layout whose root MaterialCardView holds a LinearLayout and six text
 * views. Both inflate overloads build the tree and hand it to bind. bind resolves the seven
 * children in field order and returns a binding only when all are present; otherwise it throws,
 * naming the first missing view.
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
import com.google.android.material.card.MaterialCardView;

public final class RowSourcecustomerSampleBinding implements ViewBinding {
  /**
   * The root is a MaterialCardView, so bind's cast and getRoot's return type both use that class.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * llCollectedBy is a container reference; bind does not check or bind any views inside it.
   */
  @NonNull
  public final LinearLayout llCollectedBy;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvCollectedBy;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSampleNo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWaterSource;

  private RowSourcecustomerSampleBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout llCollectedBy, @NonNull TextView textView2,
      @NonNull TextView tvCollectedBy, @NonNull TextView tvDate, @NonNull TextView tvSampleNo,
      @NonNull TextView tvStatus, @NonNull TextView tvWaterSource) {
    this.rootView = rootView;
    this.llCollectedBy = llCollectedBy;
    this.textView2 = textView2;
    this.tvCollectedBy = tvCollectedBy;
    this.tvDate = tvDate;
    this.tvSampleNo = tvSampleNo;
    this.tvStatus = tvStatus;
    this.tvWaterSource = tvWaterSource;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSourcecustomerSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSourcecustomerSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; addView below does it, so attachToParent true
    // with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.row_sourcecustomer_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSourcecustomerSampleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // id is set before each of the seven lookups, so a break leaves it naming the first one not
      // found, starting with llCollectedBy and ending with tvWaterSource.
      id = R.id.llCollectedBy;
      LinearLayout llCollectedBy = ViewBindings.findChildViewById(rootView, id);
      if (llCollectedBy == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvCollectedBy;
      TextView tvCollectedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectedBy == null) {
        break missingId;
      }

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

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvWaterSource;
      TextView tvWaterSource = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterSource == null) {
        break missingId;
      }

      // The root is cast only after every child is found; a root that is not a MaterialCardView
      // throws ClassCastException here.
      return new RowSourcecustomerSampleBinding((MaterialCardView) rootView, llCollectedBy,
          textView2, tvCollectedBy, tvDate, tvSampleNo, tvStatus, tvWaterSource);
    }
    // For example, if tvStatus is absent but the four views before it are found, the message ends
    // with the name tvStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
