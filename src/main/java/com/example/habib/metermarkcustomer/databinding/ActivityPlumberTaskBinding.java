/*
 * Binds the plumber task screen's layout to six typed views: a list, its swipe-to-refresh
 * container, a progress overlay, a no-data layout, an error text view and a MaterialToolbar.
 * inflate builds the tree from activity_plumber_task and passes the root to bind. bind finds each
 * view by ID in declaration order and builds the binding only when all six exist. Otherwise it
 * throws, naming the first one missing.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityPlumberTaskBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lLNoData;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final RecyclerView rVTasksList;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * Typed as MaterialToolbar, not the AppCompat Toolbar used by the other screens' bindings, so
   * code written against this field gets the Material subclass.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvErrorMsg;

  /**
   * Private so that every instance is built by bind from views it has already found; the six view
   * arguments have distinct types, so the compiler rejects a reordered call.
   */
  private ActivityPlumberTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lLNoData, @NonNull FrameLayout progressOverlay,
      @NonNull RecyclerView rVTasksList, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvErrorMsg) {
    this.rootView = rootView;
    this.lLNoData = lLNoData;
    this.progressOverlay = progressOverlay;
    this.rVTasksList = rVTasksList;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
    this.tvErrorMsg = tvErrorMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlumberTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlumberTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root; true would return parent,
    // and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_plumber_task, parent, false);
    if (attachToParent) {
      // Valid only with a non-null parent; the add happens before bind, so a failed bind leaves
      // the view attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlumberTaskBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // The first missing view ends the search. If swipeToRefresh is absent, the three views found
    // earlier are dropped, toolbar and tvErrorMsg are never searched, and id holds
    // swipeToRefresh's ID.
    missingId: {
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

      id = R.id.rVTasksList;
      RecyclerView rVTasksList = ViewBindings.findChildViewById(rootView, id);
      if (rVTasksList == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvErrorMsg;
      TextView tvErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMsg == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ActivityPlumberTaskBinding((RelativeLayout) rootView, lLNoData, progressOverlay,
          rVTasksList, swipeToRefresh, toolbar, tvErrorMsg);
    }
    // Turns the failing ID into its package:type/entry name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
