/*
 * Binds one row of the admin dashboard details layout, a CardView root holding a LinearLayout and
 * three TextViews. inflate builds the row and passes it to bind. bind resolves lLDetails,
 * tVAmount, tVCount and tVMode in that order and creates the binding only when all four are found.
 * A missing view ends bind with a NullPointerException carrying the resource name of the first ID
 * not found.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class RowAdminDashboardDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout lLDetails;

  @NonNull
  public final TextView tVAmount;

  @NonNull
  public final TextView tVCount;

  @NonNull
  public final TextView tVMode;

  /**
   * Private, so every instance comes from bind with all four references already checked for null.
   */
  private RowAdminDashboardDetailsBinding(@NonNull CardView rootView,
      @NonNull LinearLayout lLDetails, @NonNull TextView tVAmount, @NonNull TextView tVCount,
      @NonNull TextView tVMode) {
    this.rootView = rootView;
    this.lLDetails = lLDetails;
    this.tVAmount = tVAmount;
    this.tVCount = tVCount;
    this.tVMode = tVMode;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAdminDashboardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAdminDashboardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // In list use, the parent is typically the RecyclerView with attachToParent false, which gives
    // the row correct layout params while leaving attachment to the adapter.
    View root = inflater.inflate(R.layout.row_admin_dashboard_details, parent, false);
    // True requires a non-null parent, or addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAdminDashboardDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Setting id before the lookup lets the code after the block report exactly this ID if the
      // view is absent.
      id = com.diyalotech.nijgadhKhanepani.R.id.lLDetails;
      LinearLayout lLDetails = ViewBindings.findChildViewById(rootView, id);
      if (lLDetails == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVAmount;
      TextView tVAmount = ViewBindings.findChildViewById(rootView, id);
      if (tVAmount == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVCount;
      TextView tVCount = ViewBindings.findChildViewById(rootView, id);
      if (tVCount == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVMode;
      TextView tVMode = ViewBindings.findChildViewById(rootView, id);
      if (tVMode == null) {
        break missingId;
      }

      // The cast requires the row layout's root to be a CardView, or a ClassCastException is
      // thrown.
      return new RowAdminDashboardDetailsBinding((CardView) rootView, lLDetails, tVAmount, tVCount,
          tVMode);
    }
    // Example: with tVCount absent, lLDetails and tVAmount are found, the third check breaks, and
    // the message names tVCount; tVMode is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
