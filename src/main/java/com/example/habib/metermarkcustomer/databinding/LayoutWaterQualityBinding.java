/*
 * Binds the water quality layout, giving typed access to two RecyclerViews, a title TextView and a
 * ViewPager under a RelativeLayout root. The inflate overloads build the view tree from the layout
 * resource and delegate to bind, which checks that all four ids resolve before it builds the
 * binding. The binding itself only holds references and sets no adapters, pages or listeners.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.habib.metermarkcustomer.R;

public final class LayoutWaterQualityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * rVWQTanks and rVWaterQuality are separate lists with separate ids; both must be present in the
   * layout for bind to succeed.
   */
  @NonNull
  public final RecyclerView rVWQTanks;

  @NonNull
  public final RecyclerView rVWaterQuality;

  @NonNull
  public final TextView tVTitle;

  /**
   * Typed as the androidx.viewpager ViewPager, so the XML element with this id must be that class
   * or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final ViewPager vPWaterQuality;

  private LayoutWaterQualityBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rVWQTanks, @NonNull RecyclerView rVWaterQuality,
      @NonNull TextView tVTitle, @NonNull ViewPager vPWaterQuality) {
    this.rootView = rootView;
    this.rVWQTanks = rVWQTanks;
    this.rVWaterQuality = rVWaterQuality;
    this.tVTitle = tVTitle;
    this.vPWaterQuality = vPWaterQuality;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWaterQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWaterQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; the parent
    // is still passed so layout params are resolved against it.
    View root = inflater.inflate(R.layout.layout_water_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWaterQualityBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in declaration order and the first null breaks out with id still set to
    // that view, which the message below reports.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.rVWQTanks;
      RecyclerView rVWQTanks = ViewBindings.findChildViewById(rootView, id);
      if (rVWQTanks == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.rVWaterQuality;
      RecyclerView rVWaterQuality = ViewBindings.findChildViewById(rootView, id);
      if (rVWaterQuality == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTitle;
      TextView tVTitle = ViewBindings.findChildViewById(rootView, id);
      if (tVTitle == null) {
        break missingId;
      }

      id = R.id.vPWaterQuality;
      ViewPager vPWaterQuality = ViewBindings.findChildViewById(rootView, id);
      if (vPWaterQuality == null) {
        break missingId;
      }

      return new LayoutWaterQualityBinding((RelativeLayout) rootView, rVWQTanks, rVWaterQuality,
          tVTitle, vPWaterQuality);
    }
    // getResourceName turns the numeric id into a readable resource name; it throws
    // Resources.NotFoundException itself if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
