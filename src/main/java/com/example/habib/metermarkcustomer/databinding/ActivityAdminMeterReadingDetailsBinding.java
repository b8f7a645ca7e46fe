/*
 * Binds the admin meter reading details screen: a RelativeLayout root with an app bar, a toolbar,
 * a details list, a no-data panel and a progress overlay. inflate creates the layout and passes
 * its root to bind. bind looks up the five children in order and builds the binding only if all of
 * them are found; otherwise it throws with the first missing id. The fields are final and set
 * once, so a binding stays tied to the view tree it was bound to.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityAdminMeterReadingDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout apLHeader;

  @NonNull
  public final LinearLayout lLNoData;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final RecyclerView rVReadingDetails;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAdminMeterReadingDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout apLHeader, @NonNull LinearLayout lLNoData,
      @NonNull FrameLayout progressOverlay, @NonNull RecyclerView rVReadingDetails,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.apLHeader = apLHeader;
    this.lLNoData = lLNoData;
    this.progressOverlay = progressOverlay;
    this.rVReadingDetails = rVReadingDetails;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminMeterReadingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The inflated root comes back detached,
    // reachable through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminMeterReadingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root itself. It is added to
    // parent only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_admin_meter_reading_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminMeterReadingDetailsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up. When a lookup returns null, the break leaves it pointing at
    // that child, e.g. rVReadingDetails if the list is absent while the first three children
    // exist.
    int id;
    missingId: {
      id = R.id.apLHeader;
      AppBarLayout apLHeader = ViewBindings.findChildViewById(rootView, id);
      if (apLHeader == null) {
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

      id = com.diyalotech.nijgadhKhanepani.R.id.rVReadingDetails;
      RecyclerView rVReadingDetails = ViewBindings.findChildViewById(rootView, id);
      if (rVReadingDetails == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityAdminMeterReadingDetailsBinding((RelativeLayout) rootView, apLHeader,
          lLNoData, progressOverlay, rVReadingDetails, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
