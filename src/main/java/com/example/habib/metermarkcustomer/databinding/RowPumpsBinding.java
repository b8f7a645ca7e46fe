/*
 * Wraps the row_pumps layout, whose CardView root holds an image view and two text views, as typed
 * fields. inflate creates the tree and passes it to bind. bind takes the root itself as cVRootView
 * and then finds the three children. If a child is absent, bind stops and throws with that child's
 * resource name. The private rootView and the public cVRootView end up as one and the same
 * CardView.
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

public final class RowPumpsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cVRootView;

  @NonNull
  public final ImageView iVTanks;

  @NonNull
  public final TextView tVPumpName;

  @NonNull
  public final TextView tVPumpStatus;

  /**
   * Private, so the only way in is through bind or inflate, which both guarantee non-null fields.
   */
  private RowPumpsBinding(@NonNull CardView rootView, @NonNull CardView cVRootView,
      @NonNull ImageView iVTanks, @NonNull TextView tVPumpName, @NonNull TextView tVPumpStatus) {
    this.rootView = rootView;
    this.cVRootView = cVRootView;
    this.iVTanks = iVTanks;
    this.tVPumpName = tVPumpName;
    this.tVPumpStatus = tVPumpStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPumpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPumpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params. The row is added to it only when attachToParent is
    // true, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.row_pumps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPumpsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // cVRootView is the root cast, not a lookup. A root that is not a CardView throws
      // ClassCastException before any child is checked, and the same object is passed twice to the
      // constructor below.
      CardView cVRootView = (CardView) rootView;

      id = R.id.iVTanks;
      ImageView iVTanks = ViewBindings.findChildViewById(rootView, id);
      if (iVTanks == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVPumpName;
      TextView tVPumpName = ViewBindings.findChildViewById(rootView, id);
      if (tVPumpName == null) {
        break missingId;
      }

      id = R.id.tVPumpStatus;
      TextView tVPumpStatus = ViewBindings.findChildViewById(rootView, id);
      if (tVPumpStatus == null) {
        break missingId;
      }

      // Both the first and second arguments are the root cast to CardView, so getRoot and
      // cVRootView return the same view.
      return new RowPumpsBinding((CardView) rootView, cVRootView, iVTanks, tVPumpName, tVPumpStatus);
    }
    // With iVTanks present but tVPumpName absent, id holds the tVPumpName id at the break, so the
    // message names tVPumpName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
