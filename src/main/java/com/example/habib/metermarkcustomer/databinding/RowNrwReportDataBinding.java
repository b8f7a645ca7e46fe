/*
 * Binds a row layout with a LinearLayout root holding two TextViews, and exposes them as final
 * typed fields. inflate builds the tree from the layout resource and passes the root to bind. bind
 * looks up both children by ID and throws NullPointerException naming the first absent one.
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

public final class RowNrwReportDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tVItemName;

  @NonNull
  public final TextView tVValue;

  private RowNrwReportDataBinding(@NonNull LinearLayout rootView, @NonNull TextView tVItemName,
      @NonNull TextView tVValue) {
    this.rootView = rootView;
    this.tVItemName = tVItemName;
    this.tVValue = tVValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNrwReportDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNrwReportDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the returned view is the layout's own root, which bind needs. A true
    // attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.row_nrw_report_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNrwReportDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and id tracks the current one, so after a break it names the
    // failed view. For example, the message names tVValue when only tVItemName was found.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.tVItemName;
      TextView tVItemName = ViewBindings.findChildViewById(rootView, id);
      if (tVItemName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVValue;
      TextView tVValue = ViewBindings.findChildViewById(rootView, id);
      if (tVValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new RowNrwReportDataBinding((LinearLayout) rootView, tVItemName, tVValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
