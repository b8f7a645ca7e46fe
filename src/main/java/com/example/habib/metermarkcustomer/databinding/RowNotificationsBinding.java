/*
 * Binds a row layout with a CardView root that holds one ImageView and four TextViews, exposing
 * them as final typed fields. inflate creates the tree from the layout resource and always
 * finishes through bind; calling bind alone suits a tree inflated elsewhere. Lookups run in field
 * order, and the first missing child aborts with a NullPointerException carrying its resource
 * name.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class RowNotificationsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView iVNotificationImg;

  @NonNull
  public final TextView tVDate;

  @NonNull
  public final TextView tVMessage;

  @NonNull
  public final TextView tVTitle;

  @NonNull
  public final TextView tVType;

  private RowNotificationsBinding(@NonNull CardView rootView, @NonNull ImageView iVNotificationImg,
      @NonNull TextView tVDate, @NonNull TextView tVMessage, @NonNull TextView tVTitle,
      @NonNull TextView tVType) {
    this.rootView = rootView;
    this.iVNotificationImg = iVNotificationImg;
    this.tVDate = tVDate;
    this.tVMessage = tVMessage;
    this.tVTitle = tVTitle;
    this.tVType = tVType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so the returned root is the layout's own and never
    // the parent. attachToParent true with no parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.row_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNotificationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, which lets the code after this labeled block
    // report the right view. If tVTitle is absent, id equals its ID when the break happens.
    missingId: {
      id = R.id.iVNotificationImg;
      ImageView iVNotificationImg = ViewBindings.findChildViewById(rootView, id);
      if (iVNotificationImg == null) {
        break missingId;
      }

      // tVDate, tVMessage and tVTitle use IDs from the com.diyalotech.nijgadhKhanepani R class,
      // while iVNotificationImg and tVType use the module's R. Each must match the integer ID in
      // the inflated layout.
      id = com.diyalotech.nijgadhKhanepani.R.id.tVDate;
      TextView tVDate = ViewBindings.findChildViewById(rootView, id);
      if (tVDate == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVMessage;
      TextView tVMessage = ViewBindings.findChildViewById(rootView, id);
      if (tVMessage == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVTitle;
      TextView tVTitle = ViewBindings.findChildViewById(rootView, id);
      if (tVTitle == null) {
        break missingId;
      }

      id = R.id.tVType;
      TextView tVType = ViewBindings.findChildViewById(rootView, id);
      if (tVType == null) {
        break missingId;
      }

      return new RowNotificationsBinding((CardView) rootView, iVNotificationImg, tVDate, tVMessage,
          tVTitle, tVType);
    }
    // getResourceName turns the integer ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
