/*
 * Gives typed access to the app bar and toolbar of the meter reading upload layout, whose root is
 * a RelativeLayout. inflate builds the layout and hands the root to bind. bind looks up both
 * children by id and either returns a binding or throws naming the first one that is missing.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityMeterReadingUploadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout aBLSelfReading;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMeterReadingUploadBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout aBLSelfReading, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.aBLSelfReading = aBLSelfReading;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeterReadingUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeterReadingUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root, not the parent. Attaching, if asked
    // for, goes through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_meter_reading_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeterReadingUploadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named.
    int id;
    // A break leaves id holding the failed lookup. aBLSelfReading is checked before toolbar, so it
    // is the one reported when both are absent.
    missingId: {
      id = R.id.aBLSelfReading;
      AppBarLayout aBLSelfReading = ViewBindings.findChildViewById(rootView, id);
      if (aBLSelfReading == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout and throws ClassCastException
      // otherwise.
      return new ActivityMeterReadingUploadBinding((RelativeLayout) rootView, aBLSelfReading,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
