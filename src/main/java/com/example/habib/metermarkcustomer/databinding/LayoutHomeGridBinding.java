/*
 * Wraps the home-screen grid layout in typed references to its six tile rows, so callers can
 * attach a click listener to each tile. inflate builds the tree from the layout resource and
 * passes the root to bind. bind finds the six tiles under that root and builds the binding only
 * when all of them exist. Otherwise it throws with the missing tile's resource name.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class LayoutHomeGridBinding implements ViewBinding {
  /**
   * The layout root, a LinearLayout, returned by getRoot for adding the grid to a screen.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lLAbout;

  @NonNull
  public final LinearLayout lLContact;

  @NonNull
  public final LinearLayout lLFeatures;

  @NonNull
  public final LinearLayout lLMembers;

  @NonNull
  public final LinearLayout lLNews;

  @NonNull
  public final LinearLayout lLTariff;

  /**
   * All six tile arguments are LinearLayouts, so the compiler cannot tell them apart. The call in
   * bind must pass them in this order, or a tile's listener would land on the wrong view.
   */
  private LayoutHomeGridBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lLAbout,
      @NonNull LinearLayout lLContact, @NonNull LinearLayout lLFeatures,
      @NonNull LinearLayout lLMembers, @NonNull LinearLayout lLNews, @NonNull LinearLayout lLTariff) {
    this.rootView = rootView;
    this.lLAbout = lLAbout;
    this.lLContact = lLContact;
    this.lLFeatures = lLFeatures;
    this.lLMembers = lLMembers;
    this.lLNews = lLNews;
    this.lLTariff = lLTariff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the grid's root itself. Adding it to the parent
    // is a separate step.
    View root = inflater.inflate(R.layout.layout_home_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeGridBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves its id for the error below.
    int id;
    missingId: {
      // The search looks only below rootView, so a tile must be a descendant of the grid's root,
      // not the root itself.
      id = com.diyalotech.nijgadhKhanepani.R.id.lLAbout;
      LinearLayout lLAbout = ViewBindings.findChildViewById(rootView, id);
      if (lLAbout == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLContact;
      LinearLayout lLContact = ViewBindings.findChildViewById(rootView, id);
      if (lLContact == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLFeatures;
      LinearLayout lLFeatures = ViewBindings.findChildViewById(rootView, id);
      if (lLFeatures == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLMembers;
      LinearLayout lLMembers = ViewBindings.findChildViewById(rootView, id);
      if (lLMembers == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLNews;
      LinearLayout lLNews = ViewBindings.findChildViewById(rootView, id);
      if (lLNews == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLTariff;
      LinearLayout lLTariff = ViewBindings.findChildViewById(rootView, id);
      if (lLTariff == null) {
        break missingId;
      }

      // Throws ClassCastException unless the view given to bind is a LinearLayout.
      return new LayoutHomeGridBinding((LinearLayout) rootView, lLAbout, lLContact, lLFeatures,
          lLMembers, lLNews, lLTariff);
    }
    // Runs only after a failed lookup. id holds the first missing tile, for example lLAbout if it
    // is absent, even when other tiles are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
