/*
 * Binds the row_borewell_new layout: a CardView root, also exposed as cVRootView, and one text
 * view. The inflate methods create the tree and call bind. With only one child to look up, bind
 * checks it directly, without a labeled block.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

/**
 * cVRootView and getRoot are the same CardView instance.
 */
public final class RowBorewellNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Taken from the root itself in bind, so it is never missing.
   */
  @NonNull
  public final CardView cVRootView;

  @NonNull
  public final TextView tVBoreWell;

  private RowBorewellNewBinding(@NonNull CardView rootView, @NonNull CardView cVRootView,
      @NonNull TextView tVBoreWell) {
    this.rootView = rootView;
    this.cVRootView = cVRootView;
    this.tVBoreWell = tVBoreWell;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBorewellNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row that the caller must add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBorewellNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; attaching is left to the flag.
    View root = inflater.inflate(R.layout.row_borewell_new, parent, false);
    // Passing true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBorewellNewBinding bind(@NonNull View rootView) {
    // Cast first, so a root that is not a CardView fails with a ClassCastException before the text
    // view is searched for.
    CardView cVRootView = (CardView) rootView;

    // This is the only required child, so its null check throws right away, naming
    // R.id.tVBoreWell.
    TextView tVBoreWell = ViewBindings.findChildViewById(rootView, R.id.tVBoreWell);
    if (tVBoreWell == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tVBoreWell);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView is passed twice, as both the binding's root and cVRootView.
    return new RowBorewellNewBinding((CardView) rootView, cVRootView, tVBoreWell);
  }
}
