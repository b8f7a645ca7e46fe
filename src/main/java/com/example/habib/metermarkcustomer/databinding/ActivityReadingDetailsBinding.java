/*
 * Gives typed access to the five required child views of the reading details layout, which sit
 * under a CoordinatorLayout root. inflate builds R.layout.activity_reading_details and passes the
 * result to bind, which can also be called on a tree built elsewhere. bind checks the views in
 * field order and constructs the binding only when all of them are present, so every public field
 * is non-null. Otherwise it throws a NullPointerException naming the first missing id.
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

public final class ActivityReadingDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout apLCollection;

  @NonNull
  public final LinearLayout lLNoData;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final RecyclerView rVReadingDetails;

  @NonNull
  public final Toolbar toolbar;

  private ActivityReadingDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout apLCollection, @NonNull LinearLayout lLNoData,
      @NonNull FrameLayout progressOverlay, @NonNull RecyclerView rVReadingDetails,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.apLCollection = apLCollection;
    this.lLNoData = lLNoData;
    this.progressOverlay = progressOverlay;
    this.rVReadingDetails = rVReadingDetails;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; when it is true, parent.addView is
   * called on it without a check.
   */
  @NonNull
  public static ActivityReadingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the layout's own root comes back; a non-null parent still provides
    // the layout parameters.
    View root = inflater.inflate(R.layout.activity_reading_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadingDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out here, past the return, leaving id set to the missing view. For
    // example, with apLCollection present but lLNoData absent, the throw reports lLNoData and the
    // remaining three views are never searched.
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

      id = com.diyalotech.nijgadhKhanepani.R.id.rVReadingDetails;
      RecyclerView rVReadingDetails = ViewBindings.findChildViewById(rootView, id);
      if (rVReadingDetails == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout; any other root type fails with
      // ClassCastException even though every child was found.
      return new ActivityReadingDetailsBinding((CoordinatorLayout) rootView, apLCollection,
          lLNoData, progressOverlay, rVReadingDetails, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
