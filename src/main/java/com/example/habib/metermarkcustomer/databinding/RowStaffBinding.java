/*
 * Wraps one inflated staff row, a CardView holding an image, an email container and five text
 * views, and exposes each child as a final field. Callers either inflate the row layout through
 * one of the two inflate methods or pass an existing view to bind. Both routes end in bind, which
 * looks up each child in turn and only then calls the private constructor. Because bind throws on
 * the first child it cannot find, a returned binding always has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class RowStaffBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageViewStaff;

  @NonNull
  public final LinearLayout lLEmail;

  @NonNull
  public final TextView tVStaffDesignation;

  @NonNull
  public final TextView tVStaffEmail;

  @NonNull
  public final TextView tVStaffName;

  @NonNull
  public final TextView tVStaffNumber;

  @NonNull
  public final TextView tVStaffOJD;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * found, which lets every field be declared non-null.
   */
  private RowStaffBinding(@NonNull CardView rootView, @NonNull ImageView imageViewStaff,
      @NonNull LinearLayout lLEmail, @NonNull TextView tVStaffDesignation,
      @NonNull TextView tVStaffEmail, @NonNull TextView tVStaffName, @NonNull TextView tVStaffNumber,
      @NonNull TextView tVStaffOJD) {
    this.rootView = rootView;
    this.imageViewStaff = imageViewStaff;
    this.lLEmail = lLEmail;
    this.tVStaffDesignation = tVStaffDesignation;
    this.tVStaffEmail = tVStaffEmail;
    this.tVStaffName = tVStaffName;
    this.tVStaffNumber = tVStaffNumber;
    this.tVStaffOJD = tVStaffOJD;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflater builds no layout params for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated from it. Attaching is
    // left to the next step so that inflate returns the row root rather than the parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.row_staff, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStaffBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so when a break leaves this block, id names the first child
    // that was not found and the lookups after it are skipped.
    missingId: {
      id = R.id.imageViewStaff;
      ImageView imageViewStaff = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStaff == null) {
        break missingId;
      }

      id = R.id.lLEmail;
      LinearLayout lLEmail = ViewBindings.findChildViewById(rootView, id);
      if (lLEmail == null) {
        break missingId;
      }

      id = R.id.tVStaffDesignation;
      TextView tVStaffDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tVStaffDesignation == null) {
        break missingId;
      }

      id = R.id.tVStaffEmail;
      TextView tVStaffEmail = ViewBindings.findChildViewById(rootView, id);
      if (tVStaffEmail == null) {
        break missingId;
      }

      id = R.id.tVStaffName;
      TextView tVStaffName = ViewBindings.findChildViewById(rootView, id);
      if (tVStaffName == null) {
        break missingId;
      }

      id = R.id.tVStaffNumber;
      TextView tVStaffNumber = ViewBindings.findChildViewById(rootView, id);
      if (tVStaffNumber == null) {
        break missingId;
      }

      id = R.id.tVStaffOJD;
      TextView tVStaffOJD = ViewBindings.findChildViewById(rootView, id);
      if (tVStaffOJD == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires the root to be a CardView
      // and throws ClassCastException otherwise.
      return new RowStaffBinding((CardView) rootView, imageViewStaff, lLEmail, tVStaffDesignation,
          tVStaffEmail, tVStaffName, tVStaffNumber, tVStaffOJD);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
