/*
 * Gives typed access to the row_customer_detail_item layout, a RelativeLayout root with four text
 * views. Both inflate methods delegate to bind. bind checks each child in turn and builds the
 * binding only after all four are found, so callers never see a null field.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class RowCustomerDetailItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewUnit;

  @NonNull
  public final TextView textViewUnitTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   */
  private RowCustomerDetailItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textViewAmount, @NonNull TextView textViewTitle,
      @NonNull TextView textViewUnit, @NonNull TextView textViewUnitTitle) {
    this.rootView = rootView;
    this.textViewAmount = textViewAmount;
    this.textViewTitle = textViewTitle;
    this.textViewUnit = textViewUnit;
    this.textViewUnitTitle = textViewUnitTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCustomerDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCustomerDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the row root even when parent is given, so
    // bind receives the right view.
    View root = inflater.inflate(R.layout.row_customer_detail_item, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCustomerDetailItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // id is reassigned before each lookup, so when a break leaves this block, id identifies the
    // view that was not found.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.textViewAmount;
      TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewUnit;
      TextView textViewUnit = ViewBindings.findChildViewById(rootView, id);
      if (textViewUnit == null) {
        break missingId;
      }

      id = R.id.textViewUnitTitle;
      TextView textViewUnitTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewUnitTitle == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a RelativeLayout.
      return new RowCustomerDetailItemBinding((RelativeLayout) rootView, textViewAmount,
          textViewTitle, textViewUnit, textViewUnitTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
