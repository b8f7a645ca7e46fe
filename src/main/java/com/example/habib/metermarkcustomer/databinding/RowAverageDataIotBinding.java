/*
 * Provides typed access to the row_average_data_iot card and its four text views: date, average,
 * maximum and minimum. Inflating goes through bind, which checks the four children in that order.
 * bind throws on the first one absent, naming it, and otherwise wraps the card root and the views
 * in an immutable holder.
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
 * Holds one card root and four text views, all fixed for the binding's lifetime.
 */
public final class RowAverageDataIotBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tVDate;

  @NonNull
  public final TextView tVParamAverage;

  @NonNull
  public final TextView tVParamMaxValue;

  @NonNull
  public final TextView tVParamMinValue;

  /**
   * Private; bind is the only place instances are created, after every view has been null-checked.
   */
  private RowAverageDataIotBinding(@NonNull CardView rootView, @NonNull TextView tVDate,
      @NonNull TextView tVParamAverage, @NonNull TextView tVParamMaxValue,
      @NonNull TextView tVParamMinValue) {
    this.rootView = rootView;
    this.tVDate = tVDate;
    this.tVParamAverage = tVParamAverage;
    this.tVParamMaxValue = tVParamMaxValue;
    this.tVParamMinValue = tVParamMinValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAverageDataIotBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAverageDataIotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attaching is deferred to the check
    // below.
    View root = inflater.inflate(R.layout.row_average_data_iot, parent, false);
    // Requires a non-null parent when true, because addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a CardView; the cast at construction fails otherwise.
   */
  @NonNull
  public static RowAverageDataIotBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, and id then holds the id that could not be
    // found.
    missingId: {
      // id is updated before each search. A missing tVParamMaxValue, for instance, leaves id at
      // that view's id, and the message reports it.
      id = com.diyalotech.nijgadhKhanepani.R.id.tVDate;
      TextView tVDate = ViewBindings.findChildViewById(rootView, id);
      if (tVDate == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVParamAverage;
      TextView tVParamAverage = ViewBindings.findChildViewById(rootView, id);
      if (tVParamAverage == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVParamMaxValue;
      TextView tVParamMaxValue = ViewBindings.findChildViewById(rootView, id);
      if (tVParamMaxValue == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVParamMinValue;
      TextView tVParamMinValue = ViewBindings.findChildViewById(rootView, id);
      if (tVParamMinValue == null) {
        break missingId;
      }

      // Executed only when all four views exist in the tree.
      return new RowAverageDataIotBinding((CardView) rootView, tVDate, tVParamAverage,
          tVParamMaxValue, tVParamMinValue);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
