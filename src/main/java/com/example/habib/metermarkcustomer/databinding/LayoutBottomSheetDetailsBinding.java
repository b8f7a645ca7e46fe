/*
 * Binds the bottom-sheet details layout, a LinearLayout root holding a profile card and image, a
 * customer-details container, two RecyclerViews and seven text views. inflate creates the tree and
 * passes the root to bind. bind resolves each of the twelve children by id in declaration order,
 * then either returns a binding whose public fields are all set or throws naming the first id not
 * found. The instance holds the views only; filling them with customer data is up to the caller.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class LayoutBottomSheetDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cVProfile;

  @NonNull
  public final ImageView iVProfile;

  @NonNull
  public final LinearLayout lLCustDetails;

  /**
   * rLFeatureData and rVImages are both RecyclerViews looked up by distinct ids. A layout that
   * gives either id to another view type fails with a ClassCastException at the assignment in
   * bind.
   */
  @NonNull
  public final RecyclerView rLFeatureData;

  @NonNull
  public final RecyclerView rVImages;

  @NonNull
  public final TextView tVAddress;

  @NonNull
  public final TextView tVCustomerNo;

  @NonNull
  public final TextView tVFatherName;

  @NonNull
  public final TextView tVName;

  @NonNull
  public final TextView tVOldCustNum;

  @NonNull
  public final TextView tVWard;

  @NonNull
  public final TextView tVZone;

  /**
   * All seven TextView parameters share one type, so their order here must match the bind call;
   * the compiler would accept a swap and bind the wrong labels.
   */
  private LayoutBottomSheetDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cVProfile, @NonNull ImageView iVProfile,
      @NonNull LinearLayout lLCustDetails, @NonNull RecyclerView rLFeatureData,
      @NonNull RecyclerView rVImages, @NonNull TextView tVAddress, @NonNull TextView tVCustomerNo,
      @NonNull TextView tVFatherName, @NonNull TextView tVName, @NonNull TextView tVOldCustNum,
      @NonNull TextView tVWard, @NonNull TextView tVZone) {
    this.rootView = rootView;
    this.cVProfile = cVProfile;
    this.iVProfile = iVProfile;
    this.lLCustDetails = lLCustDetails;
    this.rLFeatureData = rLFeatureData;
    this.rVImages = rVImages;
    this.tVAddress = tVAddress;
    this.tVCustomerNo = tVCustomerNo;
    this.tVFatherName = tVFatherName;
    this.tVName = tVName;
    this.tVOldCustNum = tVOldCustNum;
    this.tVWard = tVWard;
    this.tVZone = tVZone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies layout params, because attachToParent is passed as
    // false here. The method attaches the view itself afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetDetailsBinding bind(@NonNull View rootView) {
    // id holds whichever id was tried last, so after any break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.cVProfile;
      CardView cVProfile = ViewBindings.findChildViewById(rootView, id);
      if (cVProfile == null) {
        break missingId;
      }

      // Ids in this method mix the imported R class with a fully qualified one, and each must
      // resolve to a view inside this layout for the lookup to succeed.
      id = com.diyalotech.nijgadhKhanepani.R.id.iVProfile;
      ImageView iVProfile = ViewBindings.findChildViewById(rootView, id);
      if (iVProfile == null) {
        break missingId;
      }

      id = R.id.lLCustDetails;
      LinearLayout lLCustDetails = ViewBindings.findChildViewById(rootView, id);
      if (lLCustDetails == null) {
        break missingId;
      }

      id = R.id.rLFeatureData;
      RecyclerView rLFeatureData = ViewBindings.findChildViewById(rootView, id);
      if (rLFeatureData == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.rVImages;
      RecyclerView rVImages = ViewBindings.findChildViewById(rootView, id);
      if (rVImages == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVAddress;
      TextView tVAddress = ViewBindings.findChildViewById(rootView, id);
      if (tVAddress == null) {
        break missingId;
      }

      id = R.id.tVCustomerNo;
      TextView tVCustomerNo = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerNo == null) {
        break missingId;
      }

      id = R.id.tVFatherName;
      TextView tVFatherName = ViewBindings.findChildViewById(rootView, id);
      if (tVFatherName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVName;
      TextView tVName = ViewBindings.findChildViewById(rootView, id);
      if (tVName == null) {
        break missingId;
      }

      // For example, if tVOldCustNum is absent while all earlier views exist, the break leaves id
      // at tVOldCustNum, so tVWard and tVZone are never searched and the exception names
      // tVOldCustNum.
      id = R.id.tVOldCustNum;
      TextView tVOldCustNum = ViewBindings.findChildViewById(rootView, id);
      if (tVOldCustNum == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVWard;
      TextView tVWard = ViewBindings.findChildViewById(rootView, id);
      if (tVWard == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVZone;
      TextView tVZone = ViewBindings.findChildViewById(rootView, id);
      if (tVZone == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, matching the return type of getRoot.
      return new LayoutBottomSheetDetailsBinding((LinearLayout) rootView, cVProfile, iVProfile,
          lLCustDetails, rLFeatureData, rVImages, tVAddress, tVCustomerNo, tVFatherName, tVName,
          tVOldCustNum, tVWard, tVZone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
