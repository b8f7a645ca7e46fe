/*
 * Gives typed access to the row_download_data layout, a LinearLayout root with an image view and
 * two text views. bind looks up the image view and both text views by id and takes lLData from the
 * root itself. It builds the binding only when all three lookups succeed; otherwise it throws,
 * naming the missing id.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class RowDownloadDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iVDownload;

  @NonNull
  public final LinearLayout lLData;

  @NonNull
  public final TextView tVSN;

  @NonNull
  public final TextView tvDocName;

  private RowDownloadDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView iVDownload,
      @NonNull LinearLayout lLData, @NonNull TextView tVSN, @NonNull TextView tvDocName) {
    this.rootView = rootView;
    this.iVDownload = iVDownload;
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
  public static RowDownloadDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDownloadDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated row rather than parent; attaching happens below.
    View root = inflater.inflate(R.layout.row_download_data, parent, false);
    // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDownloadDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labelled block with id still naming that child; the lookups
    // run in the order iVDownload, tVSN, tvDocName.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.iVDownload;
      ImageView iVDownload = ViewBindings.findChildViewById(rootView, id);
      if (iVDownload == null) {
        break missingId;
      }

      // Cast from the root rather than found by id, so lLData is the same object getRoot returns
      // and can never cause a break.
      LinearLayout lLData = (LinearLayout) rootView;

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

      return new RowDownloadDataBinding((LinearLayout) rootView, iVDownload, lLData, tVSN,
          tvDocName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
