/*
 * Binds the customer-details layout, whose root is a CoordinatorLayout, to five typed fields: an
 * app bar, a no-data container, a progress overlay, a list and a toolbar. inflate builds the
 * layout and hands the root to bind. bind looks up each view and then either returns the binding
 * or throws, naming the first missing id.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityCustomerDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout apLCollection;

  @NonNull
  public final LinearLayout lLNoData;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final RecyclerView rVCustomerDetails;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCustomerDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout apLCollection, @NonNull LinearLayout lLNoData,
      @NonNull FrameLayout progressOverlay, @NonNull RecyclerView rVCustomerDetails,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.apLCollection = apLCollection;
    this.lLNoData = lLNoData;
    this.progressOverlay = progressOverlay;
    this.rVCustomerDetails = rVCustomerDetails;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static ActivityCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that bind receives the layout's own top view; attaching
    // happens only through addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_customer_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks apLCollection, lLNoData, progressOverlay, rVCustomerDetails and toolbar in that order.
   * If, say, both lLNoData and toolbar are absent, the exception names lLNoData. The views are
   * found beneath rootView, and rootView itself must be a CoordinatorLayout for the cast at the
   * end to succeed.
   */
  @NonNull
  public static ActivityCustomerDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.apLCollection;
      AppBarLayout apLCollection = ViewBindings.findChildViewById(rootView, id);
      if (apLCollection == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLNoData;
      LinearLayout lLNoData = ViewBindings.findChildViewById(rootView, id);
      if (lLNoData == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.progressOverlay;
      FrameLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.rVCustomerDetails;
      RecyclerView rVCustomerDetails = ViewBindings.findChildViewById(rootView, id);
      if (rVCustomerDetails == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityCustomerDetailsBinding((CoordinatorLayout) rootView, apLCollection,
          lLNoData, progressOverlay, rVCustomerDetails, toolbar);
    }
    // Converts the failing id to its resource name before throwing a NullPointerException that
    // carries it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
