/*
 * Binds the content_login layout's root LinearLayout and its two TextViews. inflate never lets the
 * inflater attach the view; it adds the root to parent itself when asked, then passes the root to
 * bind. bind looks up each child by id and throws with the resource name of the first missing id
 * before it builds any binding.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

/**
 * Holds the views of the content_login layout, which activity_login includes as newUI. An
 * instance exists only after bind has found every listed child, so no field is ever null.
 */
public final class ContentLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tVWelcome;

  @NonNull
  public final TextView tVWelcomeMsg;

  private ContentLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView tVWelcome,
      @NonNull TextView tVWelcomeMsg) {
    this.rootView = rootView;
    this.tVWelcome = tVWelcome;
    this.tVWelcomeMsg = tVWelcomeMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater doesn't create layout params for the root from the layout's own
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here would make inflate return parent instead of the layout's root. Passing false
    // keeps bind working on content_login's own root.
    View root = inflater.inflate(R.layout.content_login, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The lookups run in a fixed order, so if both views are missing, only tVWelcome is
      // reported.
      id = R.id.tVWelcome;
      TextView tVWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tVWelcome == null) {
        break missingId;
      }

      id = R.id.tVWelcomeMsg;
      TextView tVWelcomeMsg = ViewBindings.findChildViewById(rootView, id);
      if (tVWelcomeMsg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ContentLoginBinding((LinearLayout) rootView, tVWelcome, tVWelcomeMsg);
    }
    // id still holds the last id tried, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
