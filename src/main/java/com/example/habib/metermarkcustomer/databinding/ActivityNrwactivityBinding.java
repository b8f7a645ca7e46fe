/*
 * Binds the activity_nrwactivity layout to sixteen typed view fields. inflate creates the view
 * tree and hands its root to bind. bind searches the root's descendants for each required ID in
 * turn and constructs the binding only when all sixteen are present. Otherwise it reports the
 * first absent one by resource name. The instance keeps the views it was built with, and getRoot
 * returns the RelativeLayout that holds them.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityNrwactivityBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it with its concrete RelativeLayout type rather
   * than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout apLHeader;

  @NonNull
  public final TextInputEditText etFiscalYear;

  @NonNull
  public final TextInputEditText etMonth;

  @NonNull
  public final TextInputEditText etSelection;

  @NonNull
  public final TextInputEditText etYear;

  @NonNull
  public final LinearLayout lLDate;

  @NonNull
  public final LinearLayout lLMonthly;

  /**
   * Declared as FrameLayout because bind looks it up with that type; the notification binding
   * declares a view with the same ID name as MaterialCardView, so code shared between screens
   * cannot assume one type.
   */
  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final TextView tVTodayDate;

  @NonNull
  public final TabLayout tabLayoutTitle;

  @NonNull
  public final TextInputLayout tilFiscalYear;

  @NonNull
  public final TextInputLayout tilMonth;

  @NonNull
  public final TextInputLayout tilSelection;

  @NonNull
  public final TextInputLayout tilYear;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A ViewPager2, unlike the ViewPager fields in the notification and outstanding bindings, so
   * paging code written for one does not carry over to the other.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Takes views only from bind, after each one has been checked for null; the argument order must
   * match the call in bind, because several arguments share a type and a swap would still compile.
   */
  private ActivityNrwactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout apLHeader, @NonNull TextInputEditText etFiscalYear,
      @NonNull TextInputEditText etMonth, @NonNull TextInputEditText etSelection,
      @NonNull TextInputEditText etYear, @NonNull LinearLayout lLDate,
      @NonNull LinearLayout lLMonthly, @NonNull FrameLayout progressOverlay,
      @NonNull TextView tVTodayDate, @NonNull TabLayout tabLayoutTitle,
      @NonNull TextInputLayout tilFiscalYear, @NonNull TextInputLayout tilMonth,
      @NonNull TextInputLayout tilSelection, @NonNull TextInputLayout tilYear,
      @NonNull Toolbar toolbar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.apLHeader = apLHeader;
    this.etFiscalYear = etFiscalYear;
    this.etMonth = etMonth;
    this.etSelection = etSelection;
    this.etYear = etYear;
    this.lLDate = lLDate;
    this.lLMonthly = lLMonthly;
    this.progressOverlay = progressOverlay;
    this.tVTodayDate = tVTodayDate;
    this.tabLayoutTitle = tabLayoutTitle;
    this.tilFiscalYear = tilFiscalYear;
    this.tilMonth = tilMonth;
    this.tilSelection = tilSelection;
    this.tilYear = tilYear;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNrwactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNrwactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the returned view is the layout's own root, which is
    // what bind needs for its lookups and its cast.
    View root = inflater.inflate(R.layout.activity_nrwactivity, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true; the add happens before bind
      // validates the views.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNrwactivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Each step overwrites id before its lookup, so a break leaves id holding the view that
    // failed. For example, if etYear is missing, the four views already found are dropped, the
    // eleven later lookups are skipped, and etYear's ID is reported.
    missingId: {
      id = R.id.apLHeader;
      AppBarLayout apLHeader = ViewBindings.findChildViewById(rootView, id);
      if (apLHeader == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.etFiscalYear;
      TextInputEditText etFiscalYear = ViewBindings.findChildViewById(rootView, id);
      if (etFiscalYear == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.etMonth;
      TextInputEditText etMonth = ViewBindings.findChildViewById(rootView, id);
      if (etMonth == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.etSelection;
      TextInputEditText etSelection = ViewBindings.findChildViewById(rootView, id);
      if (etSelection == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.etYear;
      TextInputEditText etYear = ViewBindings.findChildViewById(rootView, id);
      if (etYear == null) {
        break missingId;
      }

      id = R.id.lLDate;
      LinearLayout lLDate = ViewBindings.findChildViewById(rootView, id);
      if (lLDate == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLMonthly;
      LinearLayout lLMonthly = ViewBindings.findChildViewById(rootView, id);
      if (lLMonthly == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.progressOverlay;
      FrameLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTodayDate;
      TextView tVTodayDate = ViewBindings.findChildViewById(rootView, id);
      if (tVTodayDate == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tabLayoutTitle;
      TabLayout tabLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutTitle == null) {
        break missingId;
      }

      id = R.id.tilFiscalYear;
      TextInputLayout tilFiscalYear = ViewBindings.findChildViewById(rootView, id);
      if (tilFiscalYear == null) {
        break missingId;
      }

      id = R.id.tilMonth;
      TextInputLayout tilMonth = ViewBindings.findChildViewById(rootView, id);
      if (tilMonth == null) {
        break missingId;
      }

      id = R.id.tilSelection;
      TextInputLayout tilSelection = ViewBindings.findChildViewById(rootView, id);
      if (tilSelection == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tilYear;
      TextInputLayout tilYear = ViewBindings.findChildViewById(rootView, id);
      if (tilYear == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Only reached after all sixteen lookups return non-null; the cast fails with
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityNrwactivityBinding((RelativeLayout) rootView, apLHeader, etFiscalYear,
          etMonth, etSelection, etYear, lLDate, lLMonthly, progressOverlay, tVTodayDate,
          tabLayoutTitle, tilFiscalYear, tilMonth, tilSelection, tilYear, toolbar, viewPager);
    }
    // Looks up the readable resource name for the ID that failed, so the error message names the
    // view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException, so callers catching that type also catch a layout that lacks
    // a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
