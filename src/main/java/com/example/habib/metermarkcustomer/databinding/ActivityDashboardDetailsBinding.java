/*
 * Collects the views of the dashboard details screen: an app bar and toolbar, lLDate and lLMonth
 * containers, three spinners, a today-date label, a collection summary list, the lLNoData
 * container and a progress overlay. inflate builds the view tree from the details layout and hands
 * its root to bind. bind resolves all eleven views in a fixed order. It either returns a complete
 * object or throws an exception naming the first view it could not find.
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

public final class ActivityDashboardDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached through getRoot; bind casts it to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is assigned exactly once by the private constructor and is never null,
   * because bind constructs the object only after every lookup has returned a view.
   */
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
  public final Spinner spinner;

  @NonNull
  public final TextView tVTodayDate;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Spinner yearSpinner;

  private ActivityDashboardDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout apLHeader, @NonNull LinearLayout lLDate, @NonNull LinearLayout lLMonth,
      @NonNull LinearLayout lLNoData, @NonNull Spinner monthSpinner,
      @NonNull FrameLayout progressOverlay, @NonNull RecyclerView rVCollectionSummary,
      @NonNull Spinner spinner, @NonNull TextView tVTodayDate, @NonNull Toolbar toolbar,
      @NonNull Spinner yearSpinner) {
    this.rootView = rootView;
    this.apLHeader = apLHeader;
    this.lLDate = lLDate;
    this.lLMonth = lLMonth;
    this.lLNoData = lLNoData;
    this.monthSpinner = monthSpinner;
    this.progressOverlay = progressOverlay;
    this.rVCollectionSummary = rVCollectionSummary;
    this.spinner = spinner;
    this.tVTodayDate = tVTodayDate;
    this.toolbar = toolbar;
    this.yearSpinner = yearSpinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no container: nothing is attached, and the root's layout attributes are not
   * resolved against any parent.
   */
  @NonNull
  public static ActivityDashboardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so inflate returns the layout's own root, which
    // bind needs. Passing parent still lets the layout parameters suit the container.
    View root = inflater.inflate(R.layout.activity_dashboard_details, parent, false);
    // A true flag requires a non-null parent; otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run from top to bottom, so when several views are absent, only the first in this order
   * is reported.
   */
  @NonNull
  public static ActivityDashboardDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If apLHeader and lLDate resolve but lLMonth does not, the block is left at the third check
    // with id set to lLMonth's identifier, and the remaining eight views are never searched.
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

      id = com.diyalotech.nijgadhKhanepani.R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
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

      // Reached only after all eleven checks pass; the cast requires the root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityDashboardDetailsBinding((RelativeLayout) rootView, apLHeader, lLDate,
          lLMonth, lLNoData, monthSpinner, progressOverlay, rVCollectionSummary, spinner,
          tVTodayDate, toolbar, yearSpinner);
    }
    // The resource name replaces the bare integer in the message; if these resources do not know
    // the id, getResourceName throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
