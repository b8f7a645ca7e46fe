/*
 * Binds the activity_splash2 layout, a RelativeLayout root with a logo image, two linear layouts
 * and four text views. inflate builds the tree and calls bind. bind checks each child in a fixed
 * order and wraps them all in one object whose fields stay fixed for its lifetime. A missing child
 * ends binding with a NullPointerException that names the child's resource rather than returning a
 * partial object.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class ActivitySplash2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iVLogo;

  @NonNull
  public final LinearLayout lLProceed;

  @NonNull
  public final LinearLayout lLTitle;

  @NonNull
  public final TextView tVEnglish;

  @NonNull
  public final TextView tVLan;

  @NonNull
  public final TextView tVNepali;

  @NonNull
  public final TextView tVProceed;

  /**
   * Reached only from bind with seven non-null views, so callers can use every field without null
   * checks.
   */
  private ActivitySplash2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView iVLogo,
      @NonNull LinearLayout lLProceed, @NonNull LinearLayout lLTitle, @NonNull TextView tVEnglish,
      @NonNull TextView tVLan, @NonNull TextView tVNepali, @NonNull TextView tVProceed) {
    this.rootView = rootView;
    this.iVLogo = iVLogo;
    this.lLProceed = lLProceed;
    this.lLTitle = lLTitle;
    this.tVEnglish = tVEnglish;
    this.tVLan = tVLan;
    this.tVNepali = tVNepali;
    this.tVProceed = tVProceed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplash2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the returned root
    // is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplash2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching false still lets it supply layout params; the root is
    // then added only if attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplash2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.iVLogo;
      // Each lookup searches below rootView; a null result breaks out at once, so the views after
      // it are never looked up.
      ImageView iVLogo = ViewBindings.findChildViewById(rootView, id);
      if (iVLogo == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLProceed;
      LinearLayout lLProceed = ViewBindings.findChildViewById(rootView, id);
      if (lLProceed == null) {
        break missingId;
      }

      id = R.id.lLTitle;
      LinearLayout lLTitle = ViewBindings.findChildViewById(rootView, id);
      if (lLTitle == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVEnglish;
      TextView tVEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tVEnglish == null) {
        break missingId;
      }

      id = R.id.tVLan;
      TextView tVLan = ViewBindings.findChildViewById(rootView, id);
      if (tVLan == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVNepali;
      TextView tVNepali = ViewBindings.findChildViewById(rootView, id);
      if (tVNepali == null) {
        break missingId;
      }

      id = R.id.tVProceed;
      TextView tVProceed = ViewBindings.findChildViewById(rootView, id);
      if (tVProceed == null) {
        break missingId;
      }

      // The RelativeLayout cast runs last, after all lookups pass, so a wrong root type shows up
      // as ClassCastException rather than a missing-view error.
      return new ActivitySplash2Binding((RelativeLayout) rootView, iVLogo, lLProceed, lLTitle,
          tVEnglish, tVLan, tVNepali, tVProceed);
    }
    // getResourceName turns the id of the failed lookup into its resource name; for example, if
    // iVLogo and lLProceed exist but lLTitle does not, the message names lLTitle's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
