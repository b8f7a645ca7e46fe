/*
 * Wraps the view tree inflated from the activity_login layout in an object with one typed, final
 * reference per named view, so callers reach widgets without casting or repeated lookups. Callers
 * either call inflate, which inflates the layout and may attach it to a parent, or call bind on a
 * root that is already inflated. Both routes end in bind, which looks up every required view and
 * only then calls the private constructor. A nested layout is wrapped in its own
 * ContentLoginBinding and exposed as newUI. If any required view is absent, no binding is built
 * and a NullPointerException naming the missing resource is thrown.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.smarteist.autoimageslider.SliderView;

/**
 * Instances hold only final references to views found at bind time, so a new binding is needed
 * whenever the layout is inflated again.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; the public rootView field below receives the same
   * object from bind.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final Button btnAdminLogin;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final CardView cVHomepage;

  @NonNull
  public final CardView cVLogin;

  @NonNull
  public final TextInputEditText eTPassword;

  @NonNull
  public final EditText eTUserName;

  @NonNull
  public final EditText editTextPhoneNum;

  @NonNull
  public final EditText editTextRegNum;

  @NonNull
  public final ImageView iVHomepage;

  @NonNull
  public final ImageView iVLogin;

  @NonNull
  public final ImageView iVLogo;

  @NonNull
  public final LinearLayout lLButtons;

  @NonNull
  public final LinearLayout lLHomePage;

  @NonNull
  public final LinearLayout lLLoading;

  @NonNull
  public final LinearLayout lLLogin;

  @NonNull
  public final LinearLayout lLNewLogin;

  /**
   * Binding of the nested content layout found under the newUI id, so that layout's child views
   * are reached through newUI rather than directly from this object.
   */
  @NonNull
  public final ContentLoginBinding newUI;

  @NonNull
  public final LinearLayout progressOverlay;

  @NonNull
  public final RelativeLayout rLAdminView;

  @NonNull
  public final RelativeLayout rLMainView;

  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * Same RelativeLayout as rootView_, because bind passes that object twice, so getRoot() and
   * rootView are interchangeable.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout sRLDashboard;

  @NonNull
  public final SliderView svImageSlider;

  @NonNull
  public final TextInputLayout tILPassword;

  @NonNull
  public final TextView tVBackToCustomer;

  @NonNull
  public final TextView tVHeader;

  @NonNull
  public final TextView tVHomepage;

  @NonNull
  public final TextView tVLogin;

  @NonNull
  public final TextView tVLoginAdmin;

  @NonNull
  public final TextView tVMsg;

  @NonNull
  public final TextView tVMsg2;

  @NonNull
  public final TextView tVOrgName;

  /**
   * Private so that bind is the only way to build an instance, which means every argument was
   * found and is non-null before construction.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView_,
      @NonNull Button btnAdminLogin, @NonNull Button buttonLogin,
      @NonNull CardView cVHomepage, @NonNull CardView cVLogin, @NonNull TextInputEditText eTPassword,
      @NonNull EditText eTUserName, @NonNull EditText editTextPhoneNum,
      @NonNull EditText editTextRegNum, @NonNull ImageView iVHomepage, @NonNull ImageView iVLogin,
      @NonNull ImageView iVLogo, @NonNull LinearLayout lLButtons, @NonNull LinearLayout lLHomePage,
      @NonNull LinearLayout lLLoading, @NonNull LinearLayout lLLogin,
      @NonNull LinearLayout lLNewLogin, @NonNull ContentLoginBinding newUI,
      @NonNull LinearLayout progressOverlay,
      @NonNull RelativeLayout rLAdminView, @NonNull RelativeLayout rLMainView,
      @NonNull RelativeLayout rlContainer, @NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout sRLDashboard,
      @NonNull SliderView svImageSlider, @NonNull TextInputLayout tILPassword,
      @NonNull TextView tVBackToCustomer, @NonNull TextView tVHeader, @NonNull TextView tVHomepage,
      @NonNull TextView tVLogin, @NonNull TextView tVLoginAdmin, @NonNull TextView tVMsg,
      @NonNull TextView tVMsg2, @NonNull TextView tVOrgName) {
    this.rootView_ = rootView_;
    this.btnAdminLogin = btnAdminLogin;
    this.buttonLogin = buttonLogin;
    this.cVHomepage = cVHomepage;
    this.cVLogin = cVLogin;
    this.eTPassword = eTPassword;
    this.eTUserName = eTUserName;
    this.editTextPhoneNum = editTextPhoneNum;
    this.editTextRegNum = editTextRegNum;
    this.iVHomepage = iVHomepage;
    this.iVLogin = iVLogin;
    this.iVLogo = iVLogo;
    this.lLButtons = lLButtons;
    this.lLHomePage = lLHomePage;
    this.lLLoading = lLLoading;
    this.lLLogin = lLLogin;
    this.lLNewLogin = lLNewLogin;
    this.newUI = newUI;
    this.progressOverlay = progressOverlay;
    this.rLAdminView = rLAdminView;
    this.rLMainView = rLMainView;
    this.rlContainer = rlContainer;
    this.rootView = rootView;
    this.sRLDashboard = sRLDashboard;
    this.svImageSlider = svImageSlider;
    this.tILPassword = tILPassword;
    this.tVBackToCustomer = tVBackToCustomer;
    this.tVHeader = tVHeader;
    this.tVHomepage = tVHomepage;
    this.tVLogin = tVLogin;
    this.tVLoginAdmin = tVLoginAdmin;
    this.tVMsg = tVMsg;
    this.tVMsg2 = tVMsg2;
    this.tVOrgName = tVOrgName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Satisfies ViewBinding, so callers can hand getRoot() to setContentView or to a parent
    // without knowing the root type.
    return rootView_;
  }

  /**
   * Builds an unattached tree: parent is null and attachToParent is false, so the root gets no
   * layout params from a parent.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the call returns the layout root rather than
    // the parent. A parent, when given, still supplies layout params for the root, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was not
    // found, which the error message below reports.
    int id;
    // Each lookup breaks out of this labelled block on its first null result, so later lookups are
    // skipped and the constructor is reached only when all of them succeed. For example, if
    // lLLoading is absent, id holds R.id.lLLoading at the break and the exception names that
    // resource.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.btnAdminLogin;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when nothing carries the id. The result is assigned to the declared type,
      // so a view of another type with this id fails with ClassCastException.
      Button btnAdminLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnAdminLogin == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing only the first one in this
      // sequence is reported.
      id = com.diyalotech.nijgadhKhanepani.R.id.buttonLogin;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.cVHomepage;
      CardView cVHomepage = ViewBindings.findChildViewById(rootView, id);
      if (cVHomepage == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.cVLogin;
      CardView cVLogin = ViewBindings.findChildViewById(rootView, id);
      if (cVLogin == null) {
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

      id = com.diyalotech.nijgadhKhanepani.R.id.iVHomepage;
      ImageView iVHomepage = ViewBindings.findChildViewById(rootView, id);
      if (iVHomepage == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.iVLogin;
      ImageView iVLogin = ViewBindings.findChildViewById(rootView, id);
      if (iVLogin == null) {
        break missingId;
      }

      id = R.id.iVLogo;
      ImageView iVLogo = ViewBindings.findChildViewById(rootView, id);
      if (iVLogo == null) {
        break missingId;
      }

      id = R.id.lLButtons;
      LinearLayout lLButtons = ViewBindings.findChildViewById(rootView, id);
      if (lLButtons == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLHomePage;
      LinearLayout lLHomePage = ViewBindings.findChildViewById(rootView, id);
      if (lLHomePage == null) {
        break missingId;
      }

      id = R.id.lLLoading;
      LinearLayout lLLoading = ViewBindings.findChildViewById(rootView, id);
      if (lLLoading == null) {
        break missingId;
      }

      id = R.id.lLLogin;
      LinearLayout lLLogin = ViewBindings.findChildViewById(rootView, id);
      if (lLLogin == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLNewLogin;
      LinearLayout lLNewLogin = ViewBindings.findChildViewById(rootView, id);
      if (lLNewLogin == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.newUI;
      // Looked up as a plain View because only its subtree is needed; it is handed to
      // ContentLoginBinding.bind next.
      View newUI = ViewBindings.findChildViewById(rootView, id);
      if (newUI == null) {
        break missingId;
      }
      // The nested binding is created here, ahead of the lookups that follow, and is passed to the
      // constructor in place of the raw view.
      ContentLoginBinding binding_newUI = ContentLoginBinding.bind(newUI);

      id = com.diyalotech.nijgadhKhanepani.R.id.progressOverlay;
      LinearLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.rLAdminView;
      RelativeLayout rLAdminView = ViewBindings.findChildViewById(rootView, id);
      if (rLAdminView == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.rLMainView;
      RelativeLayout rLMainView = ViewBindings.findChildViewById(rootView, id);
      if (rLMainView == null) {
        break missingId;
      }

      id = R.id.rlContainer;
      RelativeLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      // The root is not looked up by id but cast directly. A root of any other type throws
      // ClassCastException here, and only after every earlier lookup has succeeded.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = com.diyalotech.nijgadhKhanepani.R.id.sRLDashboard;
      SwipeRefreshLayout sRLDashboard = ViewBindings.findChildViewById(rootView, id);
      if (sRLDashboard == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.svImageSlider;
      SliderView svImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (svImageSlider == null) {
        break missingId;
      }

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

      id = R.id.tVHeader;
      TextView tVHeader = ViewBindings.findChildViewById(rootView, id);
      if (tVHeader == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVHomepage;
      TextView tVHomepage = ViewBindings.findChildViewById(rootView, id);
      if (tVHomepage == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVLogin;
      TextView tVLogin = ViewBindings.findChildViewById(rootView, id);
      if (tVLogin == null) {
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
      TextView tVOrgName = ViewBindings.findChildViewById(rootView, id);
      if (tVOrgName == null) {
        break missingId;
      }

      // rootView_ fills both the private root and the public rootView field.
      return new ActivityLoginBinding(rootView_, btnAdminLogin,
          buttonLogin, cVHomepage, cVLogin, eTPassword, eTUserName, editTextPhoneNum, editTextRegNum,
          iVHomepage, iVLogin, iVLogo, lLButtons, lLHomePage, lLLoading, lLLogin, lLNewLogin,
          binding_newUI, progressOverlay, rLAdminView, rLMainView, rlContainer, rootView_,
          sRLDashboard, svImageSlider, tILPassword, tVBackToCustomer, tVHeader, tVHomepage, tVLogin,
          tVLoginAdmin, tVMsg, tVMsg2, tVOrgName);
    }
    // Reached only through a break. getResourceName turns the saved id into its full resource
    // name, and throws Resources.NotFoundException instead if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller never receives a partial binding: a layout missing any single required view fails
    // the whole bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
