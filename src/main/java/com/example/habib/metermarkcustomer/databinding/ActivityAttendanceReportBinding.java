/*
 * Binds the attendance report screen. Its RelativeLayout root holds an app bar and toolbar, a date
 * row, present and absent summary cards with their count texts, and a header row. It also holds a
 * horizontally scrolling area, the details list, a no-data panel and a progress overlay. inflate
 * builds the layout and passes its root to bind, and bind may also be called on a view already
 * inflated from this layout. bind looks up all fourteen children in a fixed order and builds the
 * binding only if every one is found, so all public fields are non-null. The first absent child
 * ends the lookups with an exception naming its id.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityAttendanceReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout apLHeader;

  @NonNull
  public final CardView cVTotalAbsent;

  @NonNull
  public final CardView cVTotalPresent;

  @NonNull
  public final LinearLayout lLDate;

  @NonNull
  public final LinearLayout lLHeader;

  @NonNull
  public final LinearLayout lLNoData;

  @NonNull
  public final LinearLayout lLSummary;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final RecyclerView rVAttendanceDetails;

  @NonNull
  public final HorizontalScrollView scrollMain;

  @NonNull
  public final TextView tVTodayDate;

  @NonNull
  public final TextView tVTotalAbsent;

  @NonNull
  public final TextView tVTotalPresent;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAttendanceReportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout apLHeader, @NonNull CardView cVTotalAbsent,
      @NonNull CardView cVTotalPresent, @NonNull LinearLayout lLDate, @NonNull LinearLayout lLHeader,
      @NonNull LinearLayout lLNoData, @NonNull LinearLayout lLSummary,
      @NonNull FrameLayout progressOverlay, @NonNull RecyclerView rVAttendanceDetails,
      @NonNull HorizontalScrollView scrollMain, @NonNull TextView tVTodayDate,
      @NonNull TextView tVTotalAbsent, @NonNull TextView tVTotalPresent, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.apLHeader = apLHeader;
    this.cVTotalAbsent = cVTotalAbsent;
    this.cVTotalPresent = cVTotalPresent;
    this.lLDate = lLDate;
    this.lLHeader = lLHeader;
    this.lLNoData = lLNoData;
    this.lLSummary = lLSummary;
    this.progressOverlay = progressOverlay;
    this.rVAttendanceDetails = rVAttendanceDetails;
    this.scrollMain = scrollMain;
    this.tVTodayDate = tVTodayDate;
    this.tVTotalAbsent = tVTotalAbsent;
    this.tVTotalPresent = tVTotalPresent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back detached and without a
    // parent's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root, not parent. The addView that
    // follows attaches it when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_attendance_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceReportBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when a break leaves the block, it still names the child that
    // was missing.
    int id;
    // Every failed lookup breaks out of this block to the error path below. The constructor call
    // inside it runs only when all fourteen lookups succeed.
    missingId: {
      id = R.id.apLHeader;
      AppBarLayout apLHeader = ViewBindings.findChildViewById(rootView, id);
      if (apLHeader == null) {
        break missingId;
      }

      // The two cards are looked up before lLDate, so if both a card and the date row are absent,
      // the error names the card.
      id = com.diyalotech.nijgadhKhanepani.R.id.cVTotalAbsent;
      CardView cVTotalAbsent = ViewBindings.findChildViewById(rootView, id);
      if (cVTotalAbsent == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.cVTotalPresent;
      CardView cVTotalPresent = ViewBindings.findChildViewById(rootView, id);
      if (cVTotalPresent == null) {
        break missingId;
      }

      id = R.id.lLDate;
      LinearLayout lLDate = ViewBindings.findChildViewById(rootView, id);
      if (lLDate == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLHeader;
      LinearLayout lLHeader = ViewBindings.findChildViewById(rootView, id);
      if (lLHeader == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLNoData;
      LinearLayout lLNoData = ViewBindings.findChildViewById(rootView, id);
      if (lLNoData == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLSummary;
      LinearLayout lLSummary = ViewBindings.findChildViewById(rootView, id);
      if (lLSummary == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.progressOverlay;
      FrameLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.rVAttendanceDetails;
      RecyclerView rVAttendanceDetails = ViewBindings.findChildViewById(rootView, id);
      if (rVAttendanceDetails == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.scrollMain;
      HorizontalScrollView scrollMain = ViewBindings.findChildViewById(rootView, id);
      if (scrollMain == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTodayDate;
      TextView tVTodayDate = ViewBindings.findChildViewById(rootView, id);
      if (tVTodayDate == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTotalAbsent;
      TextView tVTotalAbsent = ViewBindings.findChildViewById(rootView, id);
      if (tVTotalAbsent == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTotalPresent;
      TextView tVTotalPresent = ViewBindings.findChildViewById(rootView, id);
      if (tVTotalPresent == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root that is not a RelativeLayout passes
      // the checks and then throws ClassCastException.
      return new ActivityAttendanceReportBinding((RelativeLayout) rootView, apLHeader, cVTotalAbsent,
          cVTotalPresent, lLDate, lLHeader, lLNoData, lLSummary, progressOverlay,
          rVAttendanceDetails, scrollMain, tVTodayDate, tVTotalAbsent, tVTotalPresent, toolbar);
    }
    // getResourceName gives the full package:type/name form of the id. The message is then
    // "Missing required view with ID: " followed by that name, e.g. ending in id/tVTotalPresent
    // when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
