/*
 * Binds the views of the login page layout to typed, non-null fields, so callers can use them
 * without looking each one up. Callers either inflate the layout through one of the inflate
 * methods or pass an already inflated root to bind. Both paths end in bind, which finds each child
 * by id in a fixed order and hands them all to the private constructor. Every view it looks up
 * must exist, or bind throws before any binding object is created. The root must be a FrameLayout,
 * and getRoot returns it.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginPageBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same FrameLayout here and to the public rootView field,
   * so the two always refer to one object.
   */
  @NonNull
  private final FrameLayout rootView_;

  @NonNull
  public final Button btnAdminLogin;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final TextInputEditText eTPassword;

  @NonNull
  public final EditText eTUserName;

  @NonNull
  public final EditText editTextPhoneNum;

  @NonNull
  public final EditText editTextRegNum;

  @NonNull
  public final ImageView iVBack;

  @NonNull
  public final LinearLayout progressOverlay;

  @NonNull
  public final RelativeLayout rLAdminLogin;

  @NonNull
  public final RelativeLayout rLCustomerLogin;

  @NonNull
  public final LinearLayout rlContainer;

  /**
   * Same object as rootView_, exposed as a public field. It is the layout root itself, not a child
   * found by id.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextInputLayout tILPassword;

  @NonNull
  public final TextView tVBackToCustomer;

  @NonNull
  public final TextView tVHeader;

  @NonNull
  public final TextView tVLoginAdmin;

  @NonNull
  public final TextView tVMsg;

  @NonNull
  public final TextView tVMsg2;

  @NonNull
  public final AppCompatTextView tVOrgName;

  /**
   * Only reached from bind after every lookup has succeeded, so no argument is null and every
   * field can stay final and marked NonNull.
   */
  private ActivityLoginPageBinding(@NonNull FrameLayout rootView_, @NonNull Button btnAdminLogin,
      @NonNull Button buttonLogin, @NonNull TextInputEditText eTPassword,
      @NonNull EditText eTUserName, @NonNull EditText editTextPhoneNum,
      @NonNull EditText editTextRegNum, @NonNull ImageView iVBack, @NonNull LinearLayout progressOverlay,
      @NonNull RelativeLayout rLAdminLogin, @NonNull RelativeLayout rLCustomerLogin,
      @NonNull LinearLayout rlContainer, @NonNull FrameLayout rootView,
      @NonNull TextInputLayout tILPassword, @NonNull TextView tVBackToCustomer,
      @NonNull TextView tVHeader, @NonNull TextView tVLoginAdmin, @NonNull TextView tVMsg,
      @NonNull TextView tVMsg2, @NonNull AppCompatTextView tVOrgName) {
    this.rootView_ = rootView_;
    this.btnAdminLogin = btnAdminLogin;
    this.buttonLogin = buttonLogin;
    this.eTPassword = eTPassword;
    this.eTUserName = eTUserName;
    this.editTextPhoneNum = editTextPhoneNum;
    this.editTextRegNum = editTextRegNum;
    this.iVBack = iVBack;
    this.progressOverlay = progressOverlay;
    this.rLAdminLogin = rLAdminLogin;
    this.rLCustomerLogin = rLCustomerLogin;
    this.rlContainer = rlContainer;
    this.rootView = rootView;
    this.tILPassword = tILPassword;
    this.tVBackToCustomer = tVBackToCustomer;
    this.tVHeader = tVHeader;
    this.tVLoginAdmin = tVLoginAdmin;
    this.tVMsg = tVMsg;
    this.tVMsg2 = tVMsg2;
    this.tVOrgName = tVOrgName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityLoginPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards means bind always gets the
    // layout root. Attaching during inflate would make inflate return the parent instead. Passing
    // parent still lets the inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.activity_login_page, parent, false);
    // attachToParent true requires a non-null parent; with a null parent the addView call fails
    // with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id in id before searching. A break out of this block therefore leaves
    // id holding the id of the first view that was not found, and the code after the block turns
    // that into the error message.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.btnAdminLogin;
      // findChildViewById searches the descendants of rootView for the id; a null result means the
      // inflated layout has no such view.
      Button btnAdminLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnAdminLogin == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.buttonLogin;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.eTPassword;
      TextInputEditText eTPassword = ViewBindings.findChildViewById(rootView, id);
      if (eTPassword == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.eTUserName;
      EditText eTUserName = ViewBindings.findChildViewById(rootView, id);
      if (eTUserName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.editTextPhoneNum;
      EditText editTextPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNum == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.editTextRegNum;
      EditText editTextRegNum = ViewBindings.findChildViewById(rootView, id);
      if (editTextRegNum == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.iVBack;
      ImageView iVBack = ViewBindings.findChildViewById(rootView, id);
      if (iVBack == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.progressOverlay;
      LinearLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.rLAdminLogin;
      RelativeLayout rLAdminLogin = ViewBindings.findChildViewById(rootView, id);
      if (rLAdminLogin == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.rLCustomerLogin;
      RelativeLayout rLCustomerLogin = ViewBindings.findChildViewById(rootView, id);
      if (rLCustomerLogin == null) {
        break missingId;
      }

      // From here on, most ids are read from the app's own R class, while the earlier ones all
      // come from a different package's R class. Both must resolve to views present in the
      // inflated layout.
      id = R.id.rlContainer;
      LinearLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      // The cast runs only after the earlier lookups have succeeded. A root that is not a
      // FrameLayout raises ClassCastException here rather than the missing-view exception.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.tILPassword;
      TextInputLayout tILPassword = ViewBindings.findChildViewById(rootView, id);
      if (tILPassword == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVBackToCustomer;
      TextView tVBackToCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tVBackToCustomer == null) {
        break missingId;
      }

      // The lookups follow the field order, not grouping by R class. That order decides which id
      // is reported: if both tVHeader and tVMsg are missing, tVHeader is reported because it is
      // checked first.
      id = R.id.tVHeader;
      TextView tVHeader = ViewBindings.findChildViewById(rootView, id);
      if (tVHeader == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVLoginAdmin;
      TextView tVLoginAdmin = ViewBindings.findChildViewById(rootView, id);
      if (tVLoginAdmin == null) {
        break missingId;
      }

      id = R.id.tVMsg;
      TextView tVMsg = ViewBindings.findChildViewById(rootView, id);
      if (tVMsg == null) {
        break missingId;
      }

      id = R.id.tVMsg2;
      TextView tVMsg2 = ViewBindings.findChildViewById(rootView, id);
      if (tVMsg2 == null) {
        break missingId;
      }

      id = R.id.tVOrgName;
      AppCompatTextView tVOrgName = ViewBindings.findChildViewById(rootView, id);
      if (tVOrgName == null) {
        break missingId;
      }

      // The root is cast again for rootView_ and also passed as root for rootView, so both fields
      // get the same view.
      return new ActivityLoginPageBinding((FrameLayout) rootView, btnAdminLogin, buttonLogin,
          eTPassword, eTUserName, editTextPhoneNum, editTextRegNum, iVBack, progressOverlay,
          rLAdminLogin, rLCustomerLogin, rlContainer, root, tILPassword, tVBackToCustomer, tVHeader,
          tVLoginAdmin, tVMsg, tVMsg2, tVOrgName);
    }
    // getResourceName returns the full package:type/entry form. A missing tVMsg2, for example,
    // gives "Missing required view with ID: " followed by the package name and ":id/tVMsg2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
