/*
 * Binds a row layout whose root is a CardView, exposing its icon ImageView and two TextViews as
 * final typed fields. inflate builds the view tree from the layout resource and passes its root to
 * bind, which can also be called on a tree inflated elsewhere. bind looks up each required child
 * by ID and throws NullPointerException naming the first one it cannot find. An instance stays
 * tied to the one view tree it was built from.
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

public final class RowNewsNewUiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, because bind casts the root itself instead of searching for a child.
   */
  @NonNull
  public final CardView cVNews;

  @NonNull
  public final ImageView iVNewsIcon;

  @NonNull
  public final TextView tVMessage;

  @NonNull
  public final TextView tVNewsTitle;

  private RowNewsNewUiBinding(@NonNull CardView rootView, @NonNull CardView cVNews,
      @NonNull ImageView iVNewsIcon, @NonNull TextView tVMessage, @NonNull TextView tVNewsTitle) {
    this.rootView = rootView;
    this.cVNews = cVNews;
    this.iVNewsIcon = iVNewsIcon;
    this.tVMessage = tVMessage;
    this.tVNewsTitle = tVNewsTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNewsNewUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNewsNewUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.row_news_new_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNewsNewUiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so after a break it holds the ID of the first missing
    // child, which the code below turns into its resource name.
    missingId: {
      CardView cVNews = (CardView) rootView;

      id = com.diyalotech.nijgadhKhanepani.R.id.iVNewsIcon;
      ImageView iVNewsIcon = ViewBindings.findChildViewById(rootView, id);
      if (iVNewsIcon == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVMessage;
      TextView tVMessage = ViewBindings.findChildViewById(rootView, id);
      if (tVMessage == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVNewsTitle;
      TextView tVNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tVNewsTitle == null) {
        break missingId;
      }

      return new RowNewsNewUiBinding((CardView) rootView, cVNews, iVNewsIcon, tVMessage,
          tVNewsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
