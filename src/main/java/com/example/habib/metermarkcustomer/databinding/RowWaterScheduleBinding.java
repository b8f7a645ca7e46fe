/*
 * Binds the row_water_schedule layout, a ConstraintLayout root with two TextView children.
 * Inflating through either overload leads into bind, which finds both children before building the
 * binding. If either child is missing, bind throws NullPointerException with that view's resource
 * name instead of returning a partly filled binding.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class RowWaterScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeekDay;

  /**
   * Reachable only from bind, so every field is known to be non-null once an instance exists.
   */
  private RowWaterScheduleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTime,
      @NonNull TextView tvWeekDay) {
    this.rootView = rootView;
    this.tvTime = tvTime;
    this.tvWeekDay = tvWeekDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowWaterScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowWaterScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded to the inflater; the manual addView below is
    // the only attach step.
    View root = inflater.inflate(R.layout.row_water_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowWaterScheduleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tvTime is checked first, so if both children are missing the message names tvTime.
      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWeekDay;
      TextView tvWeekDay = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekDay == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is the last check, so a missing child is reported before a
      // wrong root type.
      return new RowWaterScheduleBinding((ConstraintLayout) rootView, tvTime, tvWeekDay);
    }
    // id still holds whichever lookup failed, because each assignment precedes its search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
