/*
 * Binds the customer-search layout: a LinearLayout root with two MaterialButtons, a Material text
 * field made of a TextInputLayout and a TextInputEditText, and a zone Spinner. Both inflate
 * overloads inflate the layout and pass its root to bind. bind resolves the five children by id in
 * declaration order and returns a binding only when all exist. Fields are public and final, so
 * callers read and wire these views straight from the binding.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutSearchCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOk;

  /**
   * Looked up by its own id, independently of tILSearch; bind requires both to be present.
   */
  @NonNull
  public final TextInputEditText eTFilter;

  @NonNull
  public final Spinner spinnerZone;

  @NonNull
  public final TextInputLayout tILSearch;

  /**
   * Private: only bind constructs it, after all five lookups succeed.
   */
  private LayoutSearchCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnOk,
      @NonNull TextInputEditText eTFilter, @NonNull Spinner spinnerZone,
      @NonNull TextInputLayout tILSearch) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.eTFilter = eTFilter;
    this.spinnerZone = spinnerZone;
    this.tILSearch = tILSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so root is the layout's LinearLayout; attaching happens
    // afterwards only when requested. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.layout_search_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchCustomerBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id and then searches, breaking on null. For example, if spinnerZone is
    // absent, btnCancel, btnOk and eTFilter are found, the break happens at spinnerZone and
    // tILSearch is never searched.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.btnOk;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.eTFilter;
      TextInputEditText eTFilter = ViewBindings.findChildViewById(rootView, id);
      if (eTFilter == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.spinnerZone;
      Spinner spinnerZone = ViewBindings.findChildViewById(rootView, id);
      if (spinnerZone == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tILSearch;
      TextInputLayout tILSearch = ViewBindings.findChildViewById(rootView, id);
      if (tILSearch == null) {
        break missingId;
      }

      // The root is cast only after every child is found; a root of another type throws
      // ClassCastException here.
      return new LayoutSearchCustomerBinding((LinearLayout) rootView, btnCancel, btnOk, eTFilter,
          spinnerZone, tILSearch);
    }
    // Reached only via a break; getResourceName gives the package-qualified name of the missing
    // view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
