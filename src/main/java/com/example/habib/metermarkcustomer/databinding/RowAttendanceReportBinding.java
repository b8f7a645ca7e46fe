/*
 * Binds the row_attendance_report layout, whose root is a LinearLayout, and exposes it together
 * with seven text views. The inflate methods create the tree and hand it to bind. bind takes the
 * root itself as lLData, then looks up each text view in turn. If one is missing it throws with
 * that view's resource name; if all are present it builds the holder.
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

/**
 * getRoot and lLData are the same object, so changes made through either one affect the same
 * layout.
 */
public final class RowAttendanceReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the root view itself in bind, not from a child lookup, so it can never be missing.
   */
  @NonNull
  public final LinearLayout lLData;

  @NonNull
  public final TextView tVEmployeeId;

  @NonNull
  public final TextView tVEmployeeName;

  @NonNull
  public final TextView tVInTime;

  @NonNull
  public final TextView tVOutTime;

  @NonNull
  public final TextView tVRemarks;

  @NonNull
  public final TextView tVSN;

  @NonNull
  public final TextView tVWorkTime;

  /**
   * Callers cannot build this directly; bind supplies views that are already known to be non-null.
   */
  private RowAttendanceReportBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lLData,
      @NonNull TextView tVEmployeeId, @NonNull TextView tVEmployeeName, @NonNull TextView tVInTime,
      @NonNull TextView tVOutTime, @NonNull TextView tVRemarks, @NonNull TextView tVSN,
      @NonNull TextView tVWorkTime) {
    this.rootView = rootView;
    this.lLData = lLData;
    this.tVEmployeeId = tVEmployeeId;
    this.tVEmployeeName = tVEmployeeName;
    this.tVInTime = tVInTime;
    this.tVOutTime = tVOutTime;
    this.tVRemarks = tVRemarks;
    this.tVSN = tVSN;
    this.tVWorkTime = tVWorkTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAttendanceReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row; the caller is responsible for adding it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAttendanceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params can be derived from it; the view is still not attached
    // at this step.
    View root = inflater.inflate(R.layout.row_attendance_report, parent, false);
    // If this is true and parent is null, addView throws, so a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout: the cast for lLData happens before any lookup, so a wrong
   * root type fails first with a ClassCastException.
   */
  @NonNull
  public static RowAttendanceReportBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup below breaks out here, leaving id set to the id of the view that was not
    // found.
    missingId: {
      // This needs no lookup and no null check, because it is the same reference as rootView.
      LinearLayout lLData = (LinearLayout) rootView;

      // The lookups run in a fixed order. If both tVEmployeeId and tVRemarks were absent, only
      // tVEmployeeId would be reported, because it is checked first.
      id = com.diyalotech.nijgadhKhanepani.R.id.tVEmployeeId;
      TextView tVEmployeeId = ViewBindings.findChildViewById(rootView, id);
      if (tVEmployeeId == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVEmployeeName;
      TextView tVEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (tVEmployeeName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVInTime;
      TextView tVInTime = ViewBindings.findChildViewById(rootView, id);
      if (tVInTime == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVOutTime;
      TextView tVOutTime = ViewBindings.findChildViewById(rootView, id);
      if (tVOutTime == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVRemarks;
      TextView tVRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tVRemarks == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVSN;
      TextView tVSN = ViewBindings.findChildViewById(rootView, id);
      if (tVSN == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVWorkTime;
      TextView tVWorkTime = ViewBindings.findChildViewById(rootView, id);
      if (tVWorkTime == null) {
        break missingId;
      }

      // Reached once all seven text views are found. rootView is cast again here and is passed
      // both as the root and as lLData.
      return new RowAttendanceReportBinding((LinearLayout) rootView, lLData, tVEmployeeId,
          tVEmployeeName, tVInTime, tVOutTime, tVRemarks, tVSN, tVWorkTime);
    }
    // Maps the numeric id to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
