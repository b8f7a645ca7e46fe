/*
 * Gives typed access to a row layout whose root CardView holds a RecyclerView and two text views.
 * Both inflate overloads build the tree and hand it to bind, which resolves the three children in
 * order. bind returns a binding only if all three are present and otherwise throws, naming the
 * first missing one.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class RowScheduleDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Only the RecyclerView reference is stored here; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvScheduleList;

  @NonNull
  public final TextView tvDayPart;

  @NonNull
  public final TextView tvSource;

  private RowScheduleDetailsBinding(@NonNull CardView rootView,
      @NonNull RecyclerView rvScheduleList, @NonNull TextView tvDayPart,
      @NonNull TextView tvSource) {
    this.rootView = rootView;
    this.rvScheduleList = rvScheduleList;
    this.tvDayPart = tvDayPart;
    this.tvSource = tvSource;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so passing attachToParent true with a null parent throws
    // a NullPointerException there.
    View root = inflater.inflate(R.layout.row_schedule_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowScheduleDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // id is written before each lookup, so on a break it identifies the missing child, checked
      // in the order rvScheduleList, tvDayPart, tvSource.
      id = R.id.rvScheduleList;
      RecyclerView rvScheduleList = ViewBindings.findChildViewById(rootView, id);
      if (rvScheduleList == null) {
        break missingId;
      }

      id = R.id.tvDayPart;
      TextView tvDayPart = ViewBindings.findChildViewById(rootView, id);
      if (tvDayPart == null) {
        break missingId;
      }

      id = R.id.tvSource;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      return new RowScheduleDetailsBinding((CardView) rootView, rvScheduleList, tvDayPart,
          tvSource);
    }
    // getResourceName converts the int id to its resource name, so a missing tvSource is reported
    // by that name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
