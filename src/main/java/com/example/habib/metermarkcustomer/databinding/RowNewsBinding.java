/*
 * Binds the row_news layout, a MaterialCardView root holding a WebView and a header TextView, to
 * typed public fields. inflate builds the view tree and passes it to bind. bind resolves the body
 * and then the header by id, and either returns the binding or throws NullPointerException naming
 * the first missing id. Fields are final and set only in the private constructor.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.card.MaterialCardView;

public final class RowNewsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Typed as WebView, so callers fill it through WebView methods; TextView methods such as setText
   * do not apply.
   */
  @NonNull
  public final WebView tvBody;

  @NonNull
  public final TextView tvHeader;

  private RowNewsBinding(@NonNull MaterialCardView rootView, @NonNull WebView tvBody,
      @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.tvBody = tvBody;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout params on the root; the explicit
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNewsBinding bind(@NonNull View rootView) {
    int id;
    // The body lookup runs first, so if both views are absent the message names the body's id.
    missingId: {
      id = R.id.tvBody;
      WebView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // The MaterialCardView cast runs only after both lookups succeed, so a different root type
      // throws ClassCastException here.
      return new RowNewsBinding((MaterialCardView) rootView, tvBody, tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
