/*
 * Binds the staff header row, a LinearLayout whose RecyclerView and header TextView are found by
 * id and kept as final fields. Both inflate methods inflate the header layout and hand its root to
 * bind. bind checks the list first and then the header, and throws naming whichever is missing
 * first.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class RowStaffHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvStaff;

  @NonNull
  public final TextView tvHeader;

  private RowStaffHeaderBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvStaff,
      @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.rvStaff = rvStaff;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStaffHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStaffHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation so the returned root is the header itself, not
    // the parent.
    View root = inflater.inflate(R.layout.row_staff_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStaffHeaderBinding bind(@NonNull View rootView) {
    int id;
    // If rvStaff is missing the block is left at once, so the message names rvStaff even when
    // tvHeader is missing too.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.rvStaff;
      RecyclerView rvStaff = ViewBindings.findChildViewById(rootView, id);
      if (rvStaff == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast.
      return new RowStaffHeaderBinding((LinearLayout) rootView, rvStaff, tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
