/*
 * Wraps the row_pump_status layout as typed fields for a loading indicator, a switch and four text
 * views. The LinearLayout root is kept privately and exposed through getRoot. inflate produces the
 * tree and bind checks that all six children exist, in the order they are declared. On the first
 * absent child, bind throws a NullPointerException naming it instead of returning a partly filled
 * binding. Callers can therefore use every field without null checks once they hold an instance.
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
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class RowPumpStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularProgressIndicator loadingPump;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView offTime;

  @NonNull
  public final TextView onTime;

  @NonNull
  public final SwitchMaterial switchIndicator;

  @NonNull
  public final TextView totalRunTime;

  /**
   * Takes views bind has already resolved. Keeping it private stops anyone building a binding with
   * null or mismatched views.
   */
  private RowPumpStatusBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressIndicator loadingPump, @NonNull TextView name,
      @NonNull TextView offTime, @NonNull TextView onTime, @NonNull SwitchMaterial switchIndicator,
      @NonNull TextView totalRunTime) {
    this.rootView = rootView;
    this.loadingPump = loadingPump;
    this.name = name;
    this.offTime = offTime;
    this.onTime = onTime;
    this.switchIndicator = switchIndicator;
    this.totalRunTime = totalRunTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPumpStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, giving a free-standing row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPumpStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards keeps the value passed to bind as the
    // row root whether or not it is attached.
    View root = inflater.inflate(R.layout.row_pump_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPumpStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The progress indicator is checked first, so its absence hides any later missing ids from
      // the report.
      id = R.id.loadingPump;
      CircularProgressIndicator loadingPump = ViewBindings.findChildViewById(rootView, id);
      if (loadingPump == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.offTime;
      TextView offTime = ViewBindings.findChildViewById(rootView, id);
      if (offTime == null) {
        break missingId;
      }

      id = R.id.onTime;
      TextView onTime = ViewBindings.findChildViewById(rootView, id);
      if (onTime == null) {
        break missingId;
      }

      id = R.id.switchIndicator;
      // The generic lookup is cast to the variable's type at this assignment. A view with this id
      // that is not a SwitchMaterial throws ClassCastException and never reaches the missing-id
      // path.
      SwitchMaterial switchIndicator = ViewBindings.findChildViewById(rootView, id);
      if (switchIndicator == null) {
        break missingId;
      }

      id = R.id.totalRunTime;
      TextView totalRunTime = ViewBindings.findChildViewById(rootView, id);
      if (totalRunTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all six children were found. A different
      // root type therefore fails at this point.
      return new RowPumpStatusBinding((LinearLayout) rootView, loadingPump, name, offTime, onTime,
          switchIndicator, totalRunTime);
    }
    // Reached only through a break, so id always holds the lookup that returned null. Its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
