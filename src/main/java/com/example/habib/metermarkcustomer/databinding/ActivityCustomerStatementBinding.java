/*
 * Holds typed references to the views of the customer statement screen, so callers reach them
 * without repeated id lookups. An instance comes from one of the two inflate methods, which build
 * the view tree and pass it to bind, or from bind on a tree already inflated from the same layout.
 * bind resolves all seven required ids before constructing anything, so an instance either has
 * every reference set or is never created.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public final class ActivityCustomerStatementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout aplToolbar;

  @NonNull
  public final ImageView iVFilter;

  @NonNull
  public final ImageView iVPdf;

  /**
   * Typed as MaterialCardView; if the layout puts another view class under this id, the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialCardView progressOverlay;

  @NonNull
  public final RecyclerView rvStatement;

  @NonNull
  public final TextView tVTitle;

  /**
   * This is the androidx.appcompat Toolbar, so a framework android.widget.Toolbar under this id
   * fails the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityCustomerStatementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout aplToolbar, @NonNull ImageView iVFilter, @NonNull ImageView iVPdf,
      @NonNull MaterialCardView progressOverlay, @NonNull RecyclerView rvStatement,
      @NonNull TextView tVTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.aplToolbar = aplToolbar;
    this.iVFilter = iVFilter;
    this.iVPdf = iVPdf;
    this.progressOverlay = progressOverlay;
    this.rvStatement = rvStatement;
    this.tVTitle = tVTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so inflate returns the layout root itself rather than the
    // parent; parent is still passed so the root gets layout params that suit it.
    View root = inflater.inflate(R.layout.activity_customer_statement, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerStatementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.aplToolbar;
      AppBarLayout aplToolbar = ViewBindings.findChildViewById(rootView, id);
      if (aplToolbar == null) {
        break missingId;
      }

      id = R.id.iVFilter;
      ImageView iVFilter = ViewBindings.findChildViewById(rootView, id);
      if (iVFilter == null) {
        break missingId;
      }

      id = R.id.iVPdf;
      ImageView iVPdf = ViewBindings.findChildViewById(rootView, id);
      if (iVPdf == null) {
        break missingId;
      }

      id = R.id.progressOverlay;
      MaterialCardView progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = R.id.rvStatement;
      RecyclerView rvStatement = ViewBindings.findChildViewById(rootView, id);
      if (rvStatement == null) {
        break missingId;
      }

      id = R.id.tVTitle;
      TextView tVTitle = ViewBindings.findChildViewById(rootView, id);
      if (tVTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's root ConstraintLayout; if every id is found
      // under a root of another type, bind fails here with ClassCastException.
      return new ActivityCustomerStatementBinding((ConstraintLayout) rootView, aplToolbar, iVFilter,
          iVPdf, progressOverlay, rvStatement, tVTitle, toolbar);
    }
    // Lookups run in field order, so if both iVPdf and toolbar are absent only iVPdf is reported,
    // and getResourceName gives a message ending in id/iVPdf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
