/*
 * Binds the tariff-range screen: a CoordinatorLayout root holding a calculate button, two number
 * pickers and a list. inflate builds the view tree and passes its root to bind, which looks up
 * each child by id in a fixed order and either constructs the binding or throws. The fields are
 * final and set only by the private constructor, so a caller holding an instance can use every
 * view without null checks.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class FragmentTariffRangeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnCalculateRange;

  @NonNull
  public final NumberPicker npMax;

  @NonNull
  public final NumberPicker npMin;

  @NonNull
  public final RecyclerView rvTariffList;

  private FragmentTariffRangeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnCalculateRange, @NonNull NumberPicker npMax, @NonNull NumberPicker npMin,
      @NonNull RecyclerView rvTariffList) {
    this.rootView = rootView;
    this.btnCalculateRange = btnCalculateRange;
    this.npMax = npMax;
    this.npMin = npMin;
    this.rvTariffList = rvTariffList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTariffRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTariffRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tariff_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTariffRangeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before testing the result, so on a break id still holds the id
    // that was not found. For example, with the button present but npMax absent, the message names
    // npMax and npMin is never searched.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.btnCalculateRange;
      Button btnCalculateRange = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculateRange == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.npMax;
      NumberPicker npMax = ViewBindings.findChildViewById(rootView, id);
      if (npMax == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.npMin;
      NumberPicker npMin = ViewBindings.findChildViewById(rootView, id);
      if (npMin == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.rvTariffList;
      RecyclerView rvTariffList = ViewBindings.findChildViewById(rootView, id);
      if (rvTariffList == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout; any other root type ends in a
      // ClassCastException rather than the missing-view message.
      return new FragmentTariffRangeBinding((CoordinatorLayout) rootView, btnCalculateRange, npMax,
          npMin, rvTariffList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
