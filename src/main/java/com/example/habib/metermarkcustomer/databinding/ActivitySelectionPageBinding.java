/*
 * Binds the activity_selection_page layout, whose root is a FrameLayout holding two card views, an
 * image, a linear layout and three text views. inflate builds the tree and passes its root to
 * bind. bind looks up each child by id in a fixed order and, if all seven exist, stores them in
 * final public fields. If any view is absent, the lookups stop and bind throws
 * NullPointerException naming that view's resource.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class ActivitySelectionPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cVAdminLogin;

  @NonNull
  public final CardView cVCustomerLogin;

  @NonNull
  public final ImageView iVLogo;

  @NonNull
  public final LinearLayout lLLoginPoint;

  @NonNull
  public final TextView tVAdminMsg;

  @NonNull
  public final TextView tVGoTOHomepage;

  @NonNull
  public final TextView tVOrgName;

  /**
   * Only bind calls this constructor, and only after every lookup succeeded, so no field of an
   * instance is ever null.
   */
  private ActivitySelectionPageBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cVAdminLogin, @NonNull CardView cVCustomerLogin,
      @NonNull ImageView iVLogo, @NonNull LinearLayout lLLoginPoint, @NonNull TextView tVAdminMsg,
      @NonNull TextView tVGoTOHomepage, @NonNull TextView tVOrgName) {
    this.rootView = rootView;
    this.cVAdminLogin = cVAdminLogin;
    this.cVCustomerLogin = cVCustomerLogin;
    this.iVLogo = iVLogo;
    this.lLLoginPoint = lLLoginPoint;
    this.tVAdminMsg = tVAdminMsg;
    this.tVGoTOHomepage = tVGoTOHomepage;
    this.tVOrgName = tVOrgName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectionPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent and no attachment, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is forced to false so inflate returns the layout root rather than the
    // parent; the root is added by hand below when asked, and a true flag with a null parent fails
    // there with NullPointerException.
    View root = inflater.inflate(R.layout.activity_selection_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectionPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.cVAdminLogin;
      // findChildViewById searches the views below rootView and returns null when none has this
      // id, which sends control out of the labelled block.
      CardView cVAdminLogin = ViewBindings.findChildViewById(rootView, id);
      if (cVAdminLogin == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.cVCustomerLogin;
      CardView cVCustomerLogin = ViewBindings.findChildViewById(rootView, id);
      if (cVCustomerLogin == null) {
        break missingId;
      }

      id = R.id.iVLogo;
      ImageView iVLogo = ViewBindings.findChildViewById(rootView, id);
      if (iVLogo == null) {
        break missingId;
      }

      id = R.id.lLLoginPoint;
      LinearLayout lLLoginPoint = ViewBindings.findChildViewById(rootView, id);
      if (lLLoginPoint == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVAdminMsg;
      TextView tVAdminMsg = ViewBindings.findChildViewById(rootView, id);
      if (tVAdminMsg == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVGoTOHomepage;
      TextView tVGoTOHomepage = ViewBindings.findChildViewById(rootView, id);
      if (tVGoTOHomepage == null) {
        break missingId;
      }

      id = R.id.tVOrgName;
      TextView tVOrgName = ViewBindings.findChildViewById(rootView, id);
      if (tVOrgName == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after all seven lookups pass, so a root of another type
      // that holds every child still throws ClassCastException here.
      return new ActivitySelectionPageBinding((FrameLayout) rootView, cVAdminLogin, cVCustomerLogin,
          iVLogo, lLLoginPoint, tVAdminMsg, tVGoTOHomepage, tVOrgName);
    }
    // The lookups stop at the first miss, so only the first missing id in declaration order is
    // reported, even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
