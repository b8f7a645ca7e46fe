/*
 * Holds typed references to the row_iot_misc_params layout: a ConstraintLayout root with an icon
 * ImageView and two TextViews. The layout comes from this package's R class. The ivIcon and
 * tvLabel ids come from an R class in another package, while tvValue uses this package's R. Either
 * inflate overload passes the row to bind. bind checks the three children in declaration order and
 * returns only when all are present.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

/**
 * A view binding class binding the layout row_iot_misc_params.xml to RowIotMiscParamsBinding
 */
public final class RowIotMiscParamsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvValue;

  private RowIotMiscParamsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvLabel, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowIotMiscParamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowIotMiscParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so that bind receives the row root. If attachToParent is
    // true, it is then added to the parent by addView.
    View root = inflater.inflate(R.layout.row_iot_misc_params, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowIotMiscParamsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ivIcon, tvLabel, tvValue. A break at any step jumps to the throw
    // carrying that step's id. For example, if ivIcon and tvLabel resolve but tvValue does not,
    // the exception names tvValue.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // Unlike the two lookups above, this id is taken from this package's R class.
      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new RowIotMiscParamsBinding((ConstraintLayout) rootView, ivIcon, tvLabel, tvValue);
    }
    // Reached only through a break, so id always holds one of the three ids assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
