/*
 * Holds typed references to the views of the zone and ward details layout, so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind resolves twenty-one child views by ID and only then calls the private constructor, so an
 * instance exists only when every one of those views was found. The root must be a FrameLayout.
 * The totals TextViews, the RecyclerView, the overlay and the containers are public final fields
 * that stay fixed for the binding's lifetime, and getRoot returns the top of the tree.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class LayoutZoneWardDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed FrameLayout because bind casts the
   * root it receives to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout lLBottomLayout;

  @NonNull
  public final LinearLayout lLDashboardFragment;

  @NonNull
  public final LinearLayout lLHeader;

  @NonNull
  public final LinearLayout lLNoData;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final RecyclerView rVZoneWardDetails;

  @NonNull
  public final HorizontalScrollView scrollMain;

  @NonNull
  public final TextView tVAdvanceTotal;

  @NonNull
  public final TextView tVDisplayName;

  @NonNull
  public final TextView tVEmiTotal;

  @NonNull
  public final TextView tVEventChargeTotal;

  @NonNull
  public final TextView tVTariffTotal;

  @NonNull
  public final TextView tVTitle;

  @NonNull
  public final TextView tVTodayDate;

  @NonNull
  public final TextView tVTotalAdvance;

  @NonNull
  public final TextView tVTotalEmi;

  @NonNull
  public final TextView tVTotalEventCharge;

  @NonNull
  public final TextView tVTotalTariff;

  @NonNull
  public final TextView tVTotalUnit;

  @NonNull
  public final TextView tVUnitTotal;

  /**
   * Typed as plain View, so a widget of any class carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Private, so the only way to get an instance is through bind, which passes in references it has
   * already checked for null.
   */
  private LayoutZoneWardDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout lLBottomLayout, @NonNull LinearLayout lLDashboardFragment,
      @NonNull LinearLayout lLHeader, @NonNull LinearLayout lLNoData,
      @NonNull FrameLayout progressOverlay, @NonNull RecyclerView rVZoneWardDetails,
      @NonNull HorizontalScrollView scrollMain, @NonNull TextView tVAdvanceTotal,
      @NonNull TextView tVDisplayName, @NonNull TextView tVEmiTotal,
      @NonNull TextView tVEventChargeTotal, @NonNull TextView tVTariffTotal,
      @NonNull TextView tVTitle, @NonNull TextView tVTodayDate, @NonNull TextView tVTotalAdvance,
      @NonNull TextView tVTotalEmi, @NonNull TextView tVTotalEventCharge,
      @NonNull TextView tVTotalTariff, @NonNull TextView tVTotalUnit, @NonNull TextView tVUnitTotal,
      @NonNull View view) {
    this.rootView = rootView;
    this.lLBottomLayout = lLBottomLayout;
    this.lLDashboardFragment = lLDashboardFragment;
    this.lLHeader = lLHeader;
    this.lLNoData = lLNoData;
    this.progressOverlay = progressOverlay;
    this.rVZoneWardDetails = rVZoneWardDetails;
    this.scrollMain = scrollMain;
    this.tVAdvanceTotal = tVAdvanceTotal;
    this.tVDisplayName = tVDisplayName;
    this.tVEmiTotal = tVEmiTotal;
    this.tVEventChargeTotal = tVEventChargeTotal;
    this.tVTariffTotal = tVTariffTotal;
    this.tVTitle = tVTitle;
    this.tVTodayDate = tVTodayDate;
    this.tVTotalAdvance = tVTotalAdvance;
    this.tVTotalEmi = tVTotalEmi;
    this.tVTotalEventCharge = tVTotalEventCharge;
    this.tVTotalTariff = tVTotalTariff;
    this.tVTotalUnit = tVTotalUnit;
    this.tVUnitTotal = tVUnitTotal;
    this.view = view;
  }

  /**
   * Returns the same FrameLayout that bind received, which is the view to hand to setContentView
   * or to return from a fragment.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZoneWardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and is
    // not attached anywhere; the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZoneWardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand below. The parent is still
    // passed so that the inflater can create root layout params of the parent's type.
    View root = inflater.inflate(R.layout.layout_zone_ward_details, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen on the same tree whether or not it was attached, so both paths yield
    // identical field values.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, such as a fragment's view. It throws instead of
   * returning a partial binding when any required ID is absent.
   */
  @NonNull
  public static LayoutZoneWardDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The block is left only by a break, because the success path returns from inside it, so the
    // code after it runs only on a missing view.
    missingId: {
      // id is assigned before each lookup, so on a break it still holds the ID that failed. The
      // check order decides which ID is reported when several are missing.
      id = R.id.lLBottomLayout;
      // findChildViewById searches the children of rootView, not rootView itself.
      LinearLayout lLBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (lLBottomLayout == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLDashboardFragment;
      LinearLayout lLDashboardFragment = ViewBindings.findChildViewById(rootView, id);
      if (lLDashboardFragment == null) {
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

      id = com.diyalotech.nijgadhKhanepani.R.id.progressOverlay;
      FrameLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.rVZoneWardDetails;
      RecyclerView rVZoneWardDetails = ViewBindings.findChildViewById(rootView, id);
      if (rVZoneWardDetails == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.scrollMain;
      HorizontalScrollView scrollMain = ViewBindings.findChildViewById(rootView, id);
      if (scrollMain == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVAdvanceTotal;
      TextView tVAdvanceTotal = ViewBindings.findChildViewById(rootView, id);
      if (tVAdvanceTotal == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVDisplayName;
      TextView tVDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tVDisplayName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVEmiTotal;
      TextView tVEmiTotal = ViewBindings.findChildViewById(rootView, id);
      if (tVEmiTotal == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVEventChargeTotal;
      TextView tVEventChargeTotal = ViewBindings.findChildViewById(rootView, id);
      if (tVEventChargeTotal == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTariffTotal;
      TextView tVTariffTotal = ViewBindings.findChildViewById(rootView, id);
      if (tVTariffTotal == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTitle;
      TextView tVTitle = ViewBindings.findChildViewById(rootView, id);
      if (tVTitle == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTodayDate;
      TextView tVTodayDate = ViewBindings.findChildViewById(rootView, id);
      if (tVTodayDate == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTotalAdvance;
      TextView tVTotalAdvance = ViewBindings.findChildViewById(rootView, id);
      if (tVTotalAdvance == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTotalEmi;
      TextView tVTotalEmi = ViewBindings.findChildViewById(rootView, id);
      if (tVTotalEmi == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTotalEventCharge;
      TextView tVTotalEventCharge = ViewBindings.findChildViewById(rootView, id);
      if (tVTotalEventCharge == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTotalTariff;
      TextView tVTotalTariff = ViewBindings.findChildViewById(rootView, id);
      if (tVTotalTariff == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTotalUnit;
      TextView tVTotalUnit = ViewBindings.findChildViewById(rootView, id);
      if (tVTotalUnit == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVUnitTotal;
      TextView tVUnitTotal = ViewBindings.findChildViewById(rootView, id);
      if (tVUnitTotal == null) {
        break missingId;
      }

      // A plain View lookup, so any view type with this ID passes the check.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // All twenty-one references are non-null here. The cast throws ClassCastException if the
      // layout's root is not a FrameLayout.
      return new LayoutZoneWardDetailsBinding((FrameLayout) rootView, lLBottomLayout,
          lLDashboardFragment, lLHeader, lLNoData, progressOverlay, rVZoneWardDetails, scrollMain,
          tVAdvanceTotal, tVDisplayName, tVEmiTotal, tVEventChargeTotal, tVTariffTotal, tVTitle,
          tVTodayDate, tVTotalAdvance, tVTotalEmi, tVTotalEventCharge, tVTotalTariff, tVTotalUnit,
          tVUnitTotal, view);
    }
    // Example: if tVTitle is absent, the twelve lookups before it succeed, id holds tVTitle's ID,
    // and getResourceName turns it into a package:id/tVTitle style name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view, so the layout may lack further required IDs after this
    // one is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
