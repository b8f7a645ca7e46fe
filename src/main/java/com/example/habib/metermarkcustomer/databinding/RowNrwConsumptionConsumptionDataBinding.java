/*
 * Binds a row layout whose root is a LinearLayout holding two TextViews, and exposes them as final
 * typed fields. inflate builds the tree and passes it to bind. bind finds both text children by ID
 * and throws NullPointerException naming the first missing one. lLData and the root are the same
 * view.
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

public final class RowNrwConsumptionConsumptionDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind assigns the cast root here, so changes made through lLData and through getRoot affect one
   * view.
   */
  @NonNull
  public final LinearLayout lLData;

  @NonNull
  public final TextView tVConsumedUnit;

  @NonNull
  public final TextView tVReadingMonth;

  private RowNrwConsumptionConsumptionDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lLData, @NonNull TextView tVConsumedUnit,
      @NonNull TextView tVReadingMonth) {
    this.rootView = rootView;
    this.lLData = lLData;
    this.tVConsumedUnit = tVConsumedUnit;
    this.tVReadingMonth = tVReadingMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNrwConsumptionConsumptionDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNrwConsumptionConsumptionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the layout root and uses parent only for layout
    // params. The attach step below needs a non-null parent.
    View root = inflater.inflate(R.layout.row_nrw_consumption_consumption_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNrwConsumptionConsumptionDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // When the root is not a LinearLayout, this cast throws ClassCastException rather than the
      // missing-view NullPointerException.
      LinearLayout lLData = (LinearLayout) rootView;

      // The ID comes from the com.diyalotech.nijgadhKhanepani R class, so the layout child must
      // carry that integer.
      id = com.diyalotech.nijgadhKhanepani.R.id.tVConsumedUnit;
      TextView tVConsumedUnit = ViewBindings.findChildViewById(rootView, id);
      if (tVConsumedUnit == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVReadingMonth;
      TextView tVReadingMonth = ViewBindings.findChildViewById(rootView, id);
      if (tVReadingMonth == null) {
        break missingId;
      }

      return new RowNrwConsumptionConsumptionDataBinding((LinearLayout) rootView, lLData,
          tVConsumedUnit, tVReadingMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
