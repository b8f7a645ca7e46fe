/*
 * Binds the activity_stock_detail_summary layout, a RelativeLayout root with an app bar, a linear
 * layout, a frame overlay and a toolbar. inflate builds the tree and calls bind. bind finds the
 * four children in a fixed order and keeps them in final fields. If one is absent, bind throws
 * NullPointerException naming its resource.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityStockDetailSummaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout apLCollection;

  @NonNull
  public final LinearLayout lLNoData;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Used only by bind with four views that were all found, so each field is set and non-null.
   */
  private ActivityStockDetailSummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout apLCollection, @NonNull LinearLayout lLNoData,
      @NonNull FrameLayout progressOverlay, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.apLCollection = apLCollection;
    this.lLNoData = lLNoData;
    this.progressOverlay = progressOverlay;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStockDetailSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the full form with a null parent and false, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStockDetailSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below so this call returns the root itself; a true flag with
    // a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_stock_detail_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStockDetailSummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.apLCollection;
      // Lookups run in this order and the first null breaks out, so the views after it are not
      // searched.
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

      id = com.diyalotech.nijgadhKhanepani.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after all four lookups pass, so a root of another type
      // throws ClassCastException here.
      return new ActivityStockDetailSummaryBinding((RelativeLayout) rootView, apLCollection,
          lLNoData, progressOverlay, toolbar);
    }
    // id is the one from the failed lookup; for example, if apLCollection is found but lLNoData is
    // not, the message names lLNoData's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
