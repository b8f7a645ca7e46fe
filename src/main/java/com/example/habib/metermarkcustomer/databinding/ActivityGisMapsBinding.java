/*
 * Binds the GIS map layout, whose root is a ScrollView, to typed fields for the retry button, map,
 * progress views, message text and toolbar. inflate produces the root and bind resolves each child
 * by ID. bind returns an instance only when every child is found, and otherwise throws with the
 * first missing ID's name. The same ScrollView object is held twice, as rootView and as
 * scrollView.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.gms.maps.MapView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("all")
public final class ActivityGisMapsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final MapView map;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout progressOverlay;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tVMessage;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityGisMapsBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnRetry,
      @NonNull MapView map, @NonNull ProgressBar progress,
      @NonNull RelativeLayout progressOverlay, @NonNull ScrollView scrollView,
      @NonNull TextView tVMessage, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.map = map;
    this.progress = progress;
    this.progressOverlay = progressOverlay;
    this.scrollView = scrollView;
    this.tVMessage = tVMessage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGisMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, so it returns the inflated root rather than the parent, and
   * that root is what bind needs. When attachToParent is true, parent must be non-null, because
   * addView is then called on it.
   */
  @NonNull
  public static ActivityGisMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gis_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGisMapsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and id is updated before each one, so on a break id names the
    // first child that was not found.
    missingId: {
      id = R.id.btnRetry;
      MaterialButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.progressOverlay;
      RelativeLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      // scrollView is the root view itself, so it is taken by cast instead of lookup and needs no
      // null check. A root of another type fails here with ClassCastException.
      ScrollView scrollView = (ScrollView) rootView;

      id = com.diyalotech.nijgadhKhanepani.R.id.tVMessage;
      TextView tVMessage = ViewBindings.findChildViewById(rootView, id);
      if (tVMessage == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The first and sixth arguments are the same ScrollView object. Every other argument was
      // already checked for null above.
      return new ActivityGisMapsBinding((ScrollView) rootView, btnRetry, map, progress,
          progressOverlay, scrollView, tVMessage, toolbar);
    }
    // Reached only through a break. The message carries the resource name of the missing view,
    // such as the entry for tVMessage, instead of its integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
