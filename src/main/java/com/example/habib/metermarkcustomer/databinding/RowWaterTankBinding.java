/*
 * Binds the row_water_tank layout: a MaterialCardView root containing a TextView and a
 * WaterTankView. Both inflate overloads inflate the layout and then call bind. bind finds the two
 * children in order and returns a binding only when both are found; otherwise it throws
 * NullPointerException with the missing id's resource name.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.example.habib.metermarkcustomer.admin.activities.iot.customviews.WaterTankView;
import com.google.android.material.card.MaterialCardView;

public final class RowWaterTankBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvName;

  /**
   * Typed through the generic return of findChildViewById, so a view of another class registered
   * under this id throws ClassCastException at the assignment in bind.
   */
  @NonNull
  public final WaterTankView waterTank;

  private RowWaterTankBinding(@NonNull MaterialCardView rootView, @NonNull TextView tvName,
      @NonNull WaterTankView waterTank) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.waterTank = waterTank;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowWaterTankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowWaterTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching still gives the root the parent's layout
    // params; the optional attach happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_water_tank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowWaterTankBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tvName is searched first, so when both views are absent the error names tvName.
      id = com.diyalotech.nijgadhKhanepani.R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.waterTank;
      WaterTankView waterTank = ViewBindings.findChildViewById(rootView, id);
      if (waterTank == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed.
      return new RowWaterTankBinding((MaterialCardView) rootView, tvName, waterTank);
    }
    // Runs only after a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
