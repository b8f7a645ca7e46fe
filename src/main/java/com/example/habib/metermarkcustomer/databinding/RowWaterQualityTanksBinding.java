/*
 * Gives typed access to the row_water_quality_tanks layout, a CardView root with one TextView
 * child. The inflate overloads create the view and pass it to bind. bind casts the root, finds the
 * text view, and throws NullPointerException naming that id if it is absent.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class RowWaterQualityTanksBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Alias of rootView; bind stores the same cast root in both fields, so writes through either
   * reach one view.
   */
  @NonNull
  public final CardView cVRootView;

  @NonNull
  public final TextView tVTankName;

  private RowWaterQualityTanksBinding(@NonNull CardView rootView, @NonNull CardView cVRootView,
      @NonNull TextView tVTankName) {
    this.rootView = rootView;
    this.cVRootView = cVRootView;
    this.tVTankName = tVTankName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowWaterQualityTanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowWaterQualityTanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; it is never attached by the inflater, and addView
    // below requires parent to be non-null.
    View root = inflater.inflate(R.layout.row_water_quality_tanks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowWaterQualityTanksBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting first means a non-CardView root fails with ClassCastException even when the text
      // view exists.
      CardView cVRootView = (CardView) rootView;

      // This is the only lookup, so it is the only id the exception below can name.
      id = R.id.tVTankName;
      TextView tVTankName = ViewBindings.findChildViewById(rootView, id);
      if (tVTankName == null) {
        break missingId;
      }

      return new RowWaterQualityTanksBinding((CardView) rootView, cVRootView, tVTankName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
