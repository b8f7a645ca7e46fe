/*
 * Gives typed access to the settings panel's views: a cancel image, four LinearLayout rows and a
 * name text view under a LinearLayout root. inflate builds the layout from resources and passes
 * its root to bind, which looks each child up once by id in a fixed order. A binding is created
 * only when all six were found, so every field is non-null for the binding's lifetime; if one is
 * missing, bind throws naming that view instead of returning.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class LayoutSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iVCancel;

  @NonNull
  public final LinearLayout lLChangeLanguage;

  @NonNull
  public final LinearLayout lLHomeScreen;

  @NonNull
  public final LinearLayout lLLogout;

  @NonNull
  public final LinearLayout lLPrivacy;

  @NonNull
  public final TextView tVName;

  private LayoutSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView iVCancel,
      @NonNull LinearLayout lLChangeLanguage, @NonNull LinearLayout lLHomeScreen,
      @NonNull LinearLayout lLLogout, @NonNull LinearLayout lLPrivacy, @NonNull TextView tVName) {
    this.rootView = rootView;
    this.iVCancel = iVCancel;
    this.lLChangeLanguage = lLChangeLanguage;
    this.lLHomeScreen = lLHomeScreen;
    this.lLLogout = lLLogout;
    this.lLPrivacy = lLPrivacy;
    this.tVName = tVName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params for, so the root's
    // layout attributes from the XML are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the layout's own root rather than the parent,
    // which bind needs; the manual addView below gives the same attached result.
    View root = inflater.inflate(R.layout.layout_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first failure: if lLLogout is absent, id still holds lLLogout's id when
    // the block is left, so the exception names lLLogout even if lLPrivacy and tVName are missing
    // too.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.iVCancel;
      ImageView iVCancel = ViewBindings.findChildViewById(rootView, id);
      if (iVCancel == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLChangeLanguage;
      LinearLayout lLChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (lLChangeLanguage == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLHomeScreen;
      LinearLayout lLHomeScreen = ViewBindings.findChildViewById(rootView, id);
      if (lLHomeScreen == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLLogout;
      LinearLayout lLLogout = ViewBindings.findChildViewById(rootView, id);
      if (lLLogout == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLPrivacy;
      LinearLayout lLPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (lLPrivacy == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVName;
      TextView tVName = ViewBindings.findChildViewById(rootView, id);
      if (tVName == null) {
        break missingId;
      }

      return new LayoutSettingBinding((LinearLayout) rootView, iVCancel, lLChangeLanguage,
          lLHomeScreen, lLLogout, lLPrivacy, tVName);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message;
    // it throws Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
