/*
 * Binds a row layout with a LinearLayout root and two TextViews, offering the root both through
 * getRoot and as lLData, and the children as final typed fields. inflate creates the tree and
 * hands it to bind. bind checks both children by ID and throws NullPointerException naming the
 * first one missing, so callers get either a complete binding or an exception.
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

public final class RowNrwProductionDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lLData;

  @NonNull
  public final TextView tVProductionUnit;

  @NonNull
  public final TextView tVSource;

  private RowNrwProductionDataBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lLData,
      @NonNull TextView tVProductionUnit, @NonNull TextView tVSource) {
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
  public static RowNrwProductionDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNrwProductionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens afterwards so bind gets the
    // layout root, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.row_nrw_production_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNrwProductionDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      LinearLayout lLData = (LinearLayout) rootView;

      // The ID is read from the com.diyalotech.nijgadhKhanepani R class, so the inflated child
      // must carry that same integer.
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

      return new RowNrwProductionDataBinding((LinearLayout) rootView, lLData, tVProductionUnit,
          tVSource);
    }
    // Reached only through a break, with id holding the ID of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
