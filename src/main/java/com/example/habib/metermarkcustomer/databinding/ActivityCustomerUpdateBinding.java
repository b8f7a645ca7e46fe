/*
 * Binds the customer update screen's layout to typed fields: header and toolbar, a search row,
 * customer detail rows with edit icons, an image list, a no-data panel, a progress overlay and a
 * submit button. An instance comes from inflate, which builds the tree from the layout and hands
 * it to bind, or from bind on a tree already inflated from that layout. bind looks up all
 * thirty-seven required views in a fixed order and stops at the first absent one, so a returned
 * object always has every field set. Fields are final and set once in the private constructor, so
 * a tree inflated again needs a new binding.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityCustomerUpdateBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, which returns the same RelativeLayout that bind
   * received.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four RelativeLayout fields whose ids start with RL are resolved first in bind, so a
   * missing one of these is reported before any other view.
   */
  @NonNull
  public final RelativeLayout RLAddress;

  @NonNull
  public final RelativeLayout RLFatherName;

  @NonNull
  public final RelativeLayout RLGrandFatherName;

  @NonNull
  public final RelativeLayout RLNumber;

  @NonNull
  public final AppBarLayout apLHeader;

  @NonNull
  public final Button btnSubmitDocs;

  @NonNull
  public final EditText eTSearch;

  @NonNull
  public final ImageView iVEdit;

  @NonNull
  public final ImageView iVEditAddress;

  @NonNull
  public final ImageView iVEditFatherName;

  @NonNull
  public final ImageView iVEditGrandFatherName;

  @NonNull
  public final ImageView iVSearch;

  @NonNull
  public final LinearLayout lLAddress;

  @NonNull
  public final LinearLayout lLCustomerDetails;

  @NonNull
  public final LinearLayout lLCustomerId;

  @NonNull
  public final LinearLayout lLCustomerNumber;

  @NonNull
  public final LinearLayout lLFatherDetails;

  @NonNull
  public final LinearLayout lLGrandFatherDetails;

  @NonNull
  public final LinearLayout lLName;

  @NonNull
  public final LinearLayout lLNoData;

  @NonNull
  public final LinearLayout lLSearchDetails;

  /**
   * A FrameLayout here, while the statement screen binding types its progressOverlay as
   * MaterialCardView, so code shared between the two screens cannot treat both overlays as one
   * concrete type.
   */
  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final RelativeLayout rLSearch;

  @NonNull
  public final RecyclerView rVImages;

  @NonNull
  public final TextView tVAddressEng;

  @NonNull
  public final TextView tVAddressNep;

  @NonNull
  public final TextView tVContact;

  @NonNull
  public final TextView tVContactNumber;

  @NonNull
  public final TextView tVCustomerId;

  @NonNull
  public final TextView tVCustomerName;

  @NonNull
  public final TextView tVCustomerNumber;

  @NonNull
  public final TextView tVFatherNameEng;

  @NonNull
  public final TextView tVFatherNameNep;

  @NonNull
  public final TextView tVGrandFatherNameEng;

  @NonNull
  public final TextView tVGrandFatherNameNep;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as plain View, so any widget class under this id passes bind without a cast failure.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the arguments is
   * null.
   */
  private ActivityCustomerUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RLAddress, @NonNull RelativeLayout RLFatherName,
      @NonNull RelativeLayout RLGrandFatherName, @NonNull RelativeLayout RLNumber,
      @NonNull AppBarLayout apLHeader, @NonNull Button btnSubmitDocs, @NonNull EditText eTSearch,
      @NonNull ImageView iVEdit, @NonNull ImageView iVEditAddress,
      @NonNull ImageView iVEditFatherName, @NonNull ImageView iVEditGrandFatherName,
      @NonNull ImageView iVSearch, @NonNull LinearLayout lLAddress,
      @NonNull LinearLayout lLCustomerDetails, @NonNull LinearLayout lLCustomerId,
      @NonNull LinearLayout lLCustomerNumber, @NonNull LinearLayout lLFatherDetails,
      @NonNull LinearLayout lLGrandFatherDetails, @NonNull LinearLayout lLName,
      @NonNull LinearLayout lLNoData, @NonNull LinearLayout lLSearchDetails,
      @NonNull FrameLayout progressOverlay, @NonNull RelativeLayout rLSearch,
      @NonNull RecyclerView rVImages, @NonNull TextView tVAddressEng,
      @NonNull TextView tVAddressNep, @NonNull TextView tVContact,
      @NonNull TextView tVContactNumber, @NonNull TextView tVCustomerId,
      @NonNull TextView tVCustomerName, @NonNull TextView tVCustomerNumber,
      @NonNull TextView tVFatherNameEng, @NonNull TextView tVFatherNameNep,
      @NonNull TextView tVGrandFatherNameEng, @NonNull TextView tVGrandFatherNameNep,
      @NonNull Toolbar toolbar, @NonNull View view) {
    this.rootView = rootView;
    this.RLAddress = RLAddress;
    this.RLFatherName = RLFatherName;
    this.RLGrandFatherName = RLGrandFatherName;
    this.RLNumber = RLNumber;
    this.apLHeader = apLHeader;
    this.btnSubmitDocs = btnSubmitDocs;
    this.eTSearch = eTSearch;
    this.iVEdit = iVEdit;
    this.iVEditAddress = iVEditAddress;
    this.iVEditFatherName = iVEditFatherName;
    this.iVEditGrandFatherName = iVEditGrandFatherName;
    this.iVSearch = iVSearch;
    this.lLAddress = lLAddress;
    this.lLCustomerDetails = lLCustomerDetails;
    this.lLCustomerId = lLCustomerId;
    this.lLCustomerNumber = lLCustomerNumber;
    this.lLFatherDetails = lLFatherDetails;
    this.lLGrandFatherDetails = lLGrandFatherDetails;
    this.lLName = lLName;
    this.lLNoData = lLNoData;
    this.lLSearchDetails = lLSearchDetails;
    this.progressOverlay = progressOverlay;
    this.rLSearch = rLSearch;
    this.rVImages = rVImages;
    this.tVAddressEng = tVAddressEng;
    this.tVAddressNep = tVAddressNep;
    this.tVContact = tVContact;
    this.tVContactNumber = tVContactNumber;
    this.tVCustomerId = tVCustomerId;
    this.tVCustomerName = tVCustomerName;
    this.tVCustomerNumber = tVCustomerNumber;
    this.tVFatherNameEng = tVFatherNameEng;
    this.tVFatherNameNep = tVFatherNameNep;
    this.tVGrandFatherNameEng = tVGrandFatherNameEng;
    this.tVGrandFatherNameNep = tVGrandFatherNameNep;
    this.toolbar = toolbar;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root RelativeLayout that bind was given, the top of the whole tree that every
    // field sits under.
    return rootView;
  }

  @NonNull
  public static ActivityCustomerUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the returned view is the layout root and can go
    // straight to bind; parent is still passed so the root gets layout params that suit it.
    View root = inflater.inflate(R.layout.activity_customer_update, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so when a lookup returns null and breaks out,
      // id still names that view for the message at the end.
      id = R.id.RLAddress;
      // findChildViewById is generic over the target type; if the layout puts another class under
      // this id, the assignment throws ClassCastException instead of taking the missing-id path.
      RelativeLayout RLAddress = ViewBindings.findChildViewById(rootView, id);
      if (RLAddress == null) {
        break missingId;
      }

      id = R.id.RLFatherName;
      RelativeLayout RLFatherName = ViewBindings.findChildViewById(rootView, id);
      if (RLFatherName == null) {
        break missingId;
      }

      id = R.id.RLGrandFatherName;
      RelativeLayout RLGrandFatherName = ViewBindings.findChildViewById(rootView, id);
      if (RLGrandFatherName == null) {
        break missingId;
      }

      id = R.id.RLNumber;
      RelativeLayout RLNumber = ViewBindings.findChildViewById(rootView, id);
      if (RLNumber == null) {
        break missingId;
      }

      id = R.id.apLHeader;
      AppBarLayout apLHeader = ViewBindings.findChildViewById(rootView, id);
      if (apLHeader == null) {
        break missingId;
      }

      // Typed as Button; a MaterialButton under this id also passes, since it extends Button
      // through AppCompatButton.
      id = R.id.btnSubmitDocs;
      Button btnSubmitDocs = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitDocs == null) {
        break missingId;
      }

      id = R.id.eTSearch;
      EditText eTSearch = ViewBindings.findChildViewById(rootView, id);
      if (eTSearch == null) {
        break missingId;
      }

      // The edit icons are bound as plain ImageViews, and bind attaches no listeners, so click
      // handling is left to the caller.
      id = R.id.iVEdit;
      ImageView iVEdit = ViewBindings.findChildViewById(rootView, id);
      if (iVEdit == null) {
        break missingId;
      }

      id = R.id.iVEditAddress;
      ImageView iVEditAddress = ViewBindings.findChildViewById(rootView, id);
      if (iVEditAddress == null) {
        break missingId;
      }

      id = R.id.iVEditFatherName;
      ImageView iVEditFatherName = ViewBindings.findChildViewById(rootView, id);
      if (iVEditFatherName == null) {
        break missingId;
      }

      id = R.id.iVEditGrandFatherName;
      ImageView iVEditGrandFatherName = ViewBindings.findChildViewById(rootView, id);
      if (iVEditGrandFatherName == null) {
        break missingId;
      }

      id = R.id.iVSearch;
      ImageView iVSearch = ViewBindings.findChildViewById(rootView, id);
      if (iVSearch == null) {
        break missingId;
      }

      id = R.id.lLAddress;
      LinearLayout lLAddress = ViewBindings.findChildViewById(rootView, id);
      if (lLAddress == null) {
        break missingId;
      }

      id = R.id.lLCustomerDetails;
      LinearLayout lLCustomerDetails = ViewBindings.findChildViewById(rootView, id);
      if (lLCustomerDetails == null) {
        break missingId;
      }

      id = R.id.lLCustomerId;
      LinearLayout lLCustomerId = ViewBindings.findChildViewById(rootView, id);
      if (lLCustomerId == null) {
        break missingId;
      }

      id = R.id.lLCustomerNumber;
      LinearLayout lLCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (lLCustomerNumber == null) {
        break missingId;
      }

      id = R.id.lLFatherDetails;
      LinearLayout lLFatherDetails = ViewBindings.findChildViewById(rootView, id);
      if (lLFatherDetails == null) {
        break missingId;
      }

      id = R.id.lLGrandFatherDetails;
      LinearLayout lLGrandFatherDetails = ViewBindings.findChildViewById(rootView, id);
      if (lLGrandFatherDetails == null) {
        break missingId;
      }

      id = R.id.lLName;
      LinearLayout lLName = ViewBindings.findChildViewById(rootView, id);
      if (lLName == null) {
        break missingId;
      }

      // Required like every other view even though it holds the empty-result panel; a layout that
      // omits it makes bind throw rather than leave this field unset.
      id = R.id.lLNoData;
      LinearLayout lLNoData = ViewBindings.findChildViewById(rootView, id);
      if (lLNoData == null) {
        break missingId;
      }

      id = R.id.lLSearchDetails;
      LinearLayout lLSearchDetails = ViewBindings.findChildViewById(rootView, id);
      if (lLSearchDetails == null) {
        break missingId;
      }

      // Looked up as FrameLayout; a MaterialCardView under this id would still pass, because
      // MaterialCardView extends CardView, which extends FrameLayout.
      id = R.id.progressOverlay;
      FrameLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = R.id.rLSearch;
      RelativeLayout rLSearch = ViewBindings.findChildViewById(rootView, id);
      if (rLSearch == null) {
        break missingId;
      }

      // Only the RecyclerView itself is bound; bind sets no adapter or layout manager on it.
      id = R.id.rVImages;
      RecyclerView rVImages = ViewBindings.findChildViewById(rootView, id);
      if (rVImages == null) {
        break missingId;
      }

      // Address, father name and grandfather name each have an Eng and a Nep text field, and both
      // halves of a pair are required, so one missing half fails the whole bind.
      id = R.id.tVAddressEng;
      TextView tVAddressEng = ViewBindings.findChildViewById(rootView, id);
      if (tVAddressEng == null) {
        break missingId;
      }

      id = R.id.tVAddressNep;
      TextView tVAddressNep = ViewBindings.findChildViewById(rootView, id);
      if (tVAddressNep == null) {
        break missingId;
      }

      id = R.id.tVContact;
      TextView tVContact = ViewBindings.findChildViewById(rootView, id);
      if (tVContact == null) {
        break missingId;
      }

      id = R.id.tVContactNumber;
      TextView tVContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (tVContactNumber == null) {
        break missingId;
      }

      id = R.id.tVCustomerId;
      TextView tVCustomerId = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerId == null) {
        break missingId;
      }

      id = R.id.tVCustomerName;
      TextView tVCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerName == null) {
        break missingId;
      }

      id = R.id.tVCustomerNumber;
      TextView tVCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerNumber == null) {
        break missingId;
      }

      id = R.id.tVFatherNameEng;
      TextView tVFatherNameEng = ViewBindings.findChildViewById(rootView, id);
      if (tVFatherNameEng == null) {
        break missingId;
      }

      id = R.id.tVFatherNameNep;
      TextView tVFatherNameNep = ViewBindings.findChildViewById(rootView, id);
      if (tVFatherNameNep == null) {
        break missingId;
      }

      id = R.id.tVGrandFatherNameEng;
      TextView tVGrandFatherNameEng = ViewBindings.findChildViewById(rootView, id);
      if (tVGrandFatherNameEng == null) {
        break missingId;
      }

      id = R.id.tVGrandFatherNameNep;
      TextView tVGrandFatherNameNep = ViewBindings.findChildViewById(rootView, id);
      if (tVGrandFatherNameNep == null) {
        break missingId;
      }

      // This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so a framework Toolbar
      // under this id fails the cast.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Checked last, so a tree missing only this view still fails, after thirty-six successful
      // lookups.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout; because every lookup above runs first, a
      // root of the wrong type with every id present fails here with ClassCastException, not with
      // the missing-id exception.
      return new ActivityCustomerUpdateBinding((RelativeLayout) rootView, RLAddress, RLFatherName,
          RLGrandFatherName, RLNumber, apLHeader, btnSubmitDocs, eTSearch, iVEdit, iVEditAddress,
          iVEditFatherName, iVEditGrandFatherName, iVSearch, lLAddress, lLCustomerDetails,
          lLCustomerId, lLCustomerNumber, lLFatherDetails, lLGrandFatherDetails, lLName, lLNoData,
          lLSearchDetails, progressOverlay, rLSearch, rVImages, tVAddressEng, tVAddressNep,
          tVContact, tVContactNumber, tVCustomerId, tVCustomerName, tVCustomerNumber,
          tVFatherNameEng, tVFatherNameNep, tVGrandFatherNameEng, tVGrandFatherNameNep, toolbar,
          view);
    }
    // For example, if lLName and tVContact are both absent, lLName is checked earlier, so the
    // message ends in id/lLName.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: a failed lookup ends in this exception, which also propagates out
    // of both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
