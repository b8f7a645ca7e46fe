/*
 * Wraps the row_traiff_breakdown layout: a LinearLayout root with three TextView children. A view
 * reaches bind either fresh from one of the inflate overloads or from a caller that inflated it
 * already. bind checks the three children in a fixed order and throws on the first one absent,
 * naming it by resource name. The root is exposed twice: through getRoot and as the public
 * lLItemView.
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

public final class RowTraiffBreakdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns the cast root here instead of searching for a child, so
   * no id lookup can fail for it.
   */
  @NonNull
  public final LinearLayout lLItemView;

  @NonNull
  public final TextView tVAmount;

  @NonNull
  public final TextView tVUnitFrom;

  @NonNull
  public final TextView tVUnitTo;

  private RowTraiffBreakdownBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lLItemView, @NonNull TextView tVAmount, @NonNull TextView tVUnitFrom,
      @NonNull TextView tVUnitTo) {
    this.rootView = rootView;
    this.lLItemView = lLItemView;
    this.tVAmount = tVAmount;
    this.tVUnitFrom = tVUnitFrom;
    this.tVUnitTo = tVUnitTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTraiffBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container until some caller
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTraiffBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_traiff_breakdown, parent, false);
    // With no parent and attachToParent true this dereferences null, so the two arguments must
    // agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTraiffBreakdownBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any child lookup, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error below.
      LinearLayout lLItemView = (LinearLayout) rootView;

      // For example, if tVAmount is present but tVUnitFrom is not, id already holds the tVUnitFrom
      // value when the break fires, and that is the name in the message.
      id = com.diyalotech.nijgadhKhanepani.R.id.tVAmount;
      TextView tVAmount = ViewBindings.findChildViewById(rootView, id);
      if (tVAmount == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVUnitFrom;
      TextView tVUnitFrom = ViewBindings.findChildViewById(rootView, id);
      if (tVUnitFrom == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVUnitTo;
      TextView tVUnitTo = ViewBindings.findChildViewById(rootView, id);
      if (tVUnitTo == null) {
        break missingId;
      }

      return new RowTraiffBreakdownBinding((LinearLayout) rootView, lLItemView, tVAmount, tVUnitFrom,
          tVUnitTo);
    }
    // Reached only through a break; getResourceName turns the failed numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
