/*
 * Gives typed access to the row_advisor card: one image view and three text views. The inflate
 * overloads create the tree and delegate to bind, which resolves the four children in order. bind
 * throws on the first missing child, reporting its resource name, and otherwise returns an
 * immutable holder over the card root.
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

/**
 * Holds the card root plus references to its image and text children, all fixed at construction.
 */
public final class RowAdvisorBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView iVAdvisors;

  @NonNull
  public final TextView tVAdvisorName;

  @NonNull
  public final TextView tVAdvisorNumber;

  @NonNull
  public final TextView tVPosition;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private RowAdvisorBinding(@NonNull CardView rootView, @NonNull ImageView iVAdvisors,
      @NonNull TextView tVAdvisorName, @NonNull TextView tVAdvisorNumber,
      @NonNull TextView tVPosition) {
    this.rootView = rootView;
    this.iVAdvisors = iVAdvisors;
    this.tVAdvisorName = tVAdvisorName;
    this.tVAdvisorNumber = tVAdvisorNumber;
    this.tVPosition = tVPosition;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAdvisorBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: the root is left unattached and receives no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAdvisorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root correct layout params, while the
    // attachToParent flag alone controls insertion.
    View root = inflater.inflate(R.layout.row_advisor, parent, false);
    // When this is true a null parent would fail at addView, so callers passing true must supply
    // one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the views on an already inflated tree; the root must be a CardView for the final cast
   * to succeed.
   */
  @NonNull
  public static RowAdvisorBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and lands on the error path, with id naming
    // the lookup that failed.
    missingId: {
      // iVAdvisors is looked up first. If it alone is missing, the message reports its name even
      // when later views exist too.
      id = R.id.iVAdvisors;
      ImageView iVAdvisors = ViewBindings.findChildViewById(rootView, id);
      if (iVAdvisors == null) {
        break missingId;
      }

      id = R.id.tVAdvisorName;
      TextView tVAdvisorName = ViewBindings.findChildViewById(rootView, id);
      if (tVAdvisorName == null) {
        break missingId;
      }

      id = R.id.tVAdvisorNumber;
      TextView tVAdvisorNumber = ViewBindings.findChildViewById(rootView, id);
      if (tVAdvisorNumber == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVPosition;
      TextView tVPosition = ViewBindings.findChildViewById(rootView, id);
      if (tVPosition == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed.
      return new RowAdvisorBinding((CardView) rootView, iVAdvisors, tVAdvisorName,
          tVAdvisorNumber, tVPosition);
    }
    // Turns the failing id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
