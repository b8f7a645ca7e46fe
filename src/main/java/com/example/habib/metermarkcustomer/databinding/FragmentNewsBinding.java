/*
 * Gives typed, non-null references to five child views of a layout rooted in a CoordinatorLayout,
 * including a RecyclerView and a SliderView from a third-party image slider library. The inflate
 * overloads inflate the layout and pass its root to bind. bind resolves the children in a fixed
 * order, throws naming the first one it cannot find, and otherwise constructs the binding. Each
 * field is final, so the binding refers only to the tree it was built from.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.smarteist.autoimageslider.SliderView;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout lLNoData;

  /**
   * In this layout the overlay is a LinearLayout, so bind looks it up as one even though a field
   * of the same name is a FrameLayout in other bindings.
   */
  @NonNull
  public final LinearLayout progressOverlay;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final SliderView svImageSlider;

  @NonNull
  public final TextView tVViewAll;

  private FragmentNewsBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout lLNoData,
      @NonNull LinearLayout progressOverlay, @NonNull RecyclerView rvNews,
      @NonNull SliderView svImageSlider, @NonNull TextView tVViewAll) {
    this.rootView = rootView;
    this.lLNoData = lLNoData;
    this.progressOverlay = progressOverlay;
    this.rvNews = rvNews;
    this.svImageSlider = svImageSlider;
    this.tVViewAll = tVViewAll;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout given to bind, the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false so the call returns the layout root for bind; a non-null
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      // Manual attach; asking to attach with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup sets id first, so a break leaves id on the missing view. For example, if rvNews
    // is absent, the error names rvNews and svImageSlider and tVViewAll are never searched.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.lLNoData;
      LinearLayout lLNoData = ViewBindings.findChildViewById(rootView, id);
      if (lLNoData == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.progressOverlay;
      LinearLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.rvNews;
      RecyclerView rvNews = ViewBindings.findChildViewById(rootView, id);
      if (rvNews == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.svImageSlider;
      SliderView svImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (svImageSlider == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVViewAll;
      TextView tVViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tVViewAll == null) {
        break missingId;
      }

      // lLNoData and progressOverlay are both LinearLayouts, so swapping them here would compile.
      // A root that is not a CoordinatorLayout fails this cast with ClassCastException.
      return new FragmentNewsBinding((CoordinatorLayout) rootView, lLNoData, progressOverlay,
          rvNews, svImageSlider, tVViewAll);
    }
    // Resolves the failed numeric id to its package:type/name form so the exception names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
