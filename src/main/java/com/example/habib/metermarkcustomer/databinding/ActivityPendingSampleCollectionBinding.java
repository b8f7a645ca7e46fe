/*
 * Binds the pending sample collection screen's layout to an app bar, a back image and a
 * RecyclerView. inflate creates the view tree and calls bind on its root. bind resolves the three
 * children by ID and builds an instance only when all are present. The root is a
 * CoordinatorLayout.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityPendingSampleCollectionBinding implements ViewBinding {
  /**
   * Returned by getRoot; the other fields are all children found under this view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView iVBack;

  @NonNull
  public final RecyclerView rVSamples;

  /**
   * Private so that callers must go through bind, which checks each view for null first.
   */
  private ActivityPendingSampleCollectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView iVBack,
      @NonNull RecyclerView rVSamples) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.iVBack = iVBack;
    this.rVSamples = rVSamples;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPendingSampleCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPendingSampleCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root itself, which bind then searches
    // and casts.
    View root = inflater.inflate(R.layout.activity_pending_sample_collection, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the view is attached before bind checks it, so it stays in parent
      // even if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPendingSampleCollectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Order is appBarLayout, iVBack, then rVSamples. If iVBack is absent, rVSamples is never
    // searched and iVBack's ID is the one reported.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.iVBack;
      ImageView iVBack = ViewBindings.findChildViewById(rootView, id);
      if (iVBack == null) {
        break missingId;
      }

      id = R.id.rVSamples;
      RecyclerView rVSamples = ViewBindings.findChildViewById(rootView, id);
      if (rVSamples == null) {
        break missingId;
      }

      // Runs only when all three lookups succeeded; the cast throws ClassCastException if the root
      // is not a CoordinatorLayout.
      return new ActivityPendingSampleCollectionBinding((CoordinatorLayout) rootView, appBarLayout,
          iVBack, rVSamples);
    }
    // Resolves the failing ID to its resource name so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
