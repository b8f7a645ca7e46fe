/*
 * Binds the slide_show layout, a LinearLayout root with one ImageView child. bind finds the
 * ImageView or throws NullPointerException naming its id, and both inflate overloads end in that
 * call.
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

public final class SlideShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView slideShow;

  /**
   * Private, so the only way to get an instance is bind, which verifies the image view first.
   */
  private SlideShowBinding(@NonNull LinearLayout rootView, @NonNull ImageView slideShow) {
    this.rootView = rootView;
    this.slideShow = slideShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; if attachToParent is true, addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.slide_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideShowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the single lookup, so it is the only id that can appear in the exception message.
      id = R.id.slideShow;
      ImageView slideShow = ViewBindings.findChildViewById(rootView, id);
      if (slideShow == null) {
        break missingId;
      }

      // The LinearLayout cast runs after the lookup, so a missing image view is reported before a
      // wrong root type.
      return new SlideShowBinding((LinearLayout) rootView, slideShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
