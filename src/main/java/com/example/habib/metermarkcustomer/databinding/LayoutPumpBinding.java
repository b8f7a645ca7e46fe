/*
 * Binds the pump layout: a RelativeLayout holding an image, a no-data panel, a data panel, a
 * RecyclerView and five TextViews. Callers get the binding from inflate or from bind on an
 * existing tree. bind resolves every child by id in a fixed order and either returns a fully
 * populated binding or throws, never a partial one.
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

public final class LayoutPumpBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it through the ViewBinding interface with its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iVPump;

  /**
   * Required by bind just like the data views, so the layout must define both lLNoData and rLData
   * for binding to succeed.
   */
  @NonNull
  public final LinearLayout lLNoData;

  @NonNull
  public final RelativeLayout rLData;

  @NonNull
  public final RecyclerView rVPumps;

  @NonNull
  public final TextView tVLtrPerSec;

  @NonNull
  public final TextView tVPosition;

  @NonNull
  public final TextView tVProduction;

  @NonNull
  public final TextView tVPumpName;

  @NonNull
  public final TextView tVRunningHour;

  /**
   * Private: instances come only from bind, which passes this constructor only non-null arguments.
   */
  private LayoutPumpBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iVPump,
      @NonNull LinearLayout lLNoData, @NonNull RelativeLayout rLData,
      @NonNull RecyclerView rVPumps, @NonNull TextView tVLtrPerSec,
      @NonNull TextView tVPosition, @NonNull TextView tVProduction,
      @NonNull TextView tVPumpName, @NonNull TextView tVRunningHour) {
    this.rootView = rootView;
    this.iVPump = iVPump;
    this.lLNoData = lLNoData;
    this.rLData = rLData;
    this.rVPumps = rVPumps;
    this.tVLtrPerSec = tVLtrPerSec;
    this.tVPosition = tVPosition;
    this.tVProduction = tVProduction;
    this.tVPumpName = tVPumpName;
    this.tVRunningHour = tVRunningHour;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPumpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters here. Attaching is deferred so
    // the returned root is the inflated RelativeLayout, not the parent. attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_pump, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPumpBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks out with id holding that view's id.
    // For example, if rVPumps is absent, iVPump, lLNoData and rLData are found first, the break
    // happens at rVPumps and the exception names it.
    missingId: {
      id = R.id.iVPump;
      ImageView iVPump = ViewBindings.findChildViewById(rootView, id);
      if (iVPump == null) {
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

      id = com.diyalotech.nijgadhKhanepani.R.id.rVPumps;
      RecyclerView rVPumps = ViewBindings.findChildViewById(rootView, id);
      if (rVPumps == null) {
        break missingId;
      }

      id = R.id.tVLtrPerSec;
      TextView tVLtrPerSec = ViewBindings.findChildViewById(rootView, id);
      if (tVLtrPerSec == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVPosition;
      TextView tVPosition = ViewBindings.findChildViewById(rootView, id);
      if (tVPosition == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVProduction;
      TextView tVProduction = ViewBindings.findChildViewById(rootView, id);
      if (tVProduction == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVPumpName;
      TextView tVPumpName = ViewBindings.findChildViewById(rootView, id);
      if (tVPumpName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVRunningHour;
      TextView tVRunningHour = ViewBindings.findChildViewById(rootView, id);
      if (tVRunningHour == null) {
        break missingId;
      }

      // The root is cast only after all nine children are found. A root that is not a
      // RelativeLayout throws ClassCastException here instead of the missing-view exception.
      return new LayoutPumpBinding((RelativeLayout) rootView, iVPump, lLNoData, rLData, rVPumps,
          tVLtrPerSec, tVPosition, tVProduction, tVPumpName, tVRunningHour);
    }
    // Reached only via a break; getResourceName turns the failing id into its package-qualified
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
