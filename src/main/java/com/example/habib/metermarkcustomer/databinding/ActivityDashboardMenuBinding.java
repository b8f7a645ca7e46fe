/*
 * Gives typed access to six btn text views, a CircleLayout and an image view that sit under a
 * ConstraintLayout root. Instances come from inflate, which builds the menu layout and delegates
 * to bind, or from calling bind on an existing tree. bind resolves the eight views in order and
 * throws on the first one that is missing, so no instance holds a null.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.example.habib.metermarkcustomer.customviews.CircleLayout;

public final class ActivityDashboardMenuBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the root to ConstraintLayout, so the
   * layout's outermost view must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field is final, is set once by the constructor, and is never null once bind has returned.
   */
  @NonNull
  public final TextView btnAbout;

  @NonNull
  public final TextView btnCommittee;

  @NonNull
  public final TextView btnContact;

  @NonNull
  public final TextView btnFeatures;

  @NonNull
  public final TextView btnNews;

  @NonNull
  public final TextView btnTariff;

  @NonNull
  public final CircleLayout circleMenu;

  @NonNull
  public final ImageView imageView;

  private ActivityDashboardMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAbout, @NonNull TextView btnCommittee, @NonNull TextView btnContact,
      @NonNull TextView btnFeatures, @NonNull TextView btnNews, @NonNull TextView btnTariff,
      @NonNull CircleLayout circleMenu, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.btnAbout = btnAbout;
    this.btnCommittee = btnCommittee;
    this.btnContact = btnContact;
    this.btnFeatures = btnFeatures;
    this.btnNews = btnNews;
    this.btnTariff = btnTariff;
    this.circleMenu = circleMenu;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout parameters, and attaching is done here so
    // the returned view is this layout's root rather than the container. A null parent with
    // attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_dashboard_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If btnAbout through btnTariff are present but circleMenu is absent, the seventh check breaks
    // out with id holding circleMenu's identifier, and imageView is never searched.
    missingId: {
      id = R.id.btnAbout;
      TextView btnAbout = ViewBindings.findChildViewById(rootView, id);
      if (btnAbout == null) {
        break missingId;
      }

      id = R.id.btnCommittee;
      TextView btnCommittee = ViewBindings.findChildViewById(rootView, id);
      if (btnCommittee == null) {
        break missingId;
      }

      id = R.id.btnContact;
      TextView btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btnFeatures;
      TextView btnFeatures = ViewBindings.findChildViewById(rootView, id);
      if (btnFeatures == null) {
        break missingId;
      }

      id = R.id.btnNews;
      TextView btnNews = ViewBindings.findChildViewById(rootView, id);
      if (btnNews == null) {
        break missingId;
      }

      id = R.id.btnTariff;
      TextView btnTariff = ViewBindings.findChildViewById(rootView, id);
      if (btnTariff == null) {
        break missingId;
      }

      id = R.id.circleMenu;
      CircleLayout circleMenu = ViewBindings.findChildViewById(rootView, id);
      if (circleMenu == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // All eight lookups have succeeded at this point; a root that is not a ConstraintLayout
      // makes this cast throw ClassCastException.
      return new ActivityDashboardMenuBinding((ConstraintLayout) rootView, btnAbout, btnCommittee,
          btnContact, btnFeatures, btnNews, btnTariff, circleMenu, imageView);
    }
    // getResourceName gives a readable package:type/name string for the error message instead of a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
