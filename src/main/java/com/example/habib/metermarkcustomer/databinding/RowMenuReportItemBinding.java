/*
 * Binds the row_menu_report_item layout, a CardView root holding an icon ImageView and a name
 * TextView, to typed fields. inflate creates the views and delegates to bind. bind looks up each
 * child by id, returns a new instance when both exist, and otherwise throws NullPointerException
 * with the resource name of the first missing one. Fields are final and set only through the
 * private constructor.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class RowMenuReportItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  private RowMenuReportItemBinding(@NonNull CardView rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMenuReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMenuReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout params on the root; attaching is left
    // to the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_menu_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMenuReportItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run icon first, then name; the first null jumps past the return to the throw with id
    // still holding that view's id.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The CardView cast runs after both lookups succeed, so a root of another type fails here
      // with ClassCastException.
      return new RowMenuReportItemBinding((CardView) rootView, ivIcon, tvName);
    }
    // id is the one that failed, for example tvName's id when only the icon was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
