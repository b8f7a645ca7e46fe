/*
 * Provides typed access to the row_borewell layout: a MaterialCardView root holding one image view
 * and seven text views. The inflate overloads create the tree and pass it to bind. bind checks
 * eight ids in a fixed order, stops at the first one absent and throws with its resource name.
 * When every child is present it builds the holder.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.card.MaterialCardView;

/**
 * All eight child references and the root are final and stay tied to a single inflated row.
 */
public final class RowBorewellBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvBoringLevel;

  @NonNull
  public final TextView tvDepthOfBorewell;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSensorPos;

  /**
   * Private, so every argument has already passed bind's null checks.
   */
  private RowBorewellBinding(@NonNull MaterialCardView rootView, @NonNull ImageView imageView,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView tvBoringLevel, @NonNull TextView tvDepthOfBorewell,
      @NonNull TextView tvName, @NonNull TextView tvSensorPos) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvBoringLevel = tvBoringLevel;
    this.tvDepthOfBorewell = tvDepthOfBorewell;
    this.tvName = tvName;
    this.tvSensorPos = tvSensorPos;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBorewellBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent, so nothing is attached and no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBorewellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params; attachment happens in the next step
    // if requested.
    View root = inflater.inflate(R.layout.row_borewell, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a MaterialCardView; any other type fails the cast when the binding is
   * constructed.
   */
  @NonNull
  public static RowBorewellBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below can break out of this block, leaving id at the view that failed.
    missingId: {
      // The order of lookups sets the error reported. With textView2 and tvName both missing,
      // textView2 is named because it is checked earlier.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tvBoringLevel;
      TextView tvBoringLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvBoringLevel == null) {
        break missingId;
      }

      id = R.id.tvDepthOfBorewell;
      TextView tvDepthOfBorewell = ViewBindings.findChildViewById(rootView, id);
      if (tvDepthOfBorewell == null) {
        break missingId;
      }

      // The last two lookups use ids from a different R class than the first six; each still
      // assigns id first, so a failure here reports these ids.
      id = com.diyalotech.nijgadhKhanepani.R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvSensorPos;
      TextView tvSensorPos = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorPos == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed.
      return new RowBorewellBinding((MaterialCardView) rootView, imageView, textView, textView2,
          textView3, tvBoringLevel, tvDepthOfBorewell, tvName, tvSensorPos);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
