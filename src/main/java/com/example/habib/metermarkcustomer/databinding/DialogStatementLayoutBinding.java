/*
 * Provides typed access to the dialog_statement_layout views: a LinearLayout root and its ListView
 * lVStatement. The inflate overloads build the tree and hand the root to bind. bind finds the
 * ListView by id and throws a NullPointerException naming it if it is absent. Otherwise it wraps
 * both views in a holder whose fields never change.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class DialogStatementLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lVStatement;

  private DialogStatementLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lVStatement) {
    this.rootView = rootView;
    this.lVStatement = lVStatement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStatementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStatementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_statement_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStatementLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.lVStatement;
      ListView lVStatement = ViewBindings.findChildViewById(rootView, id);
      if (lVStatement == null) {
        break missingId;
      }

      // This line runs only when the ListView was found. The root cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new DialogStatementLayoutBinding((LinearLayout) rootView, lVStatement);
    }
    // id still holds the ListView's id, since that is the only lookup in this method.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
