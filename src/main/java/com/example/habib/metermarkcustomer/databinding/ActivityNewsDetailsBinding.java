/*
 * Gives typed access to the news details layout: an app bar, a back image, a news image, an image
 * slider, a scroll view, a date text, a header text and a WebView bound as tvBody. inflate
 * produces the tree, and bind looks up all eight children by id under the root, in the order the
 * fields are declared. A missing child makes bind throw a NullPointerException carrying that
 * child's resource name. Otherwise the private constructor stores each reference once.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.appbar.AppBarLayout;
import com.smarteist.autoimageslider.SliderView;

public final class ActivityNewsDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView iVBack;

  @NonNull
  public final ImageView iVNewsImage;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SliderView svNewsImages;

  @NonNull
  public final TextView tVCreatedDate;

  /**
   * Typed as a WebView, so callers fill it through WebView methods; TextView calls such as setText
   * are not available on it.
   */
  @NonNull
  public final WebView tvBody;

  @NonNull
  public final TextView tvHeader;

  private ActivityNewsDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView iVBack,
      @NonNull ImageView iVNewsImage, @NonNull NestedScrollView scrollView,
      @NonNull SliderView svNewsImages, @NonNull TextView tVCreatedDate, @NonNull WebView tvBody,
      @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.iVBack = iVBack;
    this.iVNewsImage = iVNewsImage;
    this.scrollView = scrollView;
    this.svNewsImages = svNewsImages;
    this.tVCreatedDate = tVCreatedDate;
    this.tvBody = tvBody;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root, not the parent. addView afterwards
    // attaches it only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_news_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named.
    int id;
    // A failed check breaks out with id holding that view's id. Lookups follow field order, so if
    // iVNewsImage and tvHeader were both missing, the message would name iVNewsImage.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.iVBack;
      ImageView iVBack = ViewBindings.findChildViewById(rootView, id);
      if (iVBack == null) {
        break missingId;
      }

      id = R.id.iVNewsImage;
      ImageView iVNewsImage = ViewBindings.findChildViewById(rootView, id);
      if (iVNewsImage == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.svNewsImages;
      SliderView svNewsImages = ViewBindings.findChildViewById(rootView, id);
      if (svNewsImages == null) {
        break missingId;
      }

      id = R.id.tVCreatedDate;
      TextView tVCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (tVCreatedDate == null) {
        break missingId;
      }

      id = R.id.tvBody;
      WebView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeeded; the cast throws ClassCastException unless the
      // root is a CoordinatorLayout.
      return new ActivityNewsDetailsBinding((CoordinatorLayout) rootView, appBarLayout, iVBack,
          iVNewsImage, scrollView, svNewsImages, tVCreatedDate, tvBody, tvHeader);
    }
    // Resolves the int id to its package:type/name string, so the exception identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
