/*
 * Binds a small options layout whose LinearLayout root carries three text views, exposing each as
 * a public final field. Both inflate overloads end in bind. bind either builds the binding from
 * three non-null views or throws naming the first one it could not find.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class LayoutBottomSheetTaskOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tVCancel;

  @NonNull
  public final TextView tVNavigate;

  @NonNull
  public final TextView tVShowDetails;

  private LayoutBottomSheetTaskOptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tVCancel, @NonNull TextView tVNavigate, @NonNull TextView tVShowDetails) {
    this.rootView = rootView;
    this.tVCancel = tVCancel;
    this.tVNavigate = tVNavigate;
    this.tVShowDetails = tVShowDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetTaskOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent for layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetTaskOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself, which bind then
    // searches and casts.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_task_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetTaskOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Three lookups in the order tVCancel, tVNavigate, tVShowDetails. If tVNavigate is missing, id
    // holds its id at the break and tVShowDetails is never searched.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.tVCancel;
      TextView tVCancel = ViewBindings.findChildViewById(rootView, id);
      if (tVCancel == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVNavigate;
      TextView tVNavigate = ViewBindings.findChildViewById(rootView, id);
      if (tVNavigate == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVShowDetails;
      TextView tVShowDetails = ViewBindings.findChildViewById(rootView, id);
      if (tVShowDetails == null) {
        break missingId;
      }

      return new LayoutBottomSheetTaskOptionBinding((LinearLayout) rootView, tVCancel, tVNavigate,
          tVShowDetails);
    }
    // A missing view surfaces here as a NullPointerException carrying the resource name from
    // getResourceName, rather than as a null field later on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
