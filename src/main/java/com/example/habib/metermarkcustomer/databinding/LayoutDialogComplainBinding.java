/*
 * Wraps the complaint dialog layout and exposes its root LinearLayout and seven TextViews as final
 * fields. Both inflate overloads end in bind, which is also the entry point for a view that is
 * already inflated. bind looks up every child by id and builds the object only when all of them
 * are found. Once built, the fields never change and stay tied to that one view tree.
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

public final class LayoutDialogComplainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tVComplaint;

  @NonNull
  public final TextView tVComplaintDate;

  @NonNull
  public final TextView tVCustomerDetails;

  @NonNull
  public final TextView tVHeader;

  @NonNull
  public final TextView tVOk;

  @NonNull
  public final TextView tVWard;

  @NonNull
  public final TextView tVZone;

  /**
   * Private, so an instance can only come from bind, after each view has passed its null check.
   */
  private LayoutDialogComplainBinding(@NonNull LinearLayout rootView, @NonNull TextView tVComplaint,
      @NonNull TextView tVComplaintDate, @NonNull TextView tVCustomerDetails,
      @NonNull TextView tVHeader, @NonNull TextView tVOk, @NonNull TextView tVWard,
      @NonNull TextView tVZone) {
    this.rootView = rootView;
    this.tVComplaint = tVComplaint;
    this.tVComplaintDate = tVComplaintDate;
    this.tVCustomerDetails = tVCustomerDetails;
    this.tVHeader = tVHeader;
    this.tVOk = tVOk;
    this.tVWard = tVWard;
    this.tVZone = tVZone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogComplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent while still
    // returning the layout root instead of parent; attaching is done by hand below. If
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_dialog_complain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogComplainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tVComplaint;
      // findChildViewById searches the descendants of rootView; if several views are absent, the
      // first one checked in this sequence is the one reported.
      TextView tVComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tVComplaint == null) {
        break missingId;
      }

      id = R.id.tVComplaintDate;
      TextView tVComplaintDate = ViewBindings.findChildViewById(rootView, id);
      if (tVComplaintDate == null) {
        break missingId;
      }

      id = R.id.tVCustomerDetails;
      TextView tVCustomerDetails = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerDetails == null) {
        break missingId;
      }

      id = R.id.tVHeader;
      TextView tVHeader = ViewBindings.findChildViewById(rootView, id);
      if (tVHeader == null) {
        break missingId;
      }

      id = R.id.tVOk;
      TextView tVOk = ViewBindings.findChildViewById(rootView, id);
      if (tVOk == null) {
        break missingId;
      }

      // tVWard and tVZone take their ids from a separately qualified R class rather than the
      // imported one, so the lookup succeeds only if the layout's views carry those exact ids.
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

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new LayoutDialogComplainBinding((LinearLayout) rootView, tVComplaint, tVComplaintDate,
          tVCustomerDetails, tVHeader, tVOk, tVWard, tVZone);
    }
    // getResourceName turns the failing id into its full name, such as package:id/tVOk, so the
    // exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
