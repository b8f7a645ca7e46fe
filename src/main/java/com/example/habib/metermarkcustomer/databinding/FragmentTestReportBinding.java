/*
 * Binds the test-report layout, a FrameLayout root holding two LinearLayouts, a RecyclerView and a
 * SwitchCompat, to typed fields. Both inflate overloads funnel into bind, which resolves the four
 * children in declaration order and stops at the first id it cannot find. All ids here come from
 * the imported R class, the same one that supplies the layout.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class FragmentTestReportBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout lLReportType;

  @NonNull
  public final LinearLayout lLSearch;

  @NonNull
  public final RecyclerView rVTestReport;

  @NonNull
  public final SwitchCompat switchCompact;

  private FragmentTestReportBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout lLReportType, @NonNull LinearLayout lLSearch,
      @NonNull RecyclerView rVTestReport, @NonNull SwitchCompat switchCompact) {
    this.rootView = rootView;
    this.lLReportType = lLReportType;
    this.lLSearch = lLSearch;
    this.rVTestReport = rVTestReport;
    this.switchCompact = switchCompact;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_test_report, parent, false);
    // If attachToParent is true and parent is null, this reaches addView on null, so callers that
    // attach must supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lLReportType;
      LinearLayout lLReportType = ViewBindings.findChildViewById(rootView, id);
      if (lLReportType == null) {
        break missingId;
      }

      id = R.id.lLSearch;
      LinearLayout lLSearch = ViewBindings.findChildViewById(rootView, id);
      if (lLSearch == null) {
        break missingId;
      }

      id = R.id.rVTestReport;
      RecyclerView rVTestReport = ViewBindings.findChildViewById(rootView, id);
      if (rVTestReport == null) {
        break missingId;
      }

      // The resource name is switch_compact while the field is switchCompact; renaming the id in
      // the layout means updating this reference too.
      id = R.id.switch_compact;
      SwitchCompat switchCompact = ViewBindings.findChildViewById(rootView, id);
      if (switchCompact == null) {
        break missingId;
      }

      return new FragmentTestReportBinding((FrameLayout) rootView, lLReportType, lLSearch,
          rVTestReport, switchCompact);
    }
    // This is reached only through a break, so id is the first missing child. getResourceName
    // turns it into a readable package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
