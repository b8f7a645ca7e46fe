/*
 * Holds typed references to the five views of the activity_complain_list layout, under a
 * ConstraintLayout root: an extended floating action button, a RecyclerView, a SwipeRefreshLayout,
 * a toolbar and a TextView. inflate builds the tree and hands its root to bind, which can also be
 * called on its own. bind either returns all five references non-null or throws, naming the first
 * one it could not find.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ActivityComplainListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton btnAddComplaint;

  @NonNull
  public final RecyclerView rvComplaints;

  /**
   * A SwipeRefreshLayout keeps showing its spinner after a pull until the caller calls
   * setRefreshing(false).
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Required by bind like every other view here. findViewById also finds views that are hidden or
   * gone, so hiding it never makes binding fail.
   */
  @NonNull
  public final TextView tvErrorMsg;

  /**
   * Private, so bind, which has rejected every null, is the only way to build an instance.
   */
  private ActivityComplainListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExtendedFloatingActionButton btnAddComplaint, @NonNull RecyclerView rvComplaints,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvErrorMsg) {
    this.rootView = rootView;
    this.btnAddComplaint = btnAddComplaint;
    this.rvComplaints = rvComplaints;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
    this.tvErrorMsg = tvErrorMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned view is the layout root, not the parent. The
   * parent, if any, supplies its layout parameters, and attachToParent true requires a non-null
   * parent for addView.
   */
  @NonNull
  public static ActivityComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_complain_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the five IDs in field order, from btnAddComplaint to tvErrorMsg, and casts the root to
   * ConstraintLayout once all are found.
   */
  @NonNull
  public static ActivityComplainListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnAddComplaint;
      ExtendedFloatingActionButton btnAddComplaint = ViewBindings.findChildViewById(rootView, id);
      if (btnAddComplaint == null) {
        break missingId;
      }

      id = R.id.rvComplaints;
      RecyclerView rvComplaints = ViewBindings.findChildViewById(rootView, id);
      if (rvComplaints == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvErrorMsg;
      TextView tvErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMsg == null) {
        break missingId;
      }

      return new ActivityComplainListBinding((ConstraintLayout) rootView, btnAddComplaint,
          rvComplaints, swipeToRefresh, toolbar, tvErrorMsg);
    }
    // Converts the missing ID into its resource name, of the form package:id/entry. For example, a
    // layout without swipeToRefresh produces a message ending in id/swipeToRefresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
