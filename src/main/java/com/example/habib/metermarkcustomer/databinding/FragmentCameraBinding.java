/*
 * Binds the fragment_camera layout, a ConstraintLayout root holding a ShapeableImageView, three
 * ImageViews, a MaterialCardView, a ProgressBar and a PreviewView. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up the seven children one by one in field
 * order, stops at the first that is absent, and throws a NullPointerException with that view's
 * resource name. Only when all seven exist does it return a holder of final references. The holder
 * adds no behaviour beyond getRoot.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView btnCameraCapture;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnGallery;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PreviewView viewFinder;

  private FragmentCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView btnCameraCapture, @NonNull ImageView btnClose,
      @NonNull ImageView btnGallery, @NonNull MaterialCardView cardView,
      @NonNull ImageView previewImage, @NonNull ProgressBar progressBar,
      @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.btnCameraCapture = btnCameraCapture;
    this.btnClose = btnClose;
    this.btnGallery = btnGallery;
    this.cardView = cardView;
    this.previewImage = previewImage;
    this.progressBar = progressBar;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so bind receives the layout's root. parent only supplies
    // layout params at this step.
    View root = inflater.inflate(R.layout.fragment_camera, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Each id assignment comes before its null check, so when a break fires, id names exactly
      // the view that was missing.
      id = com.diyalotech.nijgadhKhanepani.R.id.btnCameraCapture;
      // findChildViewById returns null when no view with this id exists. The generic result type
      // is taken from the variable, so a view of another type surfaces as ClassCastException
      // rather than null.
      ShapeableImageView btnCameraCapture = ViewBindings.findChildViewById(rootView, id);
      if (btnCameraCapture == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.btnGallery;
      ImageView btnGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnGallery == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.previewImage;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.viewFinder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      return new FragmentCameraBinding((ConstraintLayout) rootView, btnCameraCapture, btnClose,
          btnGallery, cardView, previewImage, progressBar, viewFinder);
    }
    // Example: if only previewImage is absent, the first four lookups succeed and id is left at
    // previewImage's id. progressBar and viewFinder are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
