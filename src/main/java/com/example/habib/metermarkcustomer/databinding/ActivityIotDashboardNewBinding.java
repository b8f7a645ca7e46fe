/*
 * Maps the new IoT dashboard layout, rooted in a RelativeLayout, onto nineteen typed child fields.
 * These cover a ConstraintLayout, a MaterialCardView, image and text views, lLNoData, rLData, a
 * RecyclerView, a WaterTankView and a toolbar. inflate builds the tree and hands its root to bind,
 * which checks every child in field order. bind constructs the binding only when all nineteen
 * exist. A single missing view makes bind throw with that view's resource name, so no field is
 * null once an instance exists.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.example.habib.metermarkcustomer.admin.activities.iot.customviews.WaterTankView;
import com.google.android.material.card.MaterialCardView;

@SuppressWarnings("all")
public final class ActivityIotDashboardNewBinding implements ViewBinding {
  /**
   * Private root, handed out by getRoot typed as RelativeLayout. rLData is a separate
   * RelativeLayout found among its descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout cLTankView;

  @NonNull
  public final MaterialCardView cVReadingDate;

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
  public final TextView tVReadingTime;

  @NonNull
  public final TextView tVTankPercent;

  @NonNull
  public final WaterTankView tankView;

  @NonNull
  public final Toolbar toolbar;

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
   * tvlevel and tvTankLevel are distinct views with close names, as are tvLevelPer and
   * tvPercentLevel. Each is matched only by its own ID, so renaming one in the layout affects only
   * its own field.
   */
  @NonNull
  public final TextView tvlevel;

  /**
   * Only bind() calls this constructor. Nine parameters are TextView and three are ImageView, so
   * passing two of them in swapped order compiles and silently binds the wrong views. Keep the
   * order identical to bind() and the field list.
   */
  private ActivityIotDashboardNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout cLTankView, @NonNull MaterialCardView cVReadingDate,
      @NonNull ImageView iVCap, @NonNull ImageView ivLevel, @NonNull ImageView ivLevelPercent,
      @NonNull LinearLayout lLNoData, @NonNull RelativeLayout rLData,
      @NonNull RecyclerView rVTanks, @NonNull TextView tVReadingTime,
      @NonNull TextView tVTankPercent, @NonNull WaterTankView tankView,
      @NonNull Toolbar toolbar, @NonNull TextView tvCap, @NonNull TextView tvCapacity,
      @NonNull TextView tvLevelPer, @NonNull TextView tvName, @NonNull TextView tvPercentLevel,
      @NonNull TextView tvTankLevel, @NonNull TextView tvlevel) {
    this.rootView = rootView;
    this.cLTankView = cLTankView;
    this.cVReadingDate = cVReadingDate;
    this.iVCap = iVCap;
    this.ivLevel = ivLevel;
    this.ivLevelPercent = ivLevelPercent;
    this.lLNoData = lLNoData;
    this.rLData = rLData;
    this.rVTanks = rVTanks;
    this.tVReadingTime = tVReadingTime;
    this.tVTankPercent = tVTankPercent;
    this.tankView = tankView;
    this.toolbar = toolbar;
    this.tvCap = tvCap;
    this.tvCapacity = tvCapacity;
    this.tvLevelPer = tvLevelPer;
    this.tvName = tvName;
    this.tvPercentLevel = tvPercentLevel;
    this.tvTankLevel = tvTankLevel;
    this.tvlevel = tvlevel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root stays detached until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityIotDashboardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIotDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view equal to the layout root, which is what bind expects.
    // The manual addView that follows requires parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_iot_dashboard_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIotDashboardNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup follows one pattern: record the ID, search the root's children, break on null.
    // Because id is written first, the code after the block reports the first absent view in this
    // order, from cLTankView to tvlevel.
    missingId: {
      id = R.id.cLTankView;
      // findChildViewById is generic, so the view is cast to the declared type on assignment. A
      // view of another class under this ID throws ClassCastException here rather than being
      // reported as missing.
      ConstraintLayout cLTankView = ViewBindings.findChildViewById(rootView, id);
      if (cLTankView == null) {
        break missingId;
      }

      id = R.id.cVReadingDate;
      MaterialCardView cVReadingDate = ViewBindings.findChildViewById(rootView, id);
      if (cVReadingDate == null) {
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

      id = R.id.tVReadingTime;
      TextView tVReadingTime = ViewBindings.findChildViewById(rootView, id);
      if (tVReadingTime == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTankPercent;
      TextView tVTankPercent = ViewBindings.findChildViewById(rootView, id);
      if (tVTankPercent == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tankView;
      // Because of the declared type, the element under this ID must be a WaterTankView or a
      // subclass of it.
      WaterTankView tankView = ViewBindings.findChildViewById(rootView, id);
      if (tankView == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      // Arguments follow the constructor's parameter order exactly. The root cast throws
      // ClassCastException if the layout's top element is not a RelativeLayout.
      return new ActivityIotDashboardNewBinding((RelativeLayout) rootView, cLTankView,
          cVReadingDate, iVCap, ivLevel, ivLevelPercent, lLNoData, rLData, rVTanks, tVReadingTime,
          tVTankPercent, tankView, toolbar, tvCap, tvCapacity, tvLevelPer, tvName, tvPercentLevel,
          tvTankLevel, tvlevel);
    }
    // getResourceName yields a package:id/entry string, so a missing tvlevel, for instance, is
    // reported by its entry name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
