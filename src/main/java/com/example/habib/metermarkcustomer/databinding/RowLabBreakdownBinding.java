/*
 * Holds typed references to the row_lab_breakdown layout: a MaterialCardView root with one
 * ImageView and nine TextViews. Either inflate overload passes the row to bind. bind resolves the
 * ten children one after another in alphabetical field order and stops at the first absent one.
 * Nine ids come from this package's R class; tvUnit's id comes from an R class in another package.
 * The private constructor runs only after all ten lookups succeed, so each public field of a
 * returned instance refers to a view inside this row's card.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.card.MaterialCardView;

/**
 * A view binding class binding the layout row_lab_breakdown.xml to RowLabBreakdownBinding
 */
public final class RowLabBreakdownBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivHighLow;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvHigh;

  @NonNull
  public final TextView tvLow;

  @NonNull
  public final TextView tvObservation;

  @NonNull
  public final TextView tvParamName;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvUnit;

  /**
   * Arguments arrive in the same order as the lookups in bind. Keep that order when adding a view,
   * or two same-typed TextView arguments could silently swap.
   */
  private RowLabBreakdownBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivHighLow,
      @NonNull TextView textView, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView tvHigh, @NonNull TextView tvLow, @NonNull TextView tvObservation,
      @NonNull TextView tvParamName, @NonNull TextView tvRemarks, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.ivHighLow = ivHighLow;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tvHigh = tvHigh;
    this.tvLow = tvLow;
    this.tvObservation = tvObservation;
    this.tvParamName = tvParamName;
    this.tvRemarks = tvRemarks;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLabBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLabBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the card itself; when attachToParent is true,
    // the card is added to the parent afterwards.
    View root = inflater.inflate(R.layout.row_lab_breakdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLabBreakdownBinding bind(@NonNull View rootView) {
    int id;
    // Ten checks run in sequence, each setting id before its lookup. The first null breaks to the
    // throw, so later lookups never run. For example, if tvHigh is missing, tvLow through tvUnit
    // are not searched and the message names tvHigh.
    missingId: {
      id = R.id.ivHighLow;
      ImageView ivHighLow = ViewBindings.findChildViewById(rootView, id);
      if (ivHighLow == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvHigh;
      TextView tvHigh = ViewBindings.findChildViewById(rootView, id);
      if (tvHigh == null) {
        break missingId;
      }

      id = R.id.tvLow;
      TextView tvLow = ViewBindings.findChildViewById(rootView, id);
      if (tvLow == null) {
        break missingId;
      }

      id = R.id.tvObservation;
      TextView tvObservation = ViewBindings.findChildViewById(rootView, id);
      if (tvObservation == null) {
        break missingId;
      }

      id = R.id.tvParamName;
      TextView tvParamName = ViewBindings.findChildViewById(rootView, id);
      if (tvParamName == null) {
        break missingId;
      }

      id = R.id.tvRemarks;
      TextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      // This is the only lookup in this file whose id comes from the other package's R class, not
      // this package's.
      id = com.diyalotech.nijgadhKhanepani.R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView. A root of any other type fails here with
      // ClassCastException, after all ten lookups have already succeeded.
      return new RowLabBreakdownBinding((MaterialCardView) rootView, ivHighLow, textView, textView1,
          textView2, tvHigh, tvLow, tvObservation, tvParamName, tvRemarks, tvUnit);
    }
    // id still holds the failed step's value, and getResourceName expands it to its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
