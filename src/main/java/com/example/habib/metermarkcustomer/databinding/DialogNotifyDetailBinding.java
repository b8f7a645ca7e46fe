/*
 * Binds the dialog_notify_detail layout, a ScrollView holding one TextView, into a holder with a
 * final reference to each. inflate builds the tree and calls bind. bind looks up tVNotification
 * and throws a NullPointerException with its resource name if it is absent.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class DialogNotifyDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tVNotification;

  private DialogNotifyDetailBinding(@NonNull ScrollView rootView,
      @NonNull TextView tVNotification) {
    this.rootView = rootView;
    this.tVNotification = tVNotification;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here. The view is added to parent in the next
    // step when attachToParent is true, and that case requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_notify_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotifyDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tVNotification;
      TextView tVNotification = ViewBindings.findChildViewById(rootView, id);
      if (tVNotification == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ScrollView throws
      // ClassCastException.
      return new DialogNotifyDetailBinding((ScrollView) rootView, tVNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
