/*
 * Binds the slider_image_popup layout, a RelativeLayout root holding a MaterialButton and a
 * PhotoView. Each inflate overload inflates the layout without attaching it, optionally adds it to
 * the parent, and then calls bind. bind finds both children in order, button first, and constructs
 * the binding only when both exist. Otherwise it throws NullPointerException with the missing
 * view's resource name.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.button.MaterialButton;

public final class SliderImagePopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnClose;

  /**
   * Typed as PhotoView through the generic lookup in bind; a view of a different class under this
   * id throws ClassCastException at that assignment.
   */
  @NonNull
  public final PhotoView iVImage;

  private SliderImagePopupBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull PhotoView iVImage) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.iVImage = iVImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderImagePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderImagePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params matching the
    // parent; the attach is done by hand next and then needs a non-null parent.
    View root = inflater.inflate(R.layout.slider_image_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderImagePopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btnClose is looked up before iVImage, so when both are absent the message names btnClose.
      id = com.diyalotech.nijgadhKhanepani.R.id.btnClose;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.iVImage;
      PhotoView iVImage = ViewBindings.findChildViewById(rootView, id);
      if (iVImage == null) {
        break missingId;
      }

      // The RelativeLayout cast comes only after both children are found.
      return new SliderImagePopupBinding((RelativeLayout) rootView, btnClose, iVImage);
    }
    // id holds the failed lookup because each id is assigned before its search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
