/*
 * Holds typed references to the row_flow_meter layout: a CardView root and a TextView. The root is
 * exposed twice, as getRoot and as the public field cVRootView, because bind fills both from the
 * same view. Only the TextView needs a lookup. Inflation by either overload ends in bind.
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

/**
 * A view binding class binding the layout row_flow_meter.xml to RowFlowMeterBinding
 */
public final class RowFlowMeterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Always the same object as rootView, since bind passes the one root view into both constructor
   * slots.
   */
  @NonNull
  public final CardView cVRootView;

  @NonNull
  public final TextView tVFlowMeter;

  private RowFlowMeterBinding(@NonNull CardView rootView, @NonNull CardView cVRootView,
      @NonNull TextView tVFlowMeter) {
    this.rootView = rootView;
    this.cVRootView = cVRootView;
    this.tVFlowMeter = tVFlowMeter;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFlowMeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFlowMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_flow_meter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFlowMeterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card is the root itself, so there is nothing to look up and it cannot be reported
      // missing. The cast fails with ClassCastException if the view passed in is not a CardView.
      CardView cVRootView = (CardView) rootView;

      id = R.id.tVFlowMeter;
      TextView tVFlowMeter = ViewBindings.findChildViewById(rootView, id);
      if (tVFlowMeter == null) {
        break missingId;
      }

      return new RowFlowMeterBinding((CardView) rootView, cVRootView, tVFlowMeter);
    }
    // Only the tVFlowMeter lookup can lead here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
