/*
 * Holds typed references to the views of the row_feature_image layout: a MaterialCardView root, a
 * ShapeableImageView named btnDelete and an ImageView named iVImages. Both inflate overloads end
 * in bind, and bind can also be called on a view already inflated from this layout. bind resolves
 * each child by id in a fixed order and throws as soon as one is absent. The private constructor
 * is reached only after every lookup succeeds, so a returned instance never holds a null field.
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

/**
 * A view binding class binding the layout row_feature_image.xml to RowFeatureImageBinding
 */
public final class RowFeatureImageBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView btnDelete;

  @NonNull
  public final ImageView iVImages;

  /**
   * Reached only from bind, after each view has passed its null check.
   */
  private RowFeatureImageBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView btnDelete, @NonNull ImageView iVImages) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.iVImages = iVImages;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFeatureImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFeatureImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the row itself, but the parent still
    // supplies layout parameters. Attachment happens through the addView below, so bind receives
    // the row's own root rather than the parent.
    View root = inflater.inflate(R.layout.row_feature_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFeatureImageBinding bind(@NonNull View rootView) {
    int id;
    // A break here skips the return and falls through to the throw, with id still set to the
    // lookup that failed. For example, if btnDelete is found but iVImages is not, the message
    // names iVImages.
    missingId: {
      id = R.id.btnDelete;
      ShapeableImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.iVImages;
      ImageView iVImages = ViewBindings.findChildViewById(rootView, id);
      if (iVImages == null) {
        break missingId;
      }

      return new RowFeatureImageBinding((MaterialCardView) rootView, btnDelete, iVImages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
