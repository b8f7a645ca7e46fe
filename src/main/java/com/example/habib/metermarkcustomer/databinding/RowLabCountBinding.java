/*
 * Holds typed references to the row_lab_count layout: a ConstraintLayout root with two TextViews,
 * tvCount and tvlabel. Either inflate overload hands the row to bind. bind looks up tvCount and
 * then tvlabel by this package's ids and returns an instance only when both exist. Otherwise it
 * throws naming the first id not found.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

/**
 * A view binding class binding the layout row_lab_count.xml to RowLabCountBinding
 */
public final class RowLabCountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvlabel;

  private RowLabCountBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCount,
      @NonNull TextView tvlabel) {
    this.rootView = rootView;
    this.tvCount = tvCount;
    this.tvlabel = tvlabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLabCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLabCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the row root, not the parent. The addView below
    // attaches the row only when asked.
    View root = inflater.inflate(R.layout.row_lab_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLabCountBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the throw, with id naming the failed lookup. If tvCount is
    // found but tvlabel is not, the message names tvlabel.
    missingId: {
      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvlabel;
      TextView tvlabel = ViewBindings.findChildViewById(rootView, id);
      if (tvlabel == null) {
        break missingId;
      }

      // The cast requires the row root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new RowLabCountBinding((ConstraintLayout) rootView, tvCount, tvlabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
