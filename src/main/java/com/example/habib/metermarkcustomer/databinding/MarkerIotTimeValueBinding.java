/*
 * Gives typed access to the two TextViews of the marker time-value layout, whose root must be a
 * LinearLayout. inflate creates the tree and delegates to bind. bind looks up tvDateTime and then
 * tvValue, and builds the binding only when both exist; otherwise it throws with the missing ID's
 * resource name.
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

public final class MarkerIotTimeValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvValue;

  private MarkerIotTimeValueBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDateTime,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvDateTime = tvDateTime;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerIotTimeValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerIotTimeValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and attaches by hand, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.marker_iot_time_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerIotTimeValueBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // tvDateTime is checked first, so if both views are missing only its name appears in the
      // message.
      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Both TextViews are known non-null here. The cast fails with ClassCastException if the root
      // is not a LinearLayout.
      return new MarkerIotTimeValueBinding((LinearLayout) rootView, tvDateTime, tvValue);
    }
    // Turns the failing numeric ID into a readable resource name, for example one ending in
    // id/tvValue when only the second lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
