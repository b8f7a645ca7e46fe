/*
 * Binds the borewell-level layout, a RelativeLayout root with seventeen child views: five images,
 * a no-data LinearLayout, a data RelativeLayout, a RecyclerView and nine text views. inflate
 * builds the tree and hands its root to bind, which looks up each child by id in turn and aborts
 * with a NullPointerException at the first missing one. Only a fully resolved set reaches the
 * private constructor, so all seventeen public fields are non-null for any instance.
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

public final class LayoutBorewellLevelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iVDepth;

  @NonNull
  public final ImageView iVFlowMeter;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivSensorPos;

  @NonNull
  public final ImageView ivSensorPos1;

  /**
   * lLNoData and rLData are separate containers in the same root. The binding only exposes them,
   * and deciding which one is visible is left to the caller.
   */
  @NonNull
  public final LinearLayout lLNoData;

  @NonNull
  public final RelativeLayout rLData;

  @NonNull
  public final RecyclerView rVBorewell;

  @NonNull
  public final TextView tVBorewellName;

  @NonNull
  public final TextView tvBorewellDepth;

  @NonNull
  public final TextView tvBorewellLevel;

  @NonNull
  public final TextView tvDepth;

  @NonNull
  public final TextView tvSensor;

  @NonNull
  public final TextView tvSensor1;

  @NonNull
  public final TextView tvSensorPos;

  @NonNull
  public final TextView tvSensorPos1;

  /**
   * tvlevel differs from tvBorewellLevel and ivLevel only by prefix and case. Each is bound to its
   * own id, so mixing up the names in calling code targets a different view without any error.
   */
  @NonNull
  public final TextView tvlevel;

  /**
   * Argument order must match the bind call exactly, since many parameters share a type; swapping
   * two TextViews would still compile but bind the wrong views.
   */
  private LayoutBorewellLevelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iVDepth,
      @NonNull ImageView iVFlowMeter, @NonNull ImageView ivLevel, @NonNull ImageView ivSensorPos,
      @NonNull ImageView ivSensorPos1, @NonNull LinearLayout lLNoData,
      @NonNull RelativeLayout rLData, @NonNull RecyclerView rVBorewell,
      @NonNull TextView tVBorewellName, @NonNull TextView tvBorewellDepth,
      @NonNull TextView tvBorewellLevel, @NonNull TextView tvDepth, @NonNull TextView tvSensor,
      @NonNull TextView tvSensor1, @NonNull TextView tvSensorPos, @NonNull TextView tvSensorPos1,
      @NonNull TextView tvlevel) {
    this.rootView = rootView;
    this.iVDepth = iVDepth;
    this.iVFlowMeter = iVFlowMeter;
    this.ivLevel = ivLevel;
    this.ivSensorPos = ivSensorPos;
    this.ivSensorPos1 = ivSensorPos1;
    this.lLNoData = lLNoData;
    this.rLData = rLData;
    this.rVBorewell = rVBorewell;
    this.tVBorewellName = tVBorewellName;
    this.tvBorewellDepth = tvBorewellDepth;
    this.tvBorewellLevel = tvBorewellLevel;
    this.tvDepth = tvDepth;
    this.tvSensor = tvSensor;
    this.tvSensor1 = tvSensor1;
    this.tvSensorPos = tvSensorPos;
    this.tvSensorPos1 = tvSensorPos1;
    this.tvlevel = tvlevel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBorewellLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBorewellLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource comes from the imported R class, while several child ids below use a
    // fully qualified R class. bind therefore depends on both sets of ids resolving to views in
    // this layout.
    View root = inflater.inflate(R.layout.layout_borewell_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBorewellLevelBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that the error path after it can read the last
    // id tried.
    int id;
    missingId: {
      id = R.id.iVDepth;
      ImageView iVDepth = ViewBindings.findChildViewById(rootView, id);
      if (iVDepth == null) {
        break missingId;
      }

      id = R.id.iVFlowMeter;
      ImageView iVFlowMeter = ViewBindings.findChildViewById(rootView, id);
      if (iVFlowMeter == null) {
        break missingId;
      }

      id = R.id.ivLevel;
      ImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.ivSensorPos;
      ImageView ivSensorPos = ViewBindings.findChildViewById(rootView, id);
      if (ivSensorPos == null) {
        break missingId;
      }

      id = R.id.ivSensorPos1;
      ImageView ivSensorPos1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSensorPos1 == null) {
        break missingId;
      }

      // From here the lookups use the fully qualified R class for some ids and the imported one
      // for others. The order of the checks, not the source of the id, decides which missing view
      // is reported.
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

      id = com.diyalotech.nijgadhKhanepani.R.id.rVBorewell;
      RecyclerView rVBorewell = ViewBindings.findChildViewById(rootView, id);
      if (rVBorewell == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVBorewellName;
      TextView tVBorewellName = ViewBindings.findChildViewById(rootView, id);
      if (tVBorewellName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvBorewellDepth;
      TextView tvBorewellDepth = ViewBindings.findChildViewById(rootView, id);
      if (tvBorewellDepth == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvBorewellLevel;
      TextView tvBorewellLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvBorewellLevel == null) {
        break missingId;
      }

      // With seventeen checks, the one reported is the first that fails in this sequence. If
      // tvDepth and tvlevel were both absent, id would hold tvDepth at the break and the later
      // checks would not run.
      id = R.id.tvDepth;
      TextView tvDepth = ViewBindings.findChildViewById(rootView, id);
      if (tvDepth == null) {
        break missingId;
      }

      id = R.id.tvSensor;
      TextView tvSensor = ViewBindings.findChildViewById(rootView, id);
      if (tvSensor == null) {
        break missingId;
      }

      id = R.id.tvSensor1;
      TextView tvSensor1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSensor1 == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvSensorPos;
      TextView tvSensorPos = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorPos == null) {
        break missingId;
      }

      id = R.id.tvSensorPos1;
      TextView tvSensorPos1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorPos1 == null) {
        break missingId;
      }

      id = R.id.tvlevel;
      TextView tvlevel = ViewBindings.findChildViewById(rootView, id);
      if (tvlevel == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root. The children have already been found by id, so a
      // wrong root type fails here with a ClassCastException rather than the missing-view message.
      return new LayoutBorewellLevelBinding((RelativeLayout) rootView, iVDepth, iVFlowMeter,
          ivLevel, ivSensorPos, ivSensorPos1, lLNoData, rLData, rVBorewell, tVBorewellName,
          tvBorewellDepth, tvBorewellLevel, tvDepth, tvSensor, tvSensor1, tvSensorPos,
          tvSensorPos1, tvlevel);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message
    // identifies the layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
