/*
 * Wraps the flow-meter layout in typed references to its nineteen child views. These are images,
 * text labels, a list, a no-data panel and two data sections. inflate builds the tree from the
 * layout resource and passes its root to bind. bind resolves each child in turn, aborts on the
 * first one missing, and otherwise hands all nineteen views to the private constructor. Callers
 * then fill the labels and list, and choose between lLNoData and rLData through these fields.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class LayoutFlowMeterBinding implements ViewBinding {
  /**
   * The layout root, a RelativeLayout, returned by getRoot. Every other field is a descendant of
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iVCurrent;

  @NonNull
  public final ImageView iVFlowMeter;

  @NonNull
  public final ImageView ivLPS;

  @NonNull
  public final ImageView ivLPS1;

  @NonNull
  public final ImageView ivUnit;

  @NonNull
  public final LinearLayout lLNoData;

  @NonNull
  public final RelativeLayout rLData;

  @NonNull
  public final RelativeLayout rLDetails;

  @NonNull
  public final RecyclerView rVFlowMeter;

  @NonNull
  public final TextView tVFlowMeterName;

  @NonNull
  public final TextView tVFlowUnit;

  @NonNull
  public final TextView tvCurrentUnit;

  @NonNull
  public final TextView tvCurrentValue;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLps;

  @NonNull
  public final TextView tvLps1;

  @NonNull
  public final TextView tvTodayUnit;

  @NonNull
  public final TextView tvUnit;

  /**
   * Takes the root plus nineteen views: five ImageViews, one LinearLayout, two RelativeLayouts,
   * one RecyclerView and ten TextViews, in that order.
   */
  private LayoutFlowMeterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iVCurrent,
      @NonNull ImageView iVFlowMeter, @NonNull ImageView ivLPS, @NonNull ImageView ivLPS1,
      @NonNull ImageView ivUnit, @NonNull LinearLayout lLNoData, @NonNull RelativeLayout rLData,
      @NonNull RelativeLayout rLDetails, @NonNull RecyclerView rVFlowMeter,
      @NonNull TextView tVFlowMeterName, @NonNull TextView tVFlowUnit,
      @NonNull TextView tvCurrentUnit, @NonNull TextView tvCurrentValue, @NonNull TextView tvLabel,
      @NonNull TextView tvLabel1, @NonNull TextView tvLps, @NonNull TextView tvLps1,
      @NonNull TextView tvTodayUnit, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.iVCurrent = iVCurrent;
    this.iVFlowMeter = iVFlowMeter;
    this.ivLPS = ivLPS;
    this.ivLPS1 = ivLPS1;
    this.ivUnit = ivUnit;
    this.lLNoData = lLNoData;
    this.rLData = rLData;
    this.rLDetails = rLDetails;
    this.rVFlowMeter = rVFlowMeter;
    this.tVFlowMeterName = tVFlowMeterName;
    this.tVFlowUnit = tVFlowUnit;
    this.tvCurrentUnit = tvCurrentUnit;
    this.tvCurrentValue = tvCurrentValue;
    this.tvLabel = tvLabel;
    this.tvLabel1 = tvLabel1;
    this.tvLps = tvLps;
    this.tvLps1 = tvLps1;
    this.tvTodayUnit = tvTodayUnit;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlowMeterBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation. The root is created without a parent and is not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlowMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root, which is what
    // bind and getRoot need. With true, it would return the parent.
    View root = inflater.inflate(R.layout.layout_flow_meter, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent must be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlowMeterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves its id for the error below.
    int id;
    missingId: {
      // findChildViewById walks rootView's children in order and calls findViewById on each. If
      // two descendants share an id, the one under the earlier child is bound.
      id = R.id.iVCurrent;
      ImageView iVCurrent = ViewBindings.findChildViewById(rootView, id);
      // Breaking here skips every later assignment, so id still holds this view's id when the
      // exception message is built.
      if (iVCurrent == null) {
        break missingId;
      }

      id = R.id.iVFlowMeter;
      ImageView iVFlowMeter = ViewBindings.findChildViewById(rootView, id);
      if (iVFlowMeter == null) {
        break missingId;
      }

      id = R.id.ivLPS;
      ImageView ivLPS = ViewBindings.findChildViewById(rootView, id);
      if (ivLPS == null) {
        break missingId;
      }

      id = R.id.ivLPS1;
      ImageView ivLPS1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLPS1 == null) {
        break missingId;
      }

      id = R.id.ivUnit;
      ImageView ivUnit = ViewBindings.findChildViewById(rootView, id);
      if (ivUnit == null) {
        break missingId;
      }

      // Some ids come from the imported R class and some from a fully qualified one. Only the int
      // value matters to the lookup, not which class supplied it.
      id = com.diyalotech.nijgadhKhanepani.R.id.lLNoData;
      LinearLayout lLNoData = ViewBindings.findChildViewById(rootView, id);
      if (lLNoData == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.rLData;
      RelativeLayout rLData = ViewBindings.findChildViewById(rootView, id);
      if (rLData == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.rLDetails;
      RelativeLayout rLDetails = ViewBindings.findChildViewById(rootView, id);
      if (rLDetails == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.rVFlowMeter;
      // bind sets neither an adapter nor a layout manager on this RecyclerView. The caller must
      // supply both before any rows can appear.
      RecyclerView rVFlowMeter = ViewBindings.findChildViewById(rootView, id);
      if (rVFlowMeter == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVFlowMeterName;
      TextView tVFlowMeterName = ViewBindings.findChildViewById(rootView, id);
      if (tVFlowMeterName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVFlowUnit;
      TextView tVFlowUnit = ViewBindings.findChildViewById(rootView, id);
      if (tVFlowUnit == null) {
        break missingId;
      }

      id = R.id.tvCurrentUnit;
      TextView tvCurrentUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentUnit == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvCurrentValue;
      TextView tvCurrentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentValue == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvLabel1;
      TextView tvLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel1 == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvLps;
      TextView tvLps = ViewBindings.findChildViewById(rootView, id);
      if (tvLps == null) {
        break missingId;
      }

      id = R.id.tvLps1;
      TextView tvLps1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLps1 == null) {
        break missingId;
      }

      id = R.id.tvTodayUnit;
      TextView tvTodayUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayUnit == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // Many arguments share a type; for example, ten are TextView. The compiler cannot catch
      // two of them being swapped, and a swap would bind a field to the wrong view. The cast
      // throws ClassCastException unless the root is a RelativeLayout.
      return new LayoutFlowMeterBinding((RelativeLayout) rootView, iVCurrent, iVFlowMeter, ivLPS,
          ivLPS1, ivUnit, lLNoData, rLData, rLDetails, rVFlowMeter, tVFlowMeterName, tVFlowUnit,
          tvCurrentUnit, tvCurrentValue, tvLabel, tvLabel1, tvLps, tvLps1, tvTodayUnit, tvUnit);
    }
    // getResourceName gives a readable package:type/entry string. For example, a missing tvUnit
    // yields a message ending in id/tvUnit rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
