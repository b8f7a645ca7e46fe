/*
 * Binds the RMU layout: a LinearLayout root containing a RecyclerView and a device-name TextView.
 * inflate builds the tree and delegates to bind, which finds both children by id and throws,
 * naming the first one missing. The root is exposed twice, through getRoot and through the public
 * field test, which hold the same object.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class LayoutRmuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rVRMUDetails;

  @NonNull
  public final TextView tVDeviceName;

  /**
   * Same instance as rootView; bind assigns it from a cast of the root, not from an id lookup, so
   * it is always present.
   */
  @NonNull
  public final LinearLayout test;

  private LayoutRmuBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rVRMUDetails,
      @NonNull TextView tVDeviceName, @NonNull LinearLayout test) {
    this.rootView = rootView;
    this.rVRMUDetails = rVRMUDetails;
    this.tVDeviceName = tVDeviceName;
    this.test = test;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRmuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRmuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the LinearLayout itself, with the parent only providing
    // layout params. attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.layout_rmu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRmuBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the view it was looking for. If rVRMUDetails
    // is missing, tVDeviceName is never searched and the message names rVRMUDetails.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.rVRMUDetails;
      RecyclerView rVRMUDetails = ViewBindings.findChildViewById(rootView, id);
      if (rVRMUDetails == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVDeviceName;
      TextView tVDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tVDeviceName == null) {
        break missingId;
      }

      // No lookup here: test is the root view. A root that is not a LinearLayout throws
      // ClassCastException at this cast, after both children were already found.
      LinearLayout test = (LinearLayout) rootView;

      return new LayoutRmuBinding((LinearLayout) rootView, rVRMUDetails, tVDeviceName, test);
    }
    // Reached only by a break; the resource name makes the exception identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
