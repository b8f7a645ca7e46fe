/*
 * Wraps the inflated progress-bar layout and holds typed references to its root, a ProgressBar and
 * two TextViews, so callers skip repeated view lookups. Either inflate overload builds the view
 * tree and hands the new root to bind. bind resolves each child by id and throws if any is absent,
 * so a returned binding never holds a null field. Callers may also call bind directly on a tree
 * they inflated themselves.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class LayoutProgressBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: the root layout itself fills this role, so bind casts the root
   * instead of searching for it.
   */
  @NonNull
  public final LinearLayout pbLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tVPercent;

  @NonNull
  public final TextView tVUploadStatus;

  private LayoutProgressBarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout pbLayout, @NonNull ProgressBar progressBar,
      @NonNull TextView tVPercent, @NonNull TextView tVUploadStatus) {
    this.rootView = rootView;
    this.pbLayout = pbLayout;
    this.progressBar = progressBar;
    this.tVPercent = tVPercent;
    this.tVUploadStatus = tVUploadStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root, with the parent only
    // supplying layout params, so bind gets the right view. Passing true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.layout_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressBarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before testing the result, so a break leaves id naming the first
    // missing view. The message below reports that view. For example, a missing tVPercent is
    // reported even if tVUploadStatus is also absent.
    missingId: {
      LinearLayout pbLayout = (LinearLayout) rootView;
      id = com.diyalotech.nijgadhKhanepani.R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVPercent;
      TextView tVPercent = ViewBindings.findChildViewById(rootView, id);
      if (tVPercent == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVUploadStatus;
      TextView tVUploadStatus = ViewBindings.findChildViewById(rootView, id);
      if (tVUploadStatus == null) {
        break missingId;
      }

      return new LayoutProgressBarBinding((LinearLayout) rootView, pbLayout, progressBar, tVPercent,
          tVUploadStatus);
    }
    // Reached only through a break; getResourceName turns the failing id into its
    // package-qualified name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
