/*
 * Binds a layout whose root is itself the single named view, so bind does no ID lookup. It only
 * casts the given root to MaterialCardView and stores it in two fields. inflate builds the tree,
 * optionally attaches it to a parent, and passes it to bind.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.card.MaterialCardView;

public final class ProgressOverlayBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView progressOverlay;

  private ProgressOverlayBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView progressOverlay) {
    this.rootView = rootView;
    this.progressOverlay = progressOverlay;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progress_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressOverlayBinding bind(@NonNull View rootView) {
    // Needed because no lookup dereferences rootView here, and casting null succeeds. Without this
    // check, a null root would yield a binding whose fields are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object as the root, so progressOverlay and getRoot() always refer to one view. The
    // cast throws ClassCastException if the root is not a MaterialCardView.
    MaterialCardView progressOverlay = (MaterialCardView) rootView;

    return new ProgressOverlayBinding((MaterialCardView) rootView, progressOverlay);
  }
}
