/*
 * Wraps the row_pump_dashboard layout, whose root is a MaterialCardView holding an image view and
 * four text views, as typed fields. inflate creates the tree unattached, adds it to the parent
 * only on request, and passes it to bind. bind resolves each child in declaration order and fails
 * on the first one absent. That way a returned binding always holds five non-null views plus the
 * root.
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

public final class RowPumpDashboardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvStatus;

  /**
   * Only bind calls this, after every lookup has succeeded, so the fields can be marked non-null
   * without further checks.
   */
  private RowPumpDashboardBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView tvName,
      @NonNull TextView tvPosition, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPumpDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for building a row with no container: nothing is attached and no parent layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPumpDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater itself. If it were, the returned view would
    // be the parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.row_pump_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPumpDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Lookup order decides what is reported. With imageView and tvStatus both missing, only
      // imageView appears in the exception, since the break leaves the block at once.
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

      id = com.diyalotech.nijgadhKhanepani.R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root cast happens last. The lookups work on any View, so a root of another type fails
      // here and not earlier.
      return new RowPumpDashboardBinding((MaterialCardView) rootView, imageView, textView, tvName,
          tvPosition, tvStatus);
    }
    // The message ends with the full resource name of the id held when the block was left, such as
    // the id of whichever view broke out first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
