/*
 * Wraps the inflated meter-status selection layout so callers reach its OK button, select-all
 * check box and status list through typed fields instead of repeated lookups. Both inflate
 * overloads end in bind, which resolves every child view once and throws if any is absent, so a
 * returned binding always holds all three views; getRoot hands back the outer LinearLayout for
 * attaching or setting as content.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutSelectMeterStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final CheckBox cBSelectAll;

  @NonNull
  public final RecyclerView rVMeterStatus;

  /**
   * Private so instances come only from bind, which passes each view only after finding it.
   */
  private LayoutSelectMeterStatusBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnOk, @NonNull CheckBox cBSelectAll,
      @NonNull RecyclerView rVMeterStatus) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.cBSelectAll = cBSelectAll;
    this.rVMeterStatus = rVMeterStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectMeterStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectMeterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are resolved against it, but attaching is
    // done by hand below; when attachToParent is true the parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_select_meter_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectMeterStatusBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so breaking out on the first null leaves id holding that
    // view's id for the exception below; later views are not searched.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.btnOk;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.cBSelectAll;
      CheckBox cBSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (cBSelectAll == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.rVMeterStatus;
      RecyclerView rVMeterStatus = ViewBindings.findChildViewById(rootView, id);
      if (rVMeterStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound tree is not a LinearLayout.
      return new LayoutSelectMeterStatusBinding((LinearLayout) rootView, btnOk, cBSelectAll,
          rVMeterStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
