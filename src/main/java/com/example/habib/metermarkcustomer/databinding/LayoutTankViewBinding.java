/*
 * Holds typed references to the sixteen child views of a tank display layout rooted in a
 * RelativeLayout, including a project-specific WaterTankView, a RecyclerView, a ConstraintLayout,
 * a LinearLayout and an inner RelativeLayout, plus several image and text views. inflate creates
 * the layout from its resource and hands the root to bind, which resolves all sixteen ids one
 * after another and either returns a fully populated binding or throws a NullPointerException
 * naming the first id it could not find. The binding only stores references; it sets no data,
 * adapters or listeners on any of the views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.example.habib.metermarkcustomer.admin.activities.iot.customviews.WaterTankView;

public final class LayoutTankViewBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the view it is given to this type; every public field
   * below is a descendant of it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout cLTankView;

  @NonNull
  public final ImageView iVCap;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivLevelPercent;

  @NonNull
  public final LinearLayout lLNoData;

  @NonNull
  public final RelativeLayout rLData;

  @NonNull
  public final RecyclerView rVTanks;

  @NonNull
  public final TextView tVTankPercent;

  /**
   * Declared as the project's WaterTankView, so the XML element with this id must be that class or
   * a subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final WaterTankView tankView;

  @NonNull
  public final TextView tvCap;

  @NonNull
  public final TextView tvCapacity;

  @NonNull
  public final TextView tvLevelPer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPercentLevel;

  @NonNull
  public final TextView tvTankLevel;

  /**
   * tvlevel, in lowercase, is its own id, separate from ivLevel, tvTankLevel and tvPercentLevel;
   * all four must be present for bind to succeed.
   */
  @NonNull
  public final TextView tvlevel;

  /**
   * Called only from bind after every lookup returned non-null, so no field of a constructed
   * binding is ever null.
   */
  private LayoutTankViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout cLTankView, @NonNull ImageView iVCap, @NonNull ImageView ivLevel,
      @NonNull ImageView ivLevelPercent, @NonNull LinearLayout lLNoData,
      @NonNull RelativeLayout rLData, @NonNull RecyclerView rVTanks,
      @NonNull TextView tVTankPercent, @NonNull WaterTankView tankView, @NonNull TextView tvCap,
      @NonNull TextView tvCapacity, @NonNull TextView tvLevelPer, @NonNull TextView tvName,
      @NonNull TextView tvPercentLevel, @NonNull TextView tvTankLevel, @NonNull TextView tvlevel) {
    this.rootView = rootView;
    this.cLTankView = cLTankView;
    this.iVCap = iVCap;
    this.ivLevel = ivLevel;
    this.ivLevelPercent = ivLevelPercent;
    this.lLNoData = lLNoData;
    this.rLData = rLData;
    this.rVTanks = rVTanks;
    this.tVTankPercent = tVTankPercent;
    this.tankView = tankView;
    this.tvCap = tvCap;
    this.tvCapacity = tvCapacity;
    this.tvLevelPer = tvLevelPer;
    this.tvName = tvName;
    this.tvPercentLevel = tvPercentLevel;
    this.tvTankLevel = tvTankLevel;
    this.tvlevel = tvlevel;
  }

  /**
   * Returns the same RelativeLayout instance each time; callers attach or show this view, since
   * all the fields live inside it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTankViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTankViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachToRoot stays false so inflate returns the
    // layout's own root, which bind casts to RelativeLayout.
    View root = inflater.inflate(R.layout.layout_tank_view, parent, false);
    // Attaching needs a non-null parent; with a null parent and attachToParent true, addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTankViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break leaves id naming exactly the view that was
    // not found and skips every lookup after it.
    missingId: {
      id = R.id.cLTankView;
      ConstraintLayout cLTankView = ViewBindings.findChildViewById(rootView, id);
      if (cLTankView == null) {
        break missingId;
      }

      id = R.id.iVCap;
      ImageView iVCap = ViewBindings.findChildViewById(rootView, id);
      if (iVCap == null) {
        break missingId;
      }

      id = R.id.ivLevel;
      ImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.ivLevelPercent;
      ImageView ivLevelPercent = ViewBindings.findChildViewById(rootView, id);
      if (ivLevelPercent == null) {
        break missingId;
      }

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

      id = com.diyalotech.nijgadhKhanepani.R.id.rVTanks;
      RecyclerView rVTanks = ViewBindings.findChildViewById(rootView, id);
      if (rVTanks == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTankPercent;
      TextView tVTankPercent = ViewBindings.findChildViewById(rootView, id);
      if (tVTankPercent == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tankView;
      // findChildViewById is generic, so a view found here but of the wrong class fails at this
      // assignment with a ClassCastException rather than returning null.
      WaterTankView tankView = ViewBindings.findChildViewById(rootView, id);
      if (tankView == null) {
        break missingId;
      }

      id = R.id.tvCap;
      TextView tvCap = ViewBindings.findChildViewById(rootView, id);
      if (tvCap == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvCapacity;
      TextView tvCapacity = ViewBindings.findChildViewById(rootView, id);
      if (tvCapacity == null) {
        break missingId;
      }

      id = R.id.tvLevelPer;
      TextView tvLevelPer = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelPer == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvPercentLevel;
      TextView tvPercentLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentLevel == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvTankLevel;
      TextView tvTankLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvTankLevel == null) {
        break missingId;
      }

      id = R.id.tvlevel;
      TextView tvlevel = ViewBindings.findChildViewById(rootView, id);
      if (tvlevel == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast fails if the bound root is not a
      // RelativeLayout.
      return new LayoutTankViewBinding((RelativeLayout) rootView, cLTankView, iVCap, ivLevel,
          ivLevelPercent, lLNoData, rLData, rVTanks, tVTankPercent, tankView, tvCap, tvCapacity,
          tvLevelPer, tvName, tvPercentLevel, tvTankLevel, tvlevel);
    }
    // For example, if ivLevelPercent is missing, the message is "Missing required view with ID: "
    // followed by the full resource name ending in id/ivLevelPercent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
