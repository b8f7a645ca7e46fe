/*
 * Wraps the row_reading_schedule layout as typed fields: a LinearLayout root and three text views
 * beneath it. inflate builds the tree and hands it to bind. bind uses the root itself as
 * lLReadingData and then finds the three text views in order. If any of them is absent, bind
 * throws a NullPointerException naming the first missing one instead of returning.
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

public final class RowReadingScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lLReadingData;

  @NonNull
  public final TextView tVDay;

  @NonNull
  public final TextView tVReader;

  @NonNull
  public final TextView tVZone;

  /**
   * Both LinearLayout parameters receive the same root view from bind, so rootView and
   * lLReadingData always match.
   */
  private RowReadingScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lLReadingData, @NonNull TextView tVDay, @NonNull TextView tVReader,
      @NonNull TextView tVZone) {
    this.rootView = rootView;
    this.lLReadingData = lLReadingData;
    this.tVDay = tVDay;
    this.tVReader = tVReader;
    this.tVZone = tVZone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowReadingScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowReadingScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the row. It is added to the parent only when attachToParent is
    // true, which requires that parent to be non-null.
    View root = inflater.inflate(R.layout.row_reading_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowReadingScheduleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Taking lLReadingData from the root by cast means a root of another type fails here with
      // ClassCastException before any id is looked up.
      LinearLayout lLReadingData = (LinearLayout) rootView;

      id = com.diyalotech.nijgadhKhanepani.R.id.tVDay;
      TextView tVDay = ViewBindings.findChildViewById(rootView, id);
      if (tVDay == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVReader;
      TextView tVReader = ViewBindings.findChildViewById(rootView, id);
      if (tVReader == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVZone;
      TextView tVZone = ViewBindings.findChildViewById(rootView, id);
      if (tVZone == null) {
        break missingId;
      }

      // The root is cast a second time for the private rootView. It is the same object already
      // held as lLReadingData.
      return new RowReadingScheduleBinding((LinearLayout) rootView, lLReadingData, tVDay, tVReader,
          tVZone);
    }
    // If tVDay is found but tVReader is not, id still holds the tVReader id, so the exception
    // names tVReader and tVZone is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
