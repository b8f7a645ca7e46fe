/*
 * Holds typed references to the views of the row_fiscal_year_item layout: a LinearLayout root with
 * an ImageView and a TextView. The layout is inflated by this package's R class, but bind looks up
 * both child ids in an R class from another package. Either inflate overload hands the new row to
 * bind. bind checks the two ids in turn and either returns a fully populated instance or throws
 * for the first id it cannot find.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

/**
 * A view binding class binding the layout row_fiscal_year_item.xml to RowFiscalYearItemBinding
 */
public final class RowFiscalYearItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final TextView tvLabel;

  private RowFiscalYearItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivChecked,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.ivChecked = ivChecked;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFiscalYearItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFiscalYearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; the row is added to it
    // separately so that bind gets the row root, not the parent.
    View root = inflater.inflate(R.layout.row_fiscal_year_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFiscalYearItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to the throw below. Because id keeps the last value assigned,
    // an absent tvLabel produces a message naming tvLabel even though ivChecked was found.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.ivChecked;
      ImageView ivChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivChecked == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      return new RowFiscalYearItemBinding((LinearLayout) rootView, ivChecked, tvLabel);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
