/*
 * Holds direct references to the dashboard layout's views so callers can reach them without
 * repeated lookups: header icons, a progress overlay, a scroll view, six RecyclerView lists, six
 * section labels and two buttons. An instance comes from one of the inflate methods, which build
 * the view tree from the dashboard layout and pass its root to bind, or from calling bind directly
 * on a tree inflated elsewhere. bind checks every required view in a fixed order. It either
 * returns a fully populated object or throws. The constructor is private and only bind calls it,
 * so no instance ever holds a null field.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityDashboardBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and exposed only through getRoot; it is typed as
   * RelativeLayout because bind casts the inflated root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and is assigned once in the constructor from a view that bind
   * has already checked for null, so callers can use the fields without null checks.
   */
  @NonNull
  public final ImageView iVNotification;

  @NonNull
  public final ImageView iVProfile;

  @NonNull
  public final ImageView iVSetting;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final RelativeLayout rLHeader;

  @NonNull
  public final RecyclerView rVCRM;

  @NonNull
  public final RecyclerView rVGIS;

  @NonNull
  public final RecyclerView rVHR;

  @NonNull
  public final RecyclerView rVMenuLayout;

  @NonNull
  public final RecyclerView rVMenuReportLayout;

  @NonNull
  public final RecyclerView rVSmartWater;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tVBilling;

  @NonNull
  public final TextView tVCRM;

  @NonNull
  public final TextView tVGIS;

  @NonNull
  public final TextView tVHR;

  @NonNull
  public final TextView tVReports;

  @NonNull
  public final TextView tVSmartWater;

  @NonNull
  public final MaterialButton testButton;

  @NonNull
  public final MaterialButton testButton1;

  /**
   * Private, so bind is the only way to create an instance; the arguments arrive in the same order
   * in which bind looks the views up.
   */
  private ActivityDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iVNotification, @NonNull ImageView iVProfile,
      @NonNull ImageView iVSetting, @NonNull FrameLayout progressOverlay,
      @NonNull RelativeLayout rLHeader, @NonNull RecyclerView rVCRM, @NonNull RecyclerView rVGIS,
      @NonNull RecyclerView rVHR, @NonNull RecyclerView rVMenuLayout,
      @NonNull RecyclerView rVMenuReportLayout, @NonNull RecyclerView rVSmartWater,
      @NonNull NestedScrollView scrollView, @NonNull TextView tVBilling, @NonNull TextView tVCRM,
      @NonNull TextView tVGIS, @NonNull TextView tVHR, @NonNull TextView tVReports,
      @NonNull TextView tVSmartWater, @NonNull MaterialButton testButton,
      @NonNull MaterialButton testButton1) {
    this.rootView = rootView;
    this.iVNotification = iVNotification;
    this.iVProfile = iVProfile;
    this.iVSetting = iVSetting;
    this.progressOverlay = progressOverlay;
    this.rLHeader = rLHeader;
    this.rVCRM = rVCRM;
    this.rVGIS = rVGIS;
    this.rVHR = rVHR;
    this.rVMenuLayout = rVMenuLayout;
    this.rVMenuReportLayout = rVMenuReportLayout;
    this.rVSmartWater = rVSmartWater;
    this.scrollView = scrollView;
    this.tVBilling = tVBilling;
    this.tVCRM = tVCRM;
    this.tVGIS = tVGIS;
    this.tVHR = tVHR;
    this.tVReports = tVReports;
    this.tVSmartWater = tVSmartWater;
    this.testButton = testButton;
    this.testButton1 = testButton1;
  }

  /**
   * Returns the root the binding was built on, with its type narrowed from View to RelativeLayout,
   * which the interface's covariant return allows.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root's layout attributes have no parent to resolve
   * against and nothing is attached.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters that suit the
    // container. Attachment is left false here and done explicitly below, so the returned view is
    // always the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    // If attachToParent is true and parent is null, addView is called on null and throws
    // NullPointerException, so a caller that wants attachment must supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, or the cast in the final constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if the notification icon is present and the profile icon is absent, the second
    // check breaks out while id still holds the profile icon's identifier, and none of the later
    // views are searched.
    missingId: {
      id = R.id.iVNotification;
      // findChildViewById returns null rather than throwing when no descendant carries the id,
      // which lets each check below fall through to the shared error path.
      ImageView iVNotification = ViewBindings.findChildViewById(rootView, id);
      if (iVNotification == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.iVProfile;
      ImageView iVProfile = ViewBindings.findChildViewById(rootView, id);
      if (iVProfile == null) {
        break missingId;
      }

      id = R.id.iVSetting;
      ImageView iVSetting = ViewBindings.findChildViewById(rootView, id);
      if (iVSetting == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.progressOverlay;
      FrameLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = R.id.rLHeader;
      RelativeLayout rLHeader = ViewBindings.findChildViewById(rootView, id);
      if (rLHeader == null) {
        break missingId;
      }

      id = R.id.rVCRM;
      RecyclerView rVCRM = ViewBindings.findChildViewById(rootView, id);
      if (rVCRM == null) {
        break missingId;
      }

      id = R.id.rVGIS;
      RecyclerView rVGIS = ViewBindings.findChildViewById(rootView, id);
      if (rVGIS == null) {
        break missingId;
      }

      id = R.id.rVHR;
      RecyclerView rVHR = ViewBindings.findChildViewById(rootView, id);
      if (rVHR == null) {
        break missingId;
      }

      id = R.id.rVMenuLayout;
      RecyclerView rVMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (rVMenuLayout == null) {
        break missingId;
      }

      id = R.id.rVMenuReportLayout;
      RecyclerView rVMenuReportLayout = ViewBindings.findChildViewById(rootView, id);
      if (rVMenuReportLayout == null) {
        break missingId;
      }

      id = R.id.rVSmartWater;
      RecyclerView rVSmartWater = ViewBindings.findChildViewById(rootView, id);
      if (rVSmartWater == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tVBilling;
      TextView tVBilling = ViewBindings.findChildViewById(rootView, id);
      if (tVBilling == null) {
        break missingId;
      }

      id = R.id.tVCRM;
      TextView tVCRM = ViewBindings.findChildViewById(rootView, id);
      if (tVCRM == null) {
        break missingId;
      }

      id = R.id.tVGIS;
      TextView tVGIS = ViewBindings.findChildViewById(rootView, id);
      if (tVGIS == null) {
        break missingId;
      }

      id = R.id.tVHR;
      TextView tVHR = ViewBindings.findChildViewById(rootView, id);
      if (tVHR == null) {
        break missingId;
      }

      id = R.id.tVReports;
      TextView tVReports = ViewBindings.findChildViewById(rootView, id);
      if (tVReports == null) {
        break missingId;
      }

      id = R.id.tVSmartWater;
      TextView tVSmartWater = ViewBindings.findChildViewById(rootView, id);
      if (tVSmartWater == null) {
        break missingId;
      }

      id = R.id.testButton;
      MaterialButton testButton = ViewBindings.findChildViewById(rootView, id);
      if (testButton == null) {
        break missingId;
      }

      id = R.id.testButton1;
      MaterialButton testButton1 = ViewBindings.findChildViewById(rootView, id);
      if (testButton1 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups have succeeded.
      return new ActivityDashboardBinding((RelativeLayout) rootView, iVNotification, iVProfile,
          iVSetting, progressOverlay, rLHeader, rVCRM, rVGIS, rVHR, rVMenuLayout,
          rVMenuReportLayout, rVSmartWater, scrollView, tVBilling, tVCRM, tVGIS, tVHR, tVReports,
          tVSmartWater, testButton, testButton1);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message. It throws Resources.NotFoundException instead if these resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view therefore fails when the binding is created, instead of
    // later when one of its fields is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
