/*
 * Binds the device list dialog layout's views, a toolbar and a list, to typed final fields.
 * inflate builds the layout and passes the root to bind. bind searches for the two child views and
 * reuses the root for rootDialog. A missing child ends in a NullPointerException naming its
 * resource. The root must be a ConstraintLayout for the casts to succeed.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class DialogDeviceListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialToolbar dialogToolbar;

  /**
   * The same object as rootView, typed as ConstraintLayout; it is taken from the root directly,
   * not found by a search.
   */
  @NonNull
  public final ConstraintLayout rootDialog;

  @NonNull
  public final RecyclerView rvDevices;

  private DialogDeviceListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialToolbar dialogToolbar, @NonNull ConstraintLayout rootDialog,
      @NonNull RecyclerView rvDevices) {
    this.rootView = rootView;
    this.dialogToolbar = dialogToolbar;
    this.rootDialog = rootDialog;
    this.rvDevices = rvDevices;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes root the layout's top view; it is added to parent below
    // only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Only the first missing view in this order is reported; if dialogToolbar is absent, rvDevices
    // is never looked up.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.dialogToolbar;
      MaterialToolbar dialogToolbar = ViewBindings.findChildViewById(rootView, id);
      if (dialogToolbar == null) {
        break missingId;
      }

      // The root needs no lookup or null check, because bind was handed it; this cast throws
      // ClassCastException if it is not a ConstraintLayout.
      ConstraintLayout rootDialog = (ConstraintLayout) rootView;

      id = com.diyalotech.nijgadhKhanepani.R.id.rvDevices;
      RecyclerView rvDevices = ViewBindings.findChildViewById(rootView, id);
      if (rvDevices == null) {
        break missingId;
      }

      // rootView is passed twice in effect, once as the root and once as rootDialog, so both
      // fields refer to one view.
      return new DialogDeviceListBinding((ConstraintLayout) rootView, dialogToolbar, rootDialog,
          rvDevices);
    }
    // The missing id's full resource name goes into the message; an id unknown to these resources
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
