/*
 * Binds the newer staff row: a CardView with a shaped image view and four text views for contact,
 * designation, email and name. inflate builds the row layout and defers to bind, and bind may also
 * be called on a row view inflated elsewhere. Lookups run in field order and stop at the first
 * missing id. bind then reports that id in a NullPointerException instead of returning a partial
 * binding.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class RowStaffNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView ivStaffImage;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  private RowStaffNewBinding(@NonNull CardView rootView,
      @NonNull ShapeableImageView ivStaffImage, @NonNull TextView tvContact,
      @NonNull TextView tvDesignation, @NonNull TextView tvEmail, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivStaffImage = ivStaffImage;
    this.tvContact = tvContact;
    this.tvDesignation = tvDesignation;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStaffNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStaffNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_staff_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStaffNewBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it selects the resource name used in the error
    // message.
    int id;
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.ivStaffImage;
      // The lookup is typed by the assignment, so a view with this id that is not a
      // ShapeableImageView fails with ClassCastException rather than the missing-id error.
      ShapeableImageView ivStaffImage = ViewBindings.findChildViewById(rootView, id);
      if (ivStaffImage == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvContact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvDesignation;
      TextView tvDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignation == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new RowStaffNewBinding((CardView) rootView, ivStaffImage, tvContact, tvDesignation,
          tvEmail, tvName);
    }
    // getResourceName gives the full package:id/name form of the missing id, so the message
    // identifies the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
