/*
 * Binds the customer-profile layout, rooted at a RelativeLayout, to twenty-five typed view fields.
 * These are an AppBarLayout and Toolbar, an EditText, two ImageViews, nine LinearLayouts, eight
 * TextViews, two FrameLayouts and an inner RelativeLayout. Callers reach the binding through
 * inflate, which builds R.layout.activity_customer_profile and passes the root to bind, or through
 * bind on an existing tree. bind is the single gate: it returns a binding only when every view is
 * present and otherwise throws, so code that uses the fields needs no null checks.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Immutable after construction: every field is final and set once by the private constructor,
 * which only bind calls.
 */
public final class ActivityCustomerProfileBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the given root to it; a root of any other type fails
   * with ClassCastException at that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout apLProfile;

  @NonNull
  public final EditText eTSearch;

  @NonNull
  public final ImageView iVProfile;

  @NonNull
  public final ImageView iVSearch;

  @NonNull
  public final LinearLayout lLAddress;

  @NonNull
  public final LinearLayout lLCitizenship;

  @NonNull
  public final LinearLayout lLContactNumber;

  @NonNull
  public final LinearLayout lLCustomerDetails;

  @NonNull
  public final LinearLayout lLCustomerNumber;

  @NonNull
  public final LinearLayout lLName;

  @NonNull
  public final LinearLayout lLSearchDetails;

  @NonNull
  public final LinearLayout lLTapConDate;

  @NonNull
  public final LinearLayout lLZone;

  @NonNull
  public final FrameLayout progressOverlay;

  /**
   * rLSearch is a RelativeLayout inside the layout and is distinct from the root; the root is
   * reachable only through getRoot, not through a field.
   */
  @NonNull
  public final RelativeLayout rLSearch;

  @NonNull
  public final FrameLayout searchMsg;

  @NonNull
  public final TextView tVCustAddress;

  @NonNull
  public final TextView tVCustomerCitizenship;

  @NonNull
  public final TextView tVCustomerContact;

  @NonNull
  public final TextView tVCustomerName;

  @NonNull
  public final TextView tVCustomerNumber;

  @NonNull
  public final TextView tVCustomerTapCon;

  @NonNull
  public final TextView tVCustomerZone;

  @NonNull
  public final TextView tVSearchMsg;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views arrive in the same order bind finds them, after the root. Many parameters share a
   * type, so swapping two of the same type still compiles; keep this list and the call in bind in
   * step.
   */
  private ActivityCustomerProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout apLProfile, @NonNull EditText eTSearch, @NonNull ImageView iVProfile,
      @NonNull ImageView iVSearch, @NonNull LinearLayout lLAddress,
      @NonNull LinearLayout lLCitizenship, @NonNull LinearLayout lLContactNumber,
      @NonNull LinearLayout lLCustomerDetails, @NonNull LinearLayout lLCustomerNumber,
      @NonNull LinearLayout lLName, @NonNull LinearLayout lLSearchDetails,
      @NonNull LinearLayout lLTapConDate, @NonNull LinearLayout lLZone,
      @NonNull FrameLayout progressOverlay, @NonNull RelativeLayout rLSearch,
      @NonNull FrameLayout searchMsg, @NonNull TextView tVCustAddress,
      @NonNull TextView tVCustomerCitizenship, @NonNull TextView tVCustomerContact,
      @NonNull TextView tVCustomerName, @NonNull TextView tVCustomerNumber,
      @NonNull TextView tVCustomerTapCon, @NonNull TextView tVCustomerZone,
      @NonNull TextView tVSearchMsg, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.apLProfile = apLProfile;
    this.eTSearch = eTSearch;
    this.iVProfile = iVProfile;
    this.iVSearch = iVSearch;
    this.lLAddress = lLAddress;
    this.lLCitizenship = lLCitizenship;
    this.lLContactNumber = lLContactNumber;
    this.lLCustomerDetails = lLCustomerDetails;
    this.lLCustomerNumber = lLCustomerNumber;
    this.lLName = lLName;
    this.lLSearchDetails = lLSearchDetails;
    this.lLTapConDate = lLTapConDate;
    this.lLZone = lLZone;
    this.progressOverlay = progressOverlay;
    this.rLSearch = rLSearch;
    this.searchMsg = searchMsg;
    this.tVCustAddress = tVCustAddress;
    this.tVCustomerCitizenship = tVCustomerCitizenship;
    this.tVCustomerContact = tVCustomerContact;
    this.tVCustomerName = tVCustomerName;
    this.tVCustomerNumber = tVCustomerNumber;
    this.tVCustomerTapCon = tVCustomerTapCon;
    this.tVCustomerZone = tVCustomerZone;
    this.tVSearchMsg = tVSearchMsg;
    this.toolbar = toolbar;
  }

  /**
   * Returns the RelativeLayout that was passed to bind; this is the view a caller hands to
   * setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; without a parent, the root's layout_
   * attributes have no container to resolve against.
   */
  @NonNull
  public static ActivityCustomerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so root is the layout's own top view rather than parent, which
    // bind needs; parent is still passed so the root's layout params come from it.
    View root = inflater.inflate(R.layout.activity_customer_profile, parent, false);
    // If attachToParent is true and parent is null, this throws a NullPointerException at addView
    // before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's descendants for each of the twenty-five ids in field order, from
   * apLProfile to toolbar, and builds the binding only if all are found. The order decides which
   * view the error names: if iVSearch and tVSearchMsg are both absent, iVSearch is checked first
   * and is the one reported.
   */
  @NonNull
  public static ActivityCustomerProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // A break skips every remaining lookup and the return. The block's only normal exit is the
    // return, so the code after it runs only on failure.
    missingId: {
      id = R.id.apLProfile;
      AppBarLayout apLProfile = ViewBindings.findChildViewById(rootView, id);
      if (apLProfile == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.eTSearch;
      EditText eTSearch = ViewBindings.findChildViewById(rootView, id);
      if (eTSearch == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.iVProfile;
      ImageView iVProfile = ViewBindings.findChildViewById(rootView, id);
      if (iVProfile == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.iVSearch;
      ImageView iVSearch = ViewBindings.findChildViewById(rootView, id);
      if (iVSearch == null) {
        break missingId;
      }

      id = R.id.lLAddress;
      LinearLayout lLAddress = ViewBindings.findChildViewById(rootView, id);
      if (lLAddress == null) {
        break missingId;
      }

      id = R.id.lLCitizenship;
      LinearLayout lLCitizenship = ViewBindings.findChildViewById(rootView, id);
      if (lLCitizenship == null) {
        break missingId;
      }

      id = R.id.lLContactNumber;
      LinearLayout lLContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (lLContactNumber == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLCustomerDetails;
      LinearLayout lLCustomerDetails = ViewBindings.findChildViewById(rootView, id);
      if (lLCustomerDetails == null) {
        break missingId;
      }

      id = R.id.lLCustomerNumber;
      LinearLayout lLCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (lLCustomerNumber == null) {
        break missingId;
      }

      id = R.id.lLName;
      LinearLayout lLName = ViewBindings.findChildViewById(rootView, id);
      if (lLName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLSearchDetails;
      LinearLayout lLSearchDetails = ViewBindings.findChildViewById(rootView, id);
      if (lLSearchDetails == null) {
        break missingId;
      }

      id = R.id.lLTapConDate;
      LinearLayout lLTapConDate = ViewBindings.findChildViewById(rootView, id);
      if (lLTapConDate == null) {
        break missingId;
      }

      id = R.id.lLZone;
      LinearLayout lLZone = ViewBindings.findChildViewById(rootView, id);
      if (lLZone == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.progressOverlay;
      FrameLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.rLSearch;
      RelativeLayout rLSearch = ViewBindings.findChildViewById(rootView, id);
      if (rLSearch == null) {
        break missingId;
      }

      // The layout id is search_msg while the field is named searchMsg; lookup uses the id, so
      // renaming the field alone does not change what is bound.
      id = com.diyalotech.nijgadhKhanepani.R.id.search_msg;
      FrameLayout searchMsg = ViewBindings.findChildViewById(rootView, id);
      if (searchMsg == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVCustAddress;
      TextView tVCustAddress = ViewBindings.findChildViewById(rootView, id);
      if (tVCustAddress == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVCustomerCitizenship;
      TextView tVCustomerCitizenship = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerCitizenship == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVCustomerContact;
      TextView tVCustomerContact = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerContact == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVCustomerName;
      TextView tVCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVCustomerNumber;
      TextView tVCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerNumber == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVCustomerTapCon;
      TextView tVCustomerTapCon = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerTapCon == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVCustomerZone;
      TextView tVCustomerZone = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerZone == null) {
        break missingId;
      }

      id = R.id.tVSearchMsg;
      TextView tVSearchMsg = ViewBindings.findChildViewById(rootView, id);
      if (tVSearchMsg == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Every local is non-null at this point; the cast of rootView is the last step that can
      // fail.
      return new ActivityCustomerProfileBinding((RelativeLayout) rootView, apLProfile, eTSearch,
          iVProfile, iVSearch, lLAddress, lLCitizenship, lLContactNumber, lLCustomerDetails,
          lLCustomerNumber, lLName, lLSearchDetails, lLTapConDate, lLZone, progressOverlay,
          rLSearch, searchMsg, tVCustAddress, tVCustomerCitizenship, tVCustomerContact,
          tVCustomerName, tVCustomerNumber, tVCustomerTapCon, tVCustomerZone, tVSearchMsg, toolbar);
    }
    // id still holds the value of the failed lookup, and getResourceName renders it as
    // package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as a NullPointerException at bind or inflate time, not at
    // the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
