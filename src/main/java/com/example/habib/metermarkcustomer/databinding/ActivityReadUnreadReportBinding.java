/*
 * Holds typed references to the views of the activity_read_unread_report layout, so callers can
 * use them without doing their own id lookups. A caller gets an instance from inflate, which
 * builds R.layout.activity_read_unread_report, or from bind, which takes a view tree that already
 * exists. Both paths end in bind. bind looks up all twenty-two required child views in a fixed
 * order and calls the private constructor only when every one is found; otherwise it throws a
 * NullPointerException that names the first missing id. All references are final, so a binding
 * keeps pointing at the tree it was built from.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. Each public
 * field is a child view and is never null, because bind refuses to build an instance when any view
 * is missing.
 */
public final class ActivityReadUnreadReportBinding implements ViewBinding {
  /**
   * The top-level view of the layout, kept private and exposed only through getRoot; bind fills it
   * by casting the given root to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout apLTitle;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final CardView cVRead;

  @NonNull
  public final CardView cVSearchFilter;

  @NonNull
  public final CardView cVUnread;

  @NonNull
  public final LinearLayout lLDetails;

  @NonNull
  public final LinearLayout lLReadingStatus;

  @NonNull
  public final LinearLayout lLSelection;

  @NonNull
  public final LinearLayout lLYearMonth;

  @NonNull
  public final LinearLayout lLZOneWard;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final Spinner spinnerWard;

  @NonNull
  public final Spinner spinnerYear;

  @NonNull
  public final Spinner spinnerZone;

  @NonNull
  public final TextView tVMessage;

  @NonNull
  public final TextView tVMeterStatus;

  @NonNull
  public final TextView tVTotalRead;

  @NonNull
  public final TextView tVTotalUnRead;

  @NonNull
  public final TextView tVWard;

  @NonNull
  public final TextView tVZone;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that bind is the only way to create a binding, which is what guarantees every field
   * was found in the tree. It only stores the references it is given.
   */
  private ActivityReadUnreadReportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout apLTitle, @NonNull MaterialButton btnSearch, @NonNull CardView cVRead,
      @NonNull CardView cVSearchFilter, @NonNull CardView cVUnread, @NonNull LinearLayout lLDetails,
      @NonNull LinearLayout lLReadingStatus, @NonNull LinearLayout lLSelection,
      @NonNull LinearLayout lLYearMonth, @NonNull LinearLayout lLZOneWard,
      @NonNull FrameLayout progressOverlay, @NonNull Spinner spinnerMonth,
      @NonNull Spinner spinnerWard, @NonNull Spinner spinnerYear, @NonNull Spinner spinnerZone,
      @NonNull TextView tVMessage, @NonNull TextView tVMeterStatus, @NonNull TextView tVTotalRead,
      @NonNull TextView tVTotalUnRead, @NonNull TextView tVWard, @NonNull TextView tVZone,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.apLTitle = apLTitle;
    this.btnSearch = btnSearch;
    this.cVRead = cVRead;
    this.cVSearchFilter = cVSearchFilter;
    this.cVUnread = cVUnread;
    this.lLDetails = lLDetails;
    this.lLReadingStatus = lLReadingStatus;
    this.lLSelection = lLSelection;
    this.lLYearMonth = lLYearMonth;
    this.lLZOneWard = lLZOneWard;
    this.progressOverlay = progressOverlay;
    this.spinnerMonth = spinnerMonth;
    this.spinnerWard = spinnerWard;
    this.spinnerYear = spinnerYear;
    this.spinnerZone = spinnerZone;
    this.tVMessage = tVMessage;
    this.tVMeterStatus = tVMeterStatus;
    this.tVTotalRead = tVTotalRead;
    this.tVTotalUnRead = tVTotalUnRead;
    this.tVWard = tVWard;
    this.tVZone = tVZone;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same RelativeLayout that bind received, not a copy, so changes made through it
   * show up in the live view tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the layout is inflated detached, so the caller has to attach
   * getRoot itself.
   */
  @NonNull
  public static ActivityReadUnreadReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly; passing null together with true ends in a NullPointerException.
   */
  @NonNull
  public static ActivityReadUnreadReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the inflater returns the layout's
    // own root rather than the parent. A non-null parent still supplies the layout parameters, and
    // the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_read_unread_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, whether it came from inflate or from elsewhere.
   * Each lookup uses ViewBindings.findChildViewById, which searches the root's children and their
   * descendants rather than the root itself.
   */
  @NonNull
  public static ActivityReadUnreadReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed null check breaks out of this labeled block, skipping the return and landing on
    // the throw below, with id still holding the id of the failed lookup. For example, if the tree
    // has apLTitle and btnSearch but no cVRead, the third check breaks with id set to cVRead's id,
    // and the later views are never looked up.
    missingId: {
      id = R.id.apLTitle;
      AppBarLayout apLTitle = ViewBindings.findChildViewById(rootView, id);
      if (apLTitle == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.btnSearch;
      MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.cVRead;
      CardView cVRead = ViewBindings.findChildViewById(rootView, id);
      if (cVRead == null) {
        break missingId;
      }

      id = R.id.cVSearchFilter;
      CardView cVSearchFilter = ViewBindings.findChildViewById(rootView, id);
      if (cVSearchFilter == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.cVUnread;
      CardView cVUnread = ViewBindings.findChildViewById(rootView, id);
      if (cVUnread == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLDetails;
      LinearLayout lLDetails = ViewBindings.findChildViewById(rootView, id);
      if (lLDetails == null) {
        break missingId;
      }

      id = R.id.lLReadingStatus;
      LinearLayout lLReadingStatus = ViewBindings.findChildViewById(rootView, id);
      if (lLReadingStatus == null) {
        break missingId;
      }

      id = R.id.lLSelection;
      LinearLayout lLSelection = ViewBindings.findChildViewById(rootView, id);
      if (lLSelection == null) {
        break missingId;
      }

      id = R.id.lLYearMonth;
      LinearLayout lLYearMonth = ViewBindings.findChildViewById(rootView, id);
      if (lLYearMonth == null) {
        break missingId;
      }

      id = R.id.lLZOneWard;
      LinearLayout lLZOneWard = ViewBindings.findChildViewById(rootView, id);
      if (lLZOneWard == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.progressOverlay;
      FrameLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.spinnerMonth;
      Spinner spinnerMonth = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMonth == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.spinnerWard;
      Spinner spinnerWard = ViewBindings.findChildViewById(rootView, id);
      if (spinnerWard == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.spinnerYear;
      Spinner spinnerYear = ViewBindings.findChildViewById(rootView, id);
      if (spinnerYear == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.spinnerZone;
      Spinner spinnerZone = ViewBindings.findChildViewById(rootView, id);
      if (spinnerZone == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVMessage;
      TextView tVMessage = ViewBindings.findChildViewById(rootView, id);
      if (tVMessage == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVMeterStatus;
      TextView tVMeterStatus = ViewBindings.findChildViewById(rootView, id);
      if (tVMeterStatus == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTotalRead;
      TextView tVTotalRead = ViewBindings.findChildViewById(rootView, id);
      if (tVTotalRead == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTotalUnRead;
      TextView tVTotalUnRead = ViewBindings.findChildViewById(rootView, id);
      if (tVTotalUnRead == null) {
        break missingId;
      }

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

      id = com.diyalotech.nijgadhKhanepani.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. The cast requires the root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityReadUnreadReportBinding((RelativeLayout) rootView, apLTitle, btnSearch,
          cVRead, cVSearchFilter, cVUnread, lLDetails, lLReadingStatus, lLSelection, lLYearMonth,
          lLZOneWard, progressOverlay, spinnerMonth, spinnerWard, spinnerYear, spinnerZone,
          tVMessage, tVMeterStatus, tVTotalRead, tVTotalUnRead, tVWard, tVZone, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/name form so that the message
    // names the missing view. If the id is unknown to the resources, this call throws a
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
