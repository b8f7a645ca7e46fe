/*
 * Binds the row_water_quality layout, a MaterialCardView holding one ImageView and three
 * TextViews. Views come to bind either from the inflate overloads or from a caller that inflated
 * them already. bind resolves the four children in a fixed order and constructs the binding only
 * when every one is present; otherwise it throws NullPointerException naming the first absent id.
 * Callers then write to the public fields directly, and getRoot returns the card for adding to a
 * container.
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

public final class RowWaterQualityBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivHighLow;

  @NonNull
  public final TextView tvObservation;

  @NonNull
  public final TextView tvParamName;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null.
   */
  private RowWaterQualityBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivHighLow,
      @NonNull TextView tvObservation, @NonNull TextView tvParamName, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.ivHighLow = ivHighLow;
    this.tvObservation = tvObservation;
    this.tvParamName = tvParamName;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowWaterQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowWaterQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added by hand next,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_water_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowWaterQualityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order ivHighLow, tvObservation, tvParamName, tvUnit decides which id is
      // reported when several are missing: with both tvParamName and tvUnit absent, the block
      // breaks at tvParamName and the message names it.
      id = R.id.ivHighLow;
      ImageView ivHighLow = ViewBindings.findChildViewById(rootView, id);
      if (ivHighLow == null) {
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

      id = com.diyalotech.nijgadhKhanepani.R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // The root cast comes last here, so a missing child is reported before a root of the wrong
      // type is detected.
      return new RowWaterQualityBinding((MaterialCardView) rootView, ivHighLow, tvObservation,
          tvParamName, tvUnit);
    }
    // getResourceName resolves the numeric id to its full resource name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
