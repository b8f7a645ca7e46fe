/*
 * Binds the activity_splash layout: a LinearLayout root holding two linear layouts, a relative
 * layout, two progress bars and three text views. inflate creates the tree and delegates to bind.
 * bind finds all eight children in declaration order and builds one object with final fields. If
 * any child is missing, no object is built: a NullPointerException naming the first absent
 * resource ends the call.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lLProgress;

  @NonNull
  public final LinearLayout lLSplash;

  @NonNull
  public final TextView orgName;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rLProgress;

  @NonNull
  public final TextView tVTotalDownload;

  @NonNull
  public final TextView tVTotalPercent;

  /**
   * Called only by bind once all eight lookups have returned views, so every public field is set
   * and non-null.
   */
  private ActivitySplashBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lLProgress,
      @NonNull LinearLayout lLSplash, @NonNull TextView orgName, @NonNull ProgressBar progress,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rLProgress,
      @NonNull TextView tVTotalDownload, @NonNull TextView tVTotalPercent) {
    this.rootView = rootView;
    this.lLProgress = lLProgress;
    this.lLSplash = lLSplash;
    this.orgName = orgName;
    this.progress = progress;
    this.progressBar = progressBar;
    this.rLProgress = rLProgress;
    this.tVTotalDownload = tVTotalDownload;
    this.tVTotalPercent = tVTotalPercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the root is returned alone, without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here on purpose so the call returns the root itself; the next step
    // adds it to the parent only when asked, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.lLProgress;
      // findChildViewById looks below rootView for this id and gives null when there is none,
      // which leaves the labelled block.
      LinearLayout lLProgress = ViewBindings.findChildViewById(rootView, id);
      if (lLProgress == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLSplash;
      LinearLayout lLSplash = ViewBindings.findChildViewById(rootView, id);
      if (lLSplash == null) {
        break missingId;
      }

      id = R.id.orgName;
      TextView orgName = ViewBindings.findChildViewById(rootView, id);
      if (orgName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.progress;
      // progress and progressBar are looked up under separate ids, and both must exist; either one
      // missing fails the bind.
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rLProgress;
      RelativeLayout rLProgress = ViewBindings.findChildViewById(rootView, id);
      if (rLProgress == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTotalDownload;
      TextView tVTotalDownload = ViewBindings.findChildViewById(rootView, id);
      if (tVTotalDownload == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTotalPercent;
      TextView tVTotalPercent = ViewBindings.findChildViewById(rootView, id);
      if (tVTotalPercent == null) {
        break missingId;
      }

      // The LinearLayout cast of the root comes only after every child is found, so a root of
      // another type throws ClassCastException at this point.
      return new ActivitySplashBinding((LinearLayout) rootView, lLProgress, lLSplash, orgName,
          progress, progressBar, rLProgress, tVTotalDownload, tVTotalPercent);
    }
    // id holds the last value assigned, which is the id of the failed lookup; if lLProgress and
    // lLSplash are found but orgName is not, the message names orgName's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
