/*
 * Wraps the row_reading_history layout, whose root is a CardView holding seven text views, as
 * typed fields. inflate creates the tree and gives it to bind. bind walks the seven ids in a fixed
 * order, stops at the first one with no matching child and throws a NullPointerException carrying
 * that id's resource name. Only when all seven are found does it cast the root and build the
 * binding. A binding in hand therefore always has every text view filled in.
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

public final class RowReadingHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tVConsumedUnit;

  @NonNull
  public final TextView tVCurrentUnit;

  @NonNull
  public final TextView tVPaymentStatus;

  @NonNull
  public final TextView tVPrevUnit;

  @NonNull
  public final TextView tVReadingOf;

  @NonNull
  public final TextView tVReadingOn;

  @NonNull
  public final TextView tVTariffAmount;

  /**
   * Each argument is a view bind has confirmed is present. The constructor does no checks of its
   * own.
   */
  private RowReadingHistoryBinding(@NonNull CardView rootView, @NonNull TextView tVConsumedUnit,
      @NonNull TextView tVCurrentUnit, @NonNull TextView tVPaymentStatus,
      @NonNull TextView tVPrevUnit, @NonNull TextView tVReadingOf, @NonNull TextView tVReadingOn,
      @NonNull TextView tVTariffAmount) {
    this.rootView = rootView;
    this.tVConsumedUnit = tVConsumedUnit;
    this.tVCurrentUnit = tVCurrentUnit;
    this.tVPaymentStatus = tVPaymentStatus;
    this.tVPrevUnit = tVPrevUnit;
    this.tVReadingOf = tVReadingOf;
    this.tVReadingOn = tVReadingOn;
    this.tVTariffAmount = tVTariffAmount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowReadingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a row with no parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowReadingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is always inflated unattached and then added to the parent only when asked. bind
    // thus receives the row root in both cases, and a null parent with attachToParent true throws
    // at addView.
    View root = inflater.inflate(R.layout.row_reading_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowReadingHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The seven lookups run in this order. If, for example, only tVReadingOn is absent, the
      // first five succeed, id is left holding the tVReadingOn id, and the break jumps to the
      // throw.
      id = com.diyalotech.nijgadhKhanepani.R.id.tVConsumedUnit;
      TextView tVConsumedUnit = ViewBindings.findChildViewById(rootView, id);
      if (tVConsumedUnit == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVCurrentUnit;
      TextView tVCurrentUnit = ViewBindings.findChildViewById(rootView, id);
      if (tVCurrentUnit == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVPaymentStatus;
      TextView tVPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tVPaymentStatus == null) {
        break missingId;
      }

      // A view found under this id that is not a TextView throws ClassCastException at this
      // assignment, not the missing-view exception.
      id = com.diyalotech.nijgadhKhanepani.R.id.tVPrevUnit;
      TextView tVPrevUnit = ViewBindings.findChildViewById(rootView, id);
      if (tVPrevUnit == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVReadingOf;
      TextView tVReadingOf = ViewBindings.findChildViewById(rootView, id);
      if (tVReadingOf == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVReadingOn;
      TextView tVReadingOn = ViewBindings.findChildViewById(rootView, id);
      if (tVReadingOn == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTariffAmount;
      TextView tVTariffAmount = ViewBindings.findChildViewById(rootView, id);
      if (tVTariffAmount == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a root of another type fails only once every
      // text view was found.
      return new RowReadingHistoryBinding((CardView) rootView, tVConsumedUnit, tVCurrentUnit,
          tVPaymentStatus, tVPrevUnit, tVReadingOf, tVReadingOn, tVTariffAmount);
    }
    // getResourceName gives the name behind the id that broke out. The message reports which text
    // view the layout lacked, not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
