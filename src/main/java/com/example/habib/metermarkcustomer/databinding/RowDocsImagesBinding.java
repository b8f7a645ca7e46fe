/*
 * Gives typed access to the row_docs_images layout, a RelativeLayout root holding a CardView, two
 * image views and a text view. Both inflate overloads end in bind. bind finds each child by id and
 * stops at the first one missing with an exception naming it; otherwise it builds the binding with
 * every field set.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

/**
 * RelativeLayout root: returned by getRoot, with the fields below as its descendants.
 */
public final class RowDocsImagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cVImage;

  @NonNull
  public final ImageView iVDeleteImage;

  @NonNull
  public final ImageView iVImage;

  @NonNull
  public final TextView tVImageName;

  private RowDocsImagesBinding(@NonNull RelativeLayout rootView, @NonNull CardView cVImage,
      @NonNull ImageView iVDeleteImage, @NonNull ImageView iVImage,
      @NonNull TextView tVImageName) {
    this.rootView = rootView;
    this.cVImage = cVImage;
    this.iVDeleteImage = iVDeleteImage;
    this.iVImage = iVImage;
    this.tVImageName = tVImageName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDocsImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDocsImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the call returns the row root that bind expects rather than
    // parent.
    View root = inflater.inflate(R.layout.row_docs_images, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDocsImagesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block with id set to that child, so the throw
    // reports whichever of cVImage, iVDeleteImage, iVImage or tVImageName is found missing first.
    missingId: {
      id = R.id.cVImage;
      CardView cVImage = ViewBindings.findChildViewById(rootView, id);
      if (cVImage == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.iVDeleteImage;
      ImageView iVDeleteImage = ViewBindings.findChildViewById(rootView, id);
      if (iVDeleteImage == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.iVImage;
      ImageView iVImage = ViewBindings.findChildViewById(rootView, id);
      if (iVImage == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVImageName;
      TextView tVImageName = ViewBindings.findChildViewById(rootView, id);
      if (tVImageName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new RowDocsImagesBinding((RelativeLayout) rootView, cVImage, iVDeleteImage, iVImage,
          tVImageName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
