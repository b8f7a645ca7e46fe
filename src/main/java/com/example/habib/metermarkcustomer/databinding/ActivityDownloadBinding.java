/*
 * Binds the download screen's app bar, toolbar, data list, lLNoData container and progress overlay
 * to typed fields under a LinearLayout root. inflate builds the download layout and passes its
 * root to bind. bind looks up the five views in order and either constructs the object or throws
 * an exception naming the first absent view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityDownloadBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so this layout's outermost view must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is a final reference, set once by the constructor and never null; bind makes sure
   * each view was found before constructing.
   */
  @NonNull
  public final AppBarLayout apLHeader;

  @NonNull
  public final LinearLayout lLNoData;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final RecyclerView rVDatas;

  @NonNull
  public final Toolbar toolbarDownload;

  private ActivityDownloadBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout apLHeader,
      @NonNull LinearLayout lLNoData, @NonNull FrameLayout progressOverlay,
      @NonNull RecyclerView rVDatas, @NonNull Toolbar toolbarDownload) {
    this.rootView = rootView;
    this.apLHeader = apLHeader;
    this.lLNoData = lLNoData;
    this.progressOverlay = progressOverlay;
    this.rVDatas = rVDatas;
    this.toolbarDownload = toolbarDownload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach left false, the return value stays this layout's root; the explicit addView then
    // attaches it when asked, and that call requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If apLHeader and lLNoData are found but progressOverlay is missing, the third check breaks
    // out with id set to progressOverlay's identifier, and rVDatas and toolbarDownload are
    // skipped.
    missingId: {
      id = R.id.apLHeader;
      AppBarLayout apLHeader = ViewBindings.findChildViewById(rootView, id);
      if (apLHeader == null) {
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

      id = R.id.rVDatas;
      RecyclerView rVDatas = ViewBindings.findChildViewById(rootView, id);
      if (rVDatas == null) {
        break missingId;
      }

      id = R.id.toolbarDownload;
      Toolbar toolbarDownload = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDownload == null) {
        break missingId;
      }

      // Reached only after all five views have resolved; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityDownloadBinding((LinearLayout) rootView, apLHeader, lLNoData,
          progressOverlay, rVDatas, toolbarDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout without one of these views fails when the binding is created,
    // not when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
