/*
 * Holds final references to three views of the dialog_years layout: its toolbar, its RecyclerView
 * (bound to the field rvMonths) and its ConstraintLayout root. inflate creates the tree and calls
 * bind. bind resolves dialogToolbar, then rvMonths, and throws a NullPointerException carrying the
 * resource name of the first one it cannot find, so a partly built holder is never returned.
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

public final class DialogYearsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialToolbar dialogToolbar;

  /**
   * This view is not found by id. bind assigns the root view itself, so this field and getRoot
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout rootDialog;

  @NonNull
  public final RecyclerView rvMonths;

  private DialogYearsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialToolbar dialogToolbar, @NonNull ConstraintLayout rootDialog,
      @NonNull RecyclerView rvMonths) {
    this.rootView = rootView;
    this.dialogToolbar = dialogToolbar;
    this.rootDialog = rootDialog;
    this.rvMonths = rvMonths;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYearsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYearsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate from attaching the view, so it returns the layout's root
    // rather than parent.
    View root = inflater.inflate(R.layout.dialog_years, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYearsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.dialogToolbar;
      MaterialToolbar dialogToolbar = ViewBindings.findChildViewById(rootView, id);
      if (dialogToolbar == null) {
        break missingId;
      }

      ConstraintLayout rootDialog = (ConstraintLayout) rootView;

      id = com.diyalotech.nijgadhKhanepani.R.id.rvMonths;
      RecyclerView rvMonths = ViewBindings.findChildViewById(rootView, id);
      if (rvMonths == null) {
        break missingId;
      }

      return new DialogYearsBinding((ConstraintLayout) rootView, dialogToolbar, rootDialog,
          rvMonths);
    }
    // id names the failing lookup. For example, a missing rvMonths leaves id at rvMonths, because
    // dialogToolbar was already found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
