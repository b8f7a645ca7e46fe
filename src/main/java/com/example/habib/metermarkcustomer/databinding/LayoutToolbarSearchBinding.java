/*
 * Binds the search toolbar layout, exposing its search EditText, search icon and title text under
 * a RelativeLayout root. Both inflate overloads end in bind, which finds the three children by id
 * in a fixed order and throws naming the first one absent, so a returned binding is always
 * complete.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class LayoutToolbarSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText eTSearch;

  @NonNull
  public final ImageView iVSearch;

  @NonNull
  public final TextView tVToolbarTitle;

  /**
   * Private so a binding exists only through bind, after every view was found.
   */
  private LayoutToolbarSearchBinding(@NonNull RelativeLayout rootView, @NonNull EditText eTSearch,
      @NonNull ImageView iVSearch, @NonNull TextView tVToolbarTitle) {
    this.rootView = rootView;
    this.eTSearch = eTSearch;
    this.iVSearch = iVSearch;
    this.tVToolbarTitle = tVToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent keeps the root's layout params while attachToRoot false keeps the
    // returned view the layout root; attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_toolbar_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarSearchBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the id just searched, so if eTSearch is present but iVSearch is not,
    // the exception names iVSearch and tVToolbarTitle is never searched.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.eTSearch;
      EditText eTSearch = ViewBindings.findChildViewById(rootView, id);
      if (eTSearch == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.iVSearch;
      ImageView iVSearch = ViewBindings.findChildViewById(rootView, id);
      if (iVSearch == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVToolbarTitle;
      TextView tVToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tVToolbarTitle == null) {
        break missingId;
      }

      // Cast fails with ClassCastException if the root passed to bind is not a RelativeLayout.
      return new LayoutToolbarSearchBinding((RelativeLayout) rootView, eTSearch, iVSearch,
          tVToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
