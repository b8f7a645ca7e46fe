/*
 * Gives typed access to a layout whose root LinearLayout contains one image view. Both inflate
 * overloads build the tree and pass it to bind, which finds the image view and throws if it is
 * missing.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class RowSliderImageBinding implements ViewBinding {
  /**
   * Unlike the card-based rows, this root is a LinearLayout, and getRoot returns that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iVSliderItem;

  private RowSliderImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView iVSliderItem) {
    this.rootView = rootView;
    this.iVSliderItem = iVSliderItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSliderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSliderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens by addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.row_slider_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSliderImageBinding bind(@NonNull View rootView) {
    int id;
    // There is only one required child, so the labeled block either returns or breaks with id set
    // to iVSliderItem.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.iVSliderItem;
      ImageView iVSliderItem = ViewBindings.findChildViewById(rootView, id);
      if (iVSliderItem == null) {
        break missingId;
      }

      return new RowSliderImageBinding((LinearLayout) rootView, iVSliderItem);
    }
    // The thrown message names iVSliderItem by its resource name rather than its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
