/*
 * Holds typed references to the row_iot_params layout: a LinearLayout root with an ImageView and a
 * TextView. The layout is inflated from this package's R class, while bind resolves both child ids
 * through an R class in another package. Inflation by either overload ends in bind. bind returns
 * an instance only when both children are found, and otherwise throws naming the first missing id.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

/**
 * A view binding class binding the layout row_iot_params.xml to RowIotParamsBinding
 */
public final class RowIotParamsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final TextView tvLabel;

  private RowIotParamsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivChecked,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.ivChecked = ivChecked;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowIotParamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowIotParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the row root. The parent, if given, still provides layout
    // parameters, and the addView below attaches the row on request.
    View root = inflater.inflate(R.layout.row_iot_params, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowIotParamsBinding bind(@NonNull View rootView) {
    int id;
    // Checks ivChecked first and tvLabel second. A break out of this block leaves id at the failed
    // step for the exception message.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.ivChecked;
      ImageView ivChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivChecked == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      return new RowIotParamsBinding((LinearLayout) rootView, ivChecked, tvLabel);
    }
    // The resource name turns a bare integer id into a readable "package:type/entry" string, so
    // the exception points to the exact view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
