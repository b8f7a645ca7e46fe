/*
 * Binds a grid cell layout: a LinearLayout root holding a border view, an image and a text label.
 * bind checks those three children by id in order and reuses the root itself as the grid layout
 * field, so the container needs no lookup. inflate offers inflating with or without a parent, and
 * either way it funnels into bind.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class GridItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View borderLine;

  @NonNull
  public final ImageView imageViewGridItemImage;

  @NonNull
  public final LinearLayout linearLayoutGridLayout;

  @NonNull
  public final TextView textViewGridItemText;

  private GridItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull View borderLine,
      @NonNull ImageView imageViewGridItemImage, @NonNull LinearLayout linearLayoutGridLayout,
      @NonNull TextView textViewGridItemText) {
    this.rootView = rootView;
    this.borderLine = borderLine;
    this.imageViewGridItemImage = imageViewGridItemImage;
    this.linearLayoutGridLayout = linearLayoutGridLayout;
    this.textViewGridItemText = textViewGridItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.grid_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.borderLine;
      // borderLine is typed as plain View, so any view class carrying this id passes the lookup.
      View borderLine = ViewBindings.findChildViewById(rootView, id);
      if (borderLine == null) {
        break missingId;
      }

      id = R.id.imageViewGridItemImage;
      ImageView imageViewGridItemImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGridItemImage == null) {
        break missingId;
      }

      // The root view itself is the grid layout.
      LinearLayout linearLayoutGridLayout = (LinearLayout) rootView;

      // Because the grid layout needed no lookup, id still refers to the image until it is
      // reassigned here. A missing-view error from this method can only name borderLine, the image
      // or the text.
      id = R.id.textViewGridItemText;
      TextView textViewGridItemText = ViewBindings.findChildViewById(rootView, id);
      if (textViewGridItemText == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as linearLayoutGridLayout, so
      // getRoot() and that field return the same object.
      return new GridItemLayoutBinding((LinearLayout) rootView, borderLine, imageViewGridItemImage,
          linearLayoutGridLayout, textViewGridItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
