/*
 * Wraps the row_pending_sample layout, whose root is a CardView, as typed fields for a details
 * container and two text views. Callers go through inflate, which hands the new tree to bind. bind
 * looks up the three children in a fixed order and then builds the binding. If a child is absent,
 * bind throws a NullPointerException naming that child, and no binding is created.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class RowPendingSampleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout lLDetails;

  @NonNull
  public final TextView tVFrequency;

  @NonNull
  public final TextView tVParameter;

  /**
   * Private, so the three child references are always ones bind has already found non-null.
   */
  private RowPendingSampleBinding(@NonNull CardView rootView, @NonNull LinearLayout lLDetails,
      @NonNull TextView tVFrequency, @NonNull TextView tVParameter) {
    this.rootView = rootView;
    this.lLDetails = lLDetails;
    this.tVFrequency = tVFrequency;
    this.tVParameter = tVParameter;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPendingSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPendingSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation. Attaching is done
    // separately, and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.row_pending_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPendingSampleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Unlike the layouts where the root is the container, lLDetails here is a separate child and
      // must be found like the text views.
      id = com.diyalotech.nijgadhKhanepani.R.id.lLDetails;
      LinearLayout lLDetails = ViewBindings.findChildViewById(rootView, id);
      if (lLDetails == null) {
        break missingId;
      }

      id = R.id.tVFrequency;
      TextView tVFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tVFrequency == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVParameter;
      TextView tVParameter = ViewBindings.findChildViewById(rootView, id);
      if (tVParameter == null) {
        break missingId;
      }

      // The cast to CardView runs only after all three lookups pass, so a wrong root type shows up
      // as ClassCastException only when the children exist.
      return new RowPendingSampleBinding((CardView) rootView, lLDetails, tVFrequency, tVParameter);
    }
    // If lLDetails and tVParameter are both absent, only lLDetails is named, because its check
    // breaks out first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
