/*
 * Holds final references to the two RecyclerViews in the fragment_board_member layout, rVAdvisor
 * and rVRegionalCoordinators, under a NestedScrollView root. inflate builds the tree and calls
 * bind, which looks up rVAdvisor first and rVRegionalCoordinators second. The first missing one
 * stops the search and is named in a NullPointerException. A holder is returned only when both are
 * found.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class FragmentBoardMemberBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rVAdvisor;

  @NonNull
  public final RecyclerView rVRegionalCoordinators;

  private FragmentBoardMemberBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rVAdvisor, @NonNull RecyclerView rVRegionalCoordinators) {
    this.rootView = rootView;
    this.rVAdvisor = rVAdvisor;
    this.rVRegionalCoordinators = rVRegionalCoordinators;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoardMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoardMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's root itself. parent, when given, only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.fragment_board_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoardMemberBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rVAdvisor;
      RecyclerView rVAdvisor = ViewBindings.findChildViewById(rootView, id);
      if (rVAdvisor == null) {
        break missingId;
      }

      id = R.id.rVRegionalCoordinators;
      RecyclerView rVRegionalCoordinators = ViewBindings.findChildViewById(rootView, id);
      if (rVRegionalCoordinators == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a NestedScrollView.
      return new FragmentBoardMemberBinding((NestedScrollView) rootView, rVAdvisor,
          rVRegionalCoordinators);
    }
    // Example: with rVAdvisor present and rVRegionalCoordinators absent, id holds the id of
    // rVRegionalCoordinators and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
