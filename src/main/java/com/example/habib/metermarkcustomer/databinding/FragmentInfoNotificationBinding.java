/*
 * Gives typed, non-null references to the four child views of a layout rooted in a RelativeLayout,
 * one of them a FloatingActionButton. The inflate overloads inflate the layout and pass the root
 * to bind. bind resolves each child in order and builds the instance only when every lookup
 * succeeds; otherwise it throws with the missing view's resource name.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentInfoNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabFeedback;

  @NonNull
  public final LinearLayout lLInfo;

  @NonNull
  public final RecyclerView rVNotification;

  @NonNull
  public final TextView tVInfo;

  private FragmentInfoNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabFeedback, @NonNull LinearLayout lLInfo,
      @NonNull RecyclerView rVNotification, @NonNull TextView tVInfo) {
    this.rootView = rootView;
    this.fabFeedback = fabFeedback;
    this.lLInfo = lLInfo;
    this.rVNotification = rVNotification;
    this.tVInfo = tVInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that bind was given, already cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static FragmentInfoNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is forced to false so the inflated root, not the parent, comes back for bind
    // to search; a passed parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_info_notification, parent, false);
    if (attachToParent) {
      // Manual attach; this path requires a non-null parent or it throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoNotificationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A missing view breaks out of this block with id still set to that view's id, so the error
    // path reports it; earlier finds are discarded.
    missingId: {
      id = R.id.fabFeedback;
      FloatingActionButton fabFeedback = ViewBindings.findChildViewById(rootView, id);
      if (fabFeedback == null) {
        break missingId;
      }

      id = R.id.lLInfo;
      LinearLayout lLInfo = ViewBindings.findChildViewById(rootView, id);
      if (lLInfo == null) {
        break missingId;
      }

      id = R.id.rVNotification;
      RecyclerView rVNotification = ViewBindings.findChildViewById(rootView, id);
      if (rVNotification == null) {
        break missingId;
      }

      id = R.id.tVInfo;
      TextView tVInfo = ViewBindings.findChildViewById(rootView, id);
      if (tVInfo == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all four
      // children were found.
      return new FragmentInfoNotificationBinding((RelativeLayout) rootView, fabFeedback, lLInfo,
          rVNotification, tVInfo);
    }
    // Converts the failed id into its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
