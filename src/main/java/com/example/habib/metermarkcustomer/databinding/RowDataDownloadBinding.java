/*
 * Gives typed access to the row_data_download layout, a LinearLayout root with two text views.
 * bind fills the lLData field from the root itself and looks up only the two text views. If either
 * text view is absent, it throws an exception naming the missing id.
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

public final class RowDataDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lLData;

  @NonNull
  public final TextView tVSN;

  @NonNull
  public final TextView tvDocName;

  private RowDataDownloadBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lLData,
      @NonNull TextView tVSN, @NonNull TextView tvDocName) {
    this.rootView = rootView;
    this.lLData = lLData;
    this.tVSN = tVSN;
    this.tvDocName = tvDocName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDataDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDataDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes the inflater return the row rather than parent; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.row_data_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDataDownloadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // lLData is the root cast to LinearLayout, not a child lookup, so it can never be missing,
      // and getRoot and lLData return the same object.
      LinearLayout lLData = (LinearLayout) rootView;

      // Only tVSN and tvDocName can trigger the break to the throw.
      id = com.diyalotech.nijgadhKhanepani.R.id.tVSN;
      TextView tVSN = ViewBindings.findChildViewById(rootView, id);
      if (tVSN == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvDocName;
      TextView tvDocName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocName == null) {
        break missingId;
      }

      return new RowDataDownloadBinding((LinearLayout) rootView, lLData, tVSN, tvDocName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
