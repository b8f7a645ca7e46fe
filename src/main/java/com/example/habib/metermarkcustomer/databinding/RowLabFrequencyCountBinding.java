/*
 * Holds typed references to the row_lab_frequency_count layout: a ConstraintLayout root with two
 * ImageViews and three TextViews. Either inflate overload hands the row to bind. bind resolves the
 * five children in order: ivChecked, ivPending, tvPendingCount, tvTestCount, tvlabel. The
 * ivChecked id comes from an R class in another package; the other four come from this package's
 * R. A returned instance has all five fields set; otherwise bind throws naming the first absent
 * id.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

/**
 * A view binding class binding the layout row_lab_frequency_count.xml to
 * RowLabFrequencyCountBinding
 */
public final class RowLabFrequencyCountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final ImageView ivPending;

  @NonNull
  public final TextView tvPendingCount;

  @NonNull
  public final TextView tvTestCount;

  @NonNull
  public final TextView tvlabel;

  /**
   * Only bind calls this constructor, and only after all five lookups have returned non-null
   * views.
   */
  private RowLabFrequencyCountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivChecked, @NonNull ImageView ivPending,
      @NonNull TextView tvPendingCount, @NonNull TextView tvTestCount, @NonNull TextView tvlabel) {
    this.rootView = rootView;
    this.ivChecked = ivChecked;
    this.ivPending = ivPending;
    this.tvPendingCount = tvPendingCount;
    this.tvTestCount = tvTestCount;
    this.tvlabel = tvlabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLabFrequencyCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLabFrequencyCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the row root itself, which bind
    // needs. The optional addView then attaches the row to the parent.
    View root = inflater.inflate(R.layout.row_lab_frequency_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLabFrequencyCountBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks to the throw, and id keeps the id of that step. For example, if
    // ivChecked and ivPending resolve but tvPendingCount does not, tvTestCount and tvlabel are
    // never looked up and the message names tvPendingCount.
    missingId: {
      // This lookup uses an id from the other package's R class; the four lookups after it use
      // this package's R.
      id = com.diyalotech.nijgadhKhanepani.R.id.ivChecked;
      ImageView ivChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivChecked == null) {
        break missingId;
      }

      id = R.id.ivPending;
      ImageView ivPending = ViewBindings.findChildViewById(rootView, id);
      if (ivPending == null) {
        break missingId;
      }

      id = R.id.tvPendingCount;
      TextView tvPendingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingCount == null) {
        break missingId;
      }

      id = R.id.tvTestCount;
      TextView tvTestCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTestCount == null) {
        break missingId;
      }

      id = R.id.tvlabel;
      TextView tvlabel = ViewBindings.findChildViewById(rootView, id);
      if (tvlabel == null) {
        break missingId;
      }

      // The two ImageViews and three TextViews are passed in the constructor's declared order.
      // Swapping same-typed arguments would compile but bind the wrong views.
      return new RowLabFrequencyCountBinding((ConstraintLayout) rootView, ivChecked, ivPending,
          tvPendingCount, tvTestCount, tvlabel);
    }
    // Only reachable through a break, so id always names one of the five lookups above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
