/*
 * Wraps the filter-search layout in typed references to its title and six tappable rows, so
 * callers attach listeners without id lookups. inflate builds the view tree from the layout
 * resource and passes the root to bind. bind finds every row and the title under that root, then
 * calls the private constructor. A missing view ends binding with an exception that names it.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class LayoutFilterSearchBinding implements ViewBinding {
  /**
   * The layout root, a RelativeLayout, exposed through getRoot for placing the whole panel in a
   * dialog or container.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lLCancel;

  @NonNull
  public final LinearLayout lLSearchByAmount;

  @NonNull
  public final LinearLayout lLSearchByMonth;

  @NonNull
  public final LinearLayout lLSearchByName;

  @NonNull
  public final LinearLayout lLSearchByNumber;

  @NonNull
  public final LinearLayout lLSearchByZone;

  @NonNull
  public final TextView tVTitle;

  /**
   * Six of the seven view arguments are LinearLayouts. Only their position decides which field
   * each one fills, so the call in bind must list them in this exact order.
   */
  private LayoutFilterSearchBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout lLCancel,
      @NonNull LinearLayout lLSearchByAmount, @NonNull LinearLayout lLSearchByMonth,
      @NonNull LinearLayout lLSearchByName, @NonNull LinearLayout lLSearchByNumber,
      @NonNull LinearLayout lLSearchByZone, @NonNull TextView tVTitle) {
    this.rootView = rootView;
    this.lLCancel = lLCancel;
    this.lLSearchByAmount = lLSearchByAmount;
    this.lLSearchByMonth = lLSearchByMonth;
    this.lLSearchByName = lLSearchByName;
    this.lLSearchByNumber = lLSearchByNumber;
    this.lLSearchByZone = lLSearchByZone;
    this.tVTitle = tVTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached. The caller adds the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root rather than the parent.
    // The optional attach step follows separately.
    View root = inflater.inflate(R.layout.layout_filter_search, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here, before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterSearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order. If several views are missing, the error names the first one
      // reached, for example lLCancel before lLSearchByAmount.
      id = com.diyalotech.nijgadhKhanepani.R.id.lLCancel;
      LinearLayout lLCancel = ViewBindings.findChildViewById(rootView, id);
      if (lLCancel == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLSearchByAmount;
      LinearLayout lLSearchByAmount = ViewBindings.findChildViewById(rootView, id);
      if (lLSearchByAmount == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLSearchByMonth;
      LinearLayout lLSearchByMonth = ViewBindings.findChildViewById(rootView, id);
      if (lLSearchByMonth == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLSearchByName;
      LinearLayout lLSearchByName = ViewBindings.findChildViewById(rootView, id);
      if (lLSearchByName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLSearchByNumber;
      LinearLayout lLSearchByNumber = ViewBindings.findChildViewById(rootView, id);
      if (lLSearchByNumber == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLSearchByZone;
      LinearLayout lLSearchByZone = ViewBindings.findChildViewById(rootView, id);
      if (lLSearchByZone == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTitle;
      TextView tVTitle = ViewBindings.findChildViewById(rootView, id);
      if (tVTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view handed to bind is not a RelativeLayout,
      // even when every child view was found.
      return new LayoutFilterSearchBinding((RelativeLayout) rootView, lLCancel, lLSearchByAmount,
          lLSearchByMonth, lLSearchByName, lLSearchByNumber, lLSearchByZone, tVTitle);
    }
    // The id is turned into its resource name only after a lookup has failed, so a successful bind
    // never touches Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
