/*
 * Binds a row layout with a CardView root, exposing a LinearLayout and four TextViews found inside
 * it as final typed fields. Callers use inflate to build the tree from the layout resource, or
 * bind on a tree they already hold; inflate always finishes through bind. bind checks the five
 * children in declaration order and throws NullPointerException naming the first absent one, so a
 * partial binding is never returned.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class RowNotificationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView feedbackDate;

  @NonNull
  public final TextView feedbackStatus;

  @NonNull
  public final LinearLayout lLMain;

  @NonNull
  public final TextView tVMessage;

  @NonNull
  public final TextView tVTitle;

  private RowNotificationBinding(@NonNull CardView rootView, @NonNull TextView feedbackDate,
      @NonNull TextView feedbackStatus, @NonNull LinearLayout lLMain, @NonNull TextView tVMessage,
      @NonNull TextView tVTitle) {
    this.rootView = rootView;
    this.feedbackDate = feedbackDate;
    this.feedbackStatus = feedbackStatus;
    this.lLMain = lLMain;
    this.tVMessage = tVMessage;
    this.tVTitle = tVTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root for bind, and parent only supplies
    // layout params. attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.row_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // After a break, id still holds the ID of the lookup that failed. For example, if lLMain is
    // missing, feedbackDate and feedbackStatus were found and the message names lLMain.
    missingId: {
      id = R.id.feedbackDate;
      TextView feedbackDate = ViewBindings.findChildViewById(rootView, id);
      if (feedbackDate == null) {
        break missingId;
      }

      id = R.id.feedbackStatus;
      TextView feedbackStatus = ViewBindings.findChildViewById(rootView, id);
      if (feedbackStatus == null) {
        break missingId;
      }

      id = R.id.lLMain;
      LinearLayout lLMain = ViewBindings.findChildViewById(rootView, id);
      if (lLMain == null) {
        break missingId;
      }

      // The last two IDs come from the com.diyalotech.nijgadhKhanepani R class rather than the
      // module's own, so the layout's children must carry those integer IDs.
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

      // Casting the root throws ClassCastException if it is not a CardView.
      return new RowNotificationBinding((CardView) rootView, feedbackDate, feedbackStatus, lLMain,
          tVMessage, tVTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
