/*
 * Binds the activity_statement_readings layout, a CoordinatorLayout root with two images, a card
 * overlay, a title text and a toolbar. inflate builds the tree and hands its root to bind. bind
 * resolves the five children in order and stores them in final fields. A missing child stops
 * binding with a NullPointerException that carries the child's resource name.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityStatementReadingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView iVFilter;

  @NonNull
  public final ImageView iVPdf;

  @NonNull
  public final MaterialCardView progressOverlay;

  @NonNull
  public final TextView tVTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind reaches this constructor, after all five views were found, so no field is null.
   */
  private ActivityStatementReadingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView iVFilter, @NonNull ImageView iVPdf,
      @NonNull MaterialCardView progressOverlay, @NonNull TextView tVTitle,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.iVFilter = iVFilter;
    this.iVPdf = iVPdf;
    this.progressOverlay = progressOverlay;
    this.tVTitle = tVTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatementReadingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatementReadingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the layout params here; attaching is done below when the
    // flag is true, which needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_statement_readings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatementReadingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.iVFilter;
      // A null result means no view below rootView has this id; control then skips the other
      // lookups and goes to the error at the block's end.
      ImageView iVFilter = ViewBindings.findChildViewById(rootView, id);
      if (iVFilter == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.iVPdf;
      ImageView iVPdf = ViewBindings.findChildViewById(rootView, id);
      if (iVPdf == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.progressOverlay;
      MaterialCardView progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTitle;
      TextView tVTitle = ViewBindings.findChildViewById(rootView, id);
      if (tVTitle == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after every lookup passes, so a root of another
      // type throws ClassCastException here, not the missing-view error.
      return new ActivityStatementReadingsBinding((CoordinatorLayout) rootView, iVFilter, iVPdf,
          progressOverlay, tVTitle, toolbar);
    }
    // Only the first missing view is named; if iVFilter and iVPdf are found but progressOverlay is
    // not, the message names progressOverlay even when tVTitle is absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
