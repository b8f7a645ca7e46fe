/*
 * Wraps the row_advance_amount layout so callers get its card root and its six text views as typed
 * fields instead of looking each one up by id. Both inflate overloads build the view tree and pass
 * it to bind. bind looks up each required child in a fixed order, stops at the first one that is
 * absent and throws an exception naming that id. When all six are found, it builds the holder.
 * bind can also be called directly on a row view that was inflated elsewhere.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

/**
 * Every field is final, so one binding stays tied to the single view tree it was built from; a new
 * tree needs a new binding.
 */
public final class RowAdvanceAmountBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tVAdvanceAmount;

  @NonNull
  public final TextView tVCustomerName;

  @NonNull
  public final TextView tVCustomerNumber;

  @NonNull
  public final TextView tVOldSystemId;

  @NonNull
  public final TextView tVWard;

  @NonNull
  public final TextView tVZone;

  /**
   * Private, so that every instance comes through bind, which has already checked that none of
   * these views is null.
   */
  private RowAdvanceAmountBinding(@NonNull CardView rootView, @NonNull TextView tVAdvanceAmount,
      @NonNull TextView tVCustomerName, @NonNull TextView tVCustomerNumber,
      @NonNull TextView tVOldSystemId, @NonNull TextView tVWard, @NonNull TextView tVZone) {
    this.rootView = rootView;
    this.tVAdvanceAmount = tVAdvanceAmount;
    this.tVCustomerName = tVCustomerName;
    this.tVCustomerNumber = tVCustomerNumber;
    this.tVOldSystemId = tVOldSystemId;
    this.tVWard = tVWard;
    this.tVZone = tVZone;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not attached; the
   * caller must add it.
   */
  @NonNull
  public static RowAdvanceAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAdvanceAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attach is always
    // false here, so attaching is left to the check below.
    View root = inflater.inflate(R.layout.row_advance_amount, parent, false);
    // Precondition: parent must be non-null whenever this is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a tree whose root is a CardView; any other root type fails the cast in the constructor
   * call with a ClassCastException.
   */
  @NonNull
  public static RowAdvanceAmountBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the id that was being searched for.
    missingId: {
      // id is set before each lookup. If tVCustomerName is missing, for example, the break leaves
      // id at that view's id, so the message names it and not the earlier tVAdvanceAmount.
      id = com.diyalotech.nijgadhKhanepani.R.id.tVAdvanceAmount;
      TextView tVAdvanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (tVAdvanceAmount == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVCustomerName;
      TextView tVCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVCustomerNumber;
      TextView tVCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerNumber == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVOldSystemId;
      TextView tVOldSystemId = ViewBindings.findChildViewById(rootView, id);
      if (tVOldSystemId == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVWard;
      TextView tVWard = ViewBindings.findChildViewById(rootView, id);
      if (tVWard == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVZone;
      TextView tVZone = ViewBindings.findChildViewById(rootView, id);
      if (tVZone == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new RowAdvanceAmountBinding((CardView) rootView, tVAdvanceAmount, tVCustomerName,
          tVCustomerNumber, tVOldSystemId, tVWard, tVZone);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
