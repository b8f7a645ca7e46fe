/*
 * Binds row_complain_image, a MaterialCardView root holding a delete control and an image view.
 * inflate creates the views and calls bind, which resolves both children by id and throws naming
 * the first one that is absent.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class RowComplainImageBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * btnDelete is a ShapeableImageView, not a Button. The lookup in bind returns it with that type,
   * so any click handling goes through View listeners.
   */
  @NonNull
  public final ShapeableImageView btnDelete;

  @NonNull
  public final ImageView ivComplain;

  private RowComplainImageBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView btnDelete, @NonNull ImageView ivComplain) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.ivComplain = ivComplain;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowComplainImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowComplainImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets parent's layout params but is not attached by the inflater. attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_complain_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowComplainImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // btnDelete is checked before ivComplain. If both are missing, only btnDelete is reported.
      id = R.id.btnDelete;
      ShapeableImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.ivComplain;
      ImageView ivComplain = ViewBindings.findChildViewById(rootView, id);
      if (ivComplain == null) {
        break missingId;
      }

      // The MaterialCardView cast is the last step and throws ClassCastException if the layout
      // root has another type.
      return new RowComplainImageBinding((MaterialCardView) rootView, btnDelete, ivComplain);
    }
    // The resource name of the failed id forms the error text, e.g. ending in id/ivComplain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
