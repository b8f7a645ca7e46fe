/*
 * Binds a LinearLayout-rooted row layout with two TextViews, exposing the root a second time as
 * lLData and the two children as final typed fields. Instances are created through inflate, which
 * forwards the new root to bind, or through bind on an existing tree. bind returns only once both
 * children are found, and otherwise throws NullPointerException with the missing view's resource
 * name.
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

public final class RowNrwConsumptionProductionDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lLData;

  @NonNull
  public final TextView tVProductionUnit;

  @NonNull
  public final TextView tVSource;

  private RowNrwConsumptionProductionDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lLData, @NonNull TextView tVProductionUnit, @NonNull TextView tVSource) {
    this.rootView = rootView;
    this.lLData = lLData;
    this.tVProductionUnit = tVProductionUnit;
    this.tVSource = tVSource;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNrwConsumptionProductionDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNrwConsumptionProductionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root. If attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.row_nrw_consumption_production_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNrwConsumptionProductionDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before every lookup, a break leaves it equal to the failed ID. If tVSource
    // is missing, the message names tVSource.
    missingId: {
      // No lookup here: the root view itself is used as lLData.
      LinearLayout lLData = (LinearLayout) rootView;

      id = com.diyalotech.nijgadhKhanepani.R.id.tVProductionUnit;
      TextView tVProductionUnit = ViewBindings.findChildViewById(rootView, id);
      if (tVProductionUnit == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVSource;
      TextView tVSource = ViewBindings.findChildViewById(rootView, id);
      if (tVSource == null) {
        break missingId;
      }

      return new RowNrwConsumptionProductionDataBinding((LinearLayout) rootView, lLData,
          tVProductionUnit, tVSource);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
