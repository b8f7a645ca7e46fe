/*
 * Holds typed references to the views of the row_bottom_sheet_detail layout: a LinearLayout root
 * plus a label TextView and a value TextView. Both inflate overloads build the view tree and hand
 * it to bind, which looks up each child by id and throws as soon as one is missing.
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

public final class RowBottomSheetDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lLData;

  @NonNull
  public final TextView tVLabel;

  @NonNull
  public final TextView tVValue;

  /**
   * Only bind calls this, so every instance wraps a tree that has already passed the id checks.
   */
  private RowBottomSheetDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lLData, @NonNull TextView tVLabel, @NonNull TextView tVValue) {
    this.rootView = rootView;
    this.lLData = lLData;
    this.tVLabel = tVLabel;
    this.tVValue = tVValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBottomSheetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBottomSheetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot still lets parent supply layout params for the root.
    // Attaching happens in addView below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.row_bottom_sheet_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBottomSheetDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // lLData is the root itself, cast rather than looked up, so lLData and getRoot() return the
      // same object. A layout whose root is not a LinearLayout fails here with ClassCastException.
      LinearLayout lLData = (LinearLayout) rootView;

      id = com.diyalotech.nijgadhKhanepani.R.id.tVLabel;
      TextView tVLabel = ViewBindings.findChildViewById(rootView, id);
      if (tVLabel == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVValue;
      TextView tVValue = ViewBindings.findChildViewById(rootView, id);
      if (tVValue == null) {
        break missingId;
      }

      return new RowBottomSheetDetailBinding((LinearLayout) rootView, lLData, tVLabel, tVValue);
    }
    // getResourceName turns the failing id into a package:id/name string. For example, a row that
    // has tVLabel but lacks tVValue gets a message ending in id/tVValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
