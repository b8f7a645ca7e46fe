/*
 * Gives typed access to the views of the dialog_fiscal_year layout. Both inflate overloads build
 * the view tree and pass its root to bind. bind finds the toolbar and the RecyclerView by id, then
 * either returns a holder of final references or throws a NullPointerException naming the first
 * view it could not find. The holder keeps no other state, and getRoot returns the bound root.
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

public final class DialogFiscalYearBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialToolbar dialogToolbar;

  @NonNull
  public final ConstraintLayout rootDialog;

  @NonNull
  public final RecyclerView rvFiscalYear;

  private DialogFiscalYearBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialToolbar dialogToolbar, @NonNull ConstraintLayout rootDialog,
      @NonNull RecyclerView rvFiscalYear) {
    this.rootView = rootView;
    this.dialogToolbar = dialogToolbar;
    this.rootDialog = rootDialog;
    this.rvFiscalYear = rvFiscalYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFiscalYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFiscalYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only for layout params and returns the
    // new root, not parent. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_fiscal_year, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call fails with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFiscalYearBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.dialogToolbar;
      MaterialToolbar dialogToolbar = ViewBindings.findChildViewById(rootView, id);
      if (dialogToolbar == null) {
        break missingId;
      }

      ConstraintLayout rootDialog = (ConstraintLayout) rootView;

      id = com.diyalotech.nijgadhKhanepani.R.id.rvFiscalYear;
      RecyclerView rvFiscalYear = ViewBindings.findChildViewById(rootView, id);
      if (rvFiscalYear == null) {
        break missingId;
      }

      return new DialogFiscalYearBinding((ConstraintLayout) rootView, dialogToolbar, rootDialog,
          rvFiscalYear);
    }
    // This line is reached only through a break, so id holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
