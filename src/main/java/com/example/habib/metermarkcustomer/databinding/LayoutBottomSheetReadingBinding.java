/*
 * Gives typed access to the five children of an inflated bottom sheet layout under a LinearLayout
 * root: two buttons, a close image and two text views. Every path runs inflate into bind into the
 * private constructor. bind throws instead of returning if any of the five views is absent.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class LayoutBottomSheetReadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final ImageView iVClose;

  @NonNull
  public final TextView tVFromDate;

  @NonNull
  public final TextView tVToDate;

  private LayoutBottomSheetReadingBinding(@NonNull LinearLayout rootView, @NonNull Button btnReset,
      @NonNull Button btnSearch, @NonNull ImageView iVClose, @NonNull TextView tVFromDate,
      @NonNull TextView tVToDate) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.btnSearch = btnSearch;
    this.iVClose = iVClose;
    this.tVFromDate = tVFromDate;
    this.tVToDate = tVToDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetReadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller must add getRoot to a
    // view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root rather than parent. bind
    // needs that root because it casts it to LinearLayout.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_reading, parent, false);
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetReadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order btnReset, btnSearch, iVClose, tVFromDate, tVToDate. A null from any
    // one breaks out with id left on that view, so later views are not searched.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.btnReset;
      Button btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.btnSearch;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.iVClose;
      ImageView iVClose = ViewBindings.findChildViewById(rootView, id);
      if (iVClose == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVFromDate;
      TextView tVFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tVFromDate == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVToDate;
      TextView tVToDate = ViewBindings.findChildViewById(rootView, id);
      if (tVToDate == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded, so every field of the new binding is
      // non-null.
      return new LayoutBottomSheetReadingBinding((LinearLayout) rootView, btnReset, btnSearch,
          iVClose, tVFromDate, tVToDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
