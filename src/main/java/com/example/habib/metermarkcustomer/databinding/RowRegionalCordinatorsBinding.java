/*
 * Gives typed access to a row layout whose root CardView holds an image view and three text views.
 * Either inflate overload builds the tree and hands it to bind. bind finds the four children in
 * order and returns the binding only if none is missing; otherwise it throws a
 * NullPointerException naming the first absent view.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class RowRegionalCordinatorsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageViewCoordinators;

  @NonNull
  public final TextView tVCoordinatorArea;

  @NonNull
  public final TextView tVCoordinatorName;

  @NonNull
  public final TextView tVCoordinatorNumber;

  private RowRegionalCordinatorsBinding(@NonNull CardView rootView,
      @NonNull ImageView imageViewCoordinators, @NonNull TextView tVCoordinatorArea,
      @NonNull TextView tVCoordinatorName, @NonNull TextView tVCoordinatorNumber) {
    this.rootView = rootView;
    this.imageViewCoordinators = imageViewCoordinators;
    this.tVCoordinatorArea = tVCoordinatorArea;
    this.tVCoordinatorName = tVCoordinatorName;
    this.tVCoordinatorNumber = tVCoordinatorNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRegionalCordinatorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRegionalCordinatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can give the root matching layout parameters; attaching
    // happens through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_regional_cordinators, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRegionalCordinatorsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // id is assigned ahead of each lookup so that, on a break, it holds the first view not
      // found, checked in the order image, area, name, number.
      id = R.id.imageViewCoordinators;
      ImageView imageViewCoordinators = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCoordinators == null) {
        break missingId;
      }

      id = R.id.tVCoordinatorArea;
      TextView tVCoordinatorArea = ViewBindings.findChildViewById(rootView, id);
      if (tVCoordinatorArea == null) {
        break missingId;
      }

      id = R.id.tVCoordinatorName;
      TextView tVCoordinatorName = ViewBindings.findChildViewById(rootView, id);
      if (tVCoordinatorName == null) {
        break missingId;
      }

      id = R.id.tVCoordinatorNumber;
      TextView tVCoordinatorNumber = ViewBindings.findChildViewById(rootView, id);
      if (tVCoordinatorNumber == null) {
        break missingId;
      }

      // The root is cast to CardView only after all four children are found; a root of any other
      // type throws ClassCastException here.
      return new RowRegionalCordinatorsBinding((CardView) rootView, imageViewCoordinators,
          tVCoordinatorArea, tVCoordinatorName, tVCoordinatorNumber);
    }
    // The message uses the resource name rather than the raw int, so a missing tVCoordinatorName
    // is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
