/*
 * Binds a tank row, a CardView whose only looked-up child is the tank name text view. bind casts
 * the root once and passes it as both the private root and cVRootView, so getRoot and cVRootView
 * give the same card.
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

public final class RowTanksBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cVRootView;

  @NonNull
  public final TextView tVTankName;

  private RowTanksBinding(@NonNull CardView rootView, @NonNull CardView cVRootView,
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
  public static RowTanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params but attached separately, so bind receives the
    // card itself.
    View root = inflater.inflate(R.layout.row_tanks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTanksBinding bind(@NonNull View rootView) {
    // Done before the missing-id block, so a root of another type fails here with
    // ClassCastException.
    CardView cVRootView = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.tVTankName;
      TextView tVTankName = ViewBindings.findChildViewById(rootView, id);
      if (tVTankName == null) {
        break missingId;
      }

      return new RowTanksBinding(cVRootView, cVRootView, tVTankName);
    }
    // Only tVTankName is looked up, so when this line runs the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
