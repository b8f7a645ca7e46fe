/*
 * Gives typed, non-null references to a FrameLayout and a RecyclerView inside a layout rooted in a
 * LinearLayout. The inflate overloads create the tree and pass its root to bind. bind finds both
 * children, throws naming whichever is missing first, and otherwise builds the instance.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class FragmentNewsAndNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final RecyclerView rvNewsAndNotice;

  private FragmentNewsAndNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout progressOverlay, @NonNull RecyclerView rvNewsAndNotice) {
    this.rootView = rootView;
    this.progressOverlay = progressOverlay;
    this.rvNewsAndNotice = rvNewsAndNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsAndNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsAndNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the root itself is returned; any attaching is done below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_news_and_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsAndNoticeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // progressOverlay is searched first, so if both views are missing the error names
    // progressOverlay.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.progressOverlay;
      FrameLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.rvNewsAndNotice;
      RecyclerView rvNewsAndNotice = ViewBindings.findChildViewById(rootView, id);
      if (rvNewsAndNotice == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentNewsAndNoticeBinding((LinearLayout) rootView, progressOverlay,
          rvNewsAndNotice);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
