/*
 * Gives typed access to the row_dashboard_crm_count layout, a MaterialCardView root holding a
 * linear progress indicator, a shapeable image view and two text views. All inflating goes through
 * bind. bind resolves each child before building the binding, and on the first one missing it
 * throws an exception naming the id.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class RowDashboardCrmCountBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearProgressIndicator countIndicator;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvType;

  private RowDashboardCrmCountBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearProgressIndicator countIndicator, @NonNull ShapeableImageView ivIcon,
      @NonNull TextView tvCount, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.countIndicator = countIndicator;
    this.ivIcon = ivIcon;
    this.tvCount = tvCount;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDashboardCrmCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDashboardCrmCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the row itself; parent, when non-null, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.row_dashboard_crm_count, parent, false);
    // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDashboardCrmCountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null result breaks out of this labelled block to the throw, with id still holding the
    // missing child's id; countIndicator is checked first and tvType last.
    missingId: {
      id = R.id.countIndicator;
      // findChildViewById is generic, so its result is cast to the declared type; a view of
      // another class under this id fails with ClassCastException instead of breaking to the
      // throw.
      LinearProgressIndicator countIndicator = ViewBindings.findChildViewById(rootView, id);
      if (countIndicator == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.ivIcon;
      ShapeableImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, otherwise this cast throws ClassCastException.
      return new RowDashboardCrmCountBinding((MaterialCardView) rootView, countIndicator, ivIcon,
          tvCount, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
