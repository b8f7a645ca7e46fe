/*
 * Wraps the news creation form: an app bar and toolbar, title and body text inputs with their
 * TextInputLayout wrappers, an image view and two buttons. The static inflate methods produce the
 * view tree and pass its root to bind, which resolves all nine children by id in declaration
 * order. If any child is absent, bind stops at the first one and throws a NullPointerException
 * whose message carries that view's resource name. Otherwise it builds the binding through the
 * private constructor, so every field of an existing binding is non-null and final.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityNewsAndUpdateCreationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout apLHeader;

  @NonNull
  public final Button btnSubmitNews;

  @NonNull
  public final Button btnTakePic;

  @NonNull
  public final TextInputEditText eTNewsBody;

  @NonNull
  public final TextInputEditText eTNewsTitle;

  @NonNull
  public final ImageView iVImage;

  @NonNull
  public final TextInputLayout tLMessage;

  @NonNull
  public final TextInputLayout tLTitle;

  @NonNull
  public final Toolbar toolbar;

  private ActivityNewsAndUpdateCreationBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout apLHeader, @NonNull Button btnSubmitNews, @NonNull Button btnTakePic,
      @NonNull TextInputEditText eTNewsBody, @NonNull TextInputEditText eTNewsTitle,
      @NonNull ImageView iVImage, @NonNull TextInputLayout tLMessage,
      @NonNull TextInputLayout tLTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.apLHeader = apLHeader;
    this.btnSubmitNews = btnSubmitNews;
    this.btnTakePic = btnTakePic;
    this.eTNewsBody = eTNewsBody;
    this.eTNewsTitle = eTNewsTitle;
    this.iVImage = iVImage;
    this.tLMessage = tLMessage;
    this.tLTitle = tLTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsAndUpdateCreationBinding inflate(@NonNull LayoutInflater inflater) {
    // Form for use when no parent is at hand: the root is neither attached nor given layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsAndUpdateCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater compute layout params for the root while
    // still returning the root itself. The addView that may follow requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_news_and_update_creation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsAndUpdateCreationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named.
    int id;
    // Each failed check breaks out here with id still set. With nine lookups in sequence, a layout
    // lacking both iVImage and toolbar is reported as missing iVImage, because iVImage is checked
    // earlier.
    missingId: {
      id = R.id.apLHeader;
      AppBarLayout apLHeader = ViewBindings.findChildViewById(rootView, id);
      if (apLHeader == null) {
        break missingId;
      }

      id = R.id.btnSubmitNews;
      Button btnSubmitNews = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitNews == null) {
        break missingId;
      }

      id = R.id.btnTakePic;
      Button btnTakePic = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePic == null) {
        break missingId;
      }

      id = R.id.eTNewsBody;
      TextInputEditText eTNewsBody = ViewBindings.findChildViewById(rootView, id);
      if (eTNewsBody == null) {
        break missingId;
      }

      id = R.id.eTNewsTitle;
      TextInputEditText eTNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (eTNewsTitle == null) {
        break missingId;
      }

      id = R.id.iVImage;
      ImageView iVImage = ViewBindings.findChildViewById(rootView, id);
      if (iVImage == null) {
        break missingId;
      }

      id = R.id.tLMessage;
      TextInputLayout tLMessage = ViewBindings.findChildViewById(rootView, id);
      if (tLMessage == null) {
        break missingId;
      }

      id = R.id.tLTitle;
      TextInputLayout tLTitle = ViewBindings.findChildViewById(rootView, id);
      if (tLTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned views; the cast fails with ClassCastException
      // unless the root is a RelativeLayout.
      return new ActivityNewsAndUpdateCreationBinding((RelativeLayout) rootView, apLHeader,
          btnSubmitNews, btnTakePic, eTNewsBody, eTNewsTitle, iVImage, tLMessage, tLTitle, toolbar);
    }
    // Converts the id to its resource name, so the exception names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
