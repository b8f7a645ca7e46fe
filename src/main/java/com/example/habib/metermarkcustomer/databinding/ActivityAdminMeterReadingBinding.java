/*
 * Binds the admin meter reading screen: a RelativeLayout root with an app bar and toolbar, month
 * and year spinners, a date row, a summary list, a no-data panel and a progress overlay. inflate
 * builds the layout and hands its root to bind, and bind can also be called on a view already
 * built from this layout. bind finds all ten child views in a fixed order before it constructs the
 * binding. Every public field of a returned binding is therefore non-null, and callers can switch
 * panels or fill the list without null checks.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityAdminMeterReadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout apLHeader;

  @NonNull
  public final LinearLayout lLDate;

  @NonNull
  public final LinearLayout lLMonth;

  @NonNull
  public final LinearLayout lLNoData;

  @NonNull
  public final Spinner monthSpinner;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final RecyclerView rVCollectionSummary;

  @NonNull
  public final TextView tVTodayDate;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Spinner yearSpinner;

  private ActivityAdminMeterReadingBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout apLHeader, @NonNull LinearLayout lLDate, @NonNull LinearLayout lLMonth,
      @NonNull LinearLayout lLNoData, @NonNull Spinner monthSpinner,
      @NonNull FrameLayout progressOverlay, @NonNull RecyclerView rVCollectionSummary,
      @NonNull TextView tVTodayDate, @NonNull Toolbar toolbar, @NonNull Spinner yearSpinner) {
    this.rootView = rootView;
    this.apLHeader = apLHeader;
    this.lLDate = lLDate;
    this.lLMonth = lLMonth;
    this.lLNoData = lLNoData;
    this.monthSpinner = monthSpinner;
    this.progressOverlay = progressOverlay;
    this.rVCollectionSummary = rVCollectionSummary;
    this.tVTodayDate = tVTodayDate;
    this.toolbar = toolbar;
    this.yearSpinner = yearSpinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminMeterReadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is built without a parent's layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminMeterReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than parent. Attaching is
    // done by hand afterwards, so bind still receives that root. Passing attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_admin_meter_reading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminMeterReadingBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id of the first child that
    // was not found.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. The return inside
    // it runs only when all ten lookups succeed.
    missingId: {
      id = R.id.apLHeader;
      AppBarLayout apLHeader = ViewBindings.findChildViewById(rootView, id);
      if (apLHeader == null) {
        break missingId;
      }

      id = R.id.lLDate;
      LinearLayout lLDate = ViewBindings.findChildViewById(rootView, id);
      if (lLDate == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLMonth;
      LinearLayout lLMonth = ViewBindings.findChildViewById(rootView, id);
      if (lLMonth == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLNoData;
      LinearLayout lLNoData = ViewBindings.findChildViewById(rootView, id);
      if (lLNoData == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.monthSpinner;
      Spinner monthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (monthSpinner == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.progressOverlay;
      FrameLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.rVCollectionSummary;
      RecyclerView rVCollectionSummary = ViewBindings.findChildViewById(rootView, id);
      if (rVCollectionSummary == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTodayDate;
      TextView tVTodayDate = ViewBindings.findChildViewById(rootView, id);
      if (tVTodayDate == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.yearSpinner;
      Spinner yearSpinner = ViewBindings.findChildViewById(rootView, id);
      if (yearSpinner == null) {
        break missingId;
      }

      // The cast happens only after every lookup succeeds, so a wrong root type shows up as a
      // ClassCastException rather than a missing-id error.
      return new ActivityAdminMeterReadingBinding((RelativeLayout) rootView, apLHeader, lLDate,
          lLMonth, lLNoData, monthSpinner, progressOverlay, rVCollectionSummary, tVTodayDate,
          toolbar, yearSpinner);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view. For example, it ends in id/yearSpinner if only the year spinner is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
