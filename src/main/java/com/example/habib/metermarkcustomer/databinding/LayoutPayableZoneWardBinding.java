/*
 * Holds typed references to the ten child views of the payable zone and ward layout, whose root is
 * a FrameLayout. These include a RecyclerView, header, bottom and empty-state containers, a
 * progress overlay, three TextViews and a plain View. Inflation and binding go through bind, which
 * checks each id in order and constructs the object only if every child is present. This keeps all
 * fields non-null for callers, who toggle or fill them after reading getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class LayoutPayableZoneWardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout lLBottomLayout;

  /**
   * Typed as RelativeLayout. The generic lookup in bind casts to this type on assignment, so a
   * different widget class under this id fails with ClassCastException rather than returning null.
   */
  @NonNull
  public final RelativeLayout lLDashboardFragment;

  @NonNull
  public final LinearLayout lLHeader;

  @NonNull
  public final LinearLayout lLNoData;

  /**
   * A FrameLayout inside the FrameLayout root, held separately so callers can show or hide it over
   * the other content.
   */
  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final RecyclerView rVPayableZoneWardDetails;

  @NonNull
  public final TextView tVDisplayName;

  @NonNull
  public final TextView tVTotalAmount;

  @NonNull
  public final TextView tVTotalTariff;

  /**
   * Typed only as View, so any widget class at this id satisfies the lookup in bind.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this, passing children in the same order as the parameters; RecyclerView and
   * the layouts differ in type, but the three TextViews could be swapped without a compile error.
   */
  private LayoutPayableZoneWardBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout lLBottomLayout, @NonNull RelativeLayout lLDashboardFragment,
      @NonNull LinearLayout lLHeader, @NonNull LinearLayout lLNoData,
      @NonNull FrameLayout progressOverlay, @NonNull RecyclerView rVPayableZoneWardDetails,
      @NonNull TextView tVDisplayName, @NonNull TextView tVTotalAmount,
      @NonNull TextView tVTotalTariff, @NonNull View view) {
    this.rootView = rootView;
    this.lLBottomLayout = lLBottomLayout;
    this.lLDashboardFragment = lLDashboardFragment;
    this.lLHeader = lLHeader;
    this.lLNoData = lLNoData;
    this.progressOverlay = progressOverlay;
    this.rVPayableZoneWardDetails = rVPayableZoneWardDetails;
    this.tVDisplayName = tVDisplayName;
    this.tVTotalAmount = tVTotalAmount;
    this.tVTotalTariff = tVTotalTariff;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPayableZoneWardBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the root keeps whatever layout params
    // inflation alone gives it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPayableZoneWardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater itself; when attachToParent is true, parent must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.layout_payable_zone_ward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPayableZoneWardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed check breaks out with id still set to the child that was not found, so the
    // message after the block names that child. If lLHeader is absent, the seven lookups that
    // follow are skipped.
    missingId: {
      id = R.id.lLBottomLayout;
      LinearLayout lLBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (lLBottomLayout == null) {
        break missingId;
      }

      id = R.id.lLDashboardFragment;
      RelativeLayout lLDashboardFragment = ViewBindings.findChildViewById(rootView, id);
      if (lLDashboardFragment == null) {
        break missingId;
      }

      id = R.id.lLHeader;
      LinearLayout lLHeader = ViewBindings.findChildViewById(rootView, id);
      if (lLHeader == null) {
        break missingId;
      }

      id = R.id.lLNoData;
      LinearLayout lLNoData = ViewBindings.findChildViewById(rootView, id);
      if (lLNoData == null) {
        break missingId;
      }

      id = R.id.progressOverlay;
      FrameLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = R.id.rVPayableZoneWardDetails;
      RecyclerView rVPayableZoneWardDetails = ViewBindings.findChildViewById(rootView, id);
      if (rVPayableZoneWardDetails == null) {
        break missingId;
      }

      id = R.id.tVDisplayName;
      TextView tVDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tVDisplayName == null) {
        break missingId;
      }

      id = R.id.tVTotalAmount;
      TextView tVTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tVTotalAmount == null) {
        break missingId;
      }

      id = R.id.tVTotalTariff;
      TextView tVTotalTariff = ViewBindings.findChildViewById(rootView, id);
      if (tVTotalTariff == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeeded. The FrameLayout cast requires the bound root to
      // be a FrameLayout, or it throws ClassCastException.
      return new LayoutPayableZoneWardBinding((FrameLayout) rootView, lLBottomLayout,
          lLDashboardFragment, lLHeader, lLNoData, progressOverlay, rVPayableZoneWardDetails,
          tVDisplayName, tVTotalAmount, tVTotalTariff, view);
    }
    // Converts the numeric id into its package:type/entry name just for the error message, which
    // is the only failure bind reports for an absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
