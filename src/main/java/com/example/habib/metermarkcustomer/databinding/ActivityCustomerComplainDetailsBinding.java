/*
 * Holds direct references to the views of the complaint-details layout so callers need not look
 * each one up. A caller gets an instance in one of two ways: from inflate, which builds
 * R.layout.activity_customer_complain_details and then binds it, or from bind on a view tree that
 * already exists. Both paths end in bind, which checks every required view and throws if any is
 * absent. Once built, the binding holds no mutable state, because every view field is final and
 * set only by the private constructor.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

/**
 * Instances come only from bind, so any binding a caller holds has all sixteen public view fields
 * non-null.
 */
public final class ActivityCustomerComplainDetailsBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the same object passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final TextView contactLabel;

  @NonNull
  public final TextView customerNumLabel;

  @NonNull
  public final TextView nameLabel;

  /**
   * Both RecyclerViews are only looked up here; nothing here sets an adapter or layout manager on
   * them, so they show nothing until the caller does.
   */
  @NonNull
  public final RecyclerView rvComplaints;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvComplaintType;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvCustomerNo;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTicketNo;

  @NonNull
  public final MaterialCardView viewCustomerDetails;

  /**
   * Private, so bind is the only way in; it stores each reference as given and checks nothing
   * itself, relying on bind having already rejected nulls.
   */
  private ActivityCustomerComplainDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressLabel, @NonNull TextView contactLabel,
      @NonNull TextView customerNumLabel, @NonNull TextView nameLabel,
      @NonNull RecyclerView rvComplaints, @NonNull RecyclerView rvImages,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvAddress,
      @NonNull TextView tvComplaintType, @NonNull TextView tvContact, @NonNull TextView tvCustomerNo,
      @NonNull TextView tvDate, @NonNull TextView tvName, @NonNull TextView tvStatus,
      @NonNull TextView tvTicketNo, @NonNull MaterialCardView viewCustomerDetails) {
    this.rootView = rootView;
    this.addressLabel = addressLabel;
    this.contactLabel = contactLabel;
    this.customerNumLabel = customerNumLabel;
    this.nameLabel = nameLabel;
    this.rvComplaints = rvComplaints;
    this.rvImages = rvImages;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvComplaintType = tvComplaintType;
    this.tvContact = tvContact;
    this.tvCustomerNo = tvCustomerNo;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTicketNo = tvTicketNo;
    this.viewCustomerDetails = viewCustomerDetails;
  }

  /**
   * Returns the layout's top view; this, not any field, is what a caller hands to setContentView
   * or adds to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to turn the root's layout_ attributes into
   * layout params.
   */
  @NonNull
  public static ActivityCustomerComplainDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerComplainDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating always detached keeps root as the layout's own top view rather than parent, which
    // bind needs; parent is still passed so the root's layout params come from it.
    View root = inflater.inflate(R.layout.activity_customer_complain_details, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id among rootView's descendants in field order and stops at the first
   * one that is absent. When several views are missing, only the earliest is reported: if
   * tvAddress and tvStatus are both absent, the message names tvAddress. rootView must be a
   * ConstraintLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static ActivityCustomerComplainDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.addressLabel;
      TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.contactLabel;
      TextView contactLabel = ViewBindings.findChildViewById(rootView, id);
      if (contactLabel == null) {
        break missingId;
      }

      id = R.id.customerNumLabel;
      TextView customerNumLabel = ViewBindings.findChildViewById(rootView, id);
      if (customerNumLabel == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.rvComplaints;
      RecyclerView rvComplaints = ViewBindings.findChildViewById(rootView, id);
      if (rvComplaints == null) {
        break missingId;
      }

      id = R.id.rvImages;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvComplaintType;
      TextView tvComplaintType = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintType == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvContact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tvCustomerNo;
      TextView tvCustomerNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerNo == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTicketNo;
      TextView tvTicketNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketNo == null) {
        break missingId;
      }

      id = R.id.viewCustomerDetails;
      MaterialCardView viewCustomerDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewCustomerDetails == null) {
        break missingId;
      }

      // This line is reached only when every lookup found its view, so no constructor argument is
      // null.
      return new ActivityCustomerComplainDetailsBinding((ConstraintLayout) rootView, addressLabel,
          contactLabel, customerNumLabel, nameLabel, rvComplaints, rvImages, toolbar, tvAddress,
          tvComplaintType, tvContact, tvCustomerNo, tvDate, tvName, tvStatus, tvTicketNo,
          viewCustomerDetails);
    }
    // getResourceName turns the numeric id into its package:type/name form so the error can be
    // read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
