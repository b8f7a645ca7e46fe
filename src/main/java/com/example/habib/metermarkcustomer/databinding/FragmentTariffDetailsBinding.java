/*
 * Wraps the tariff-details layout, whose root is a LinearLayout holding one RecyclerView, so
 * callers reach that list through a typed field instead of repeated lookups. Callers either
 * inflate the layout, which hands the fresh root to bind, or pass an existing root to bind
 * directly. Both paths end in the private constructor, so every instance holds non-null views.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class FragmentTariffDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTariffDetails;

  private FragmentTariffDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvTariffDetails) {
    this.rootView = rootView;
    this.rvTariffDetails = rvTariffDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTariffDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTariffDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from parent
    // without adding the view. Attaching happens on the next line, so when attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_tariff_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTariffDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.rvTariffDetails;
      RecyclerView rvTariffDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvTariffDetails == null) {
        break missingId;
      }

      return new FragmentTariffDetailsBinding((LinearLayout) rootView, rvTariffDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
