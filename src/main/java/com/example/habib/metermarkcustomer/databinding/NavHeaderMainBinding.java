/*
 * Wraps the navigation header layout, a RelativeLayout root holding one required ImageView.
 * inflate builds the tree and calls bind. bind looks up imageViewHeaderLogo among the root's
 * children and constructs the binding only when it is found; otherwise it throws a
 * NullPointerException naming that ID.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewHeaderLogo;

  private NavHeaderMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewHeaderLogo) {
    this.rootView = rootView;
    this.imageViewHeaderLogo = imageViewHeaderLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment happens below, and only when requested,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // The only required view, so any failure reported by this method names this ID.
      id = R.id.imageViewHeaderLogo;
      ImageView imageViewHeaderLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHeaderLogo == null) {
        break missingId;
      }

      // The cast requires the header layout's root to be a RelativeLayout, or a ClassCastException
      // is thrown.
      return new NavHeaderMainBinding((RelativeLayout) rootView, imageViewHeaderLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
