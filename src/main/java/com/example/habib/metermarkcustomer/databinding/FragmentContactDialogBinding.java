/*
 * Binds the contact dialog layout: a progress bar, a contacts list and a title. inflate builds the
 * view tree and passes it to bind, which finds the three child views by id and returns the
 * binding, or throws naming the first one that is missing.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class FragmentContactDialogBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final ProgressBar progressOverlay;

@NonNull
public final RecyclerView rvContacts;

@NonNull
public final TextView tvTitle;

private FragmentContactDialogBinding(@NonNull LinearLayout rootView,
@NonNull ProgressBar progressOverlay, @NonNull RecyclerView rvContacts,
@NonNull TextView tvTitle) {
this.rootView = rootView;
this.progressOverlay = progressOverlay;
this.rvContacts = rvContacts;
this.tvTitle = tvTitle;
}

@NonNull
@Override
public LinearLayout getRoot() {
return this.rootView;
}

//////////////////////////////
///////////////////////////////////////        Inflate Methods
//////////////////////////////////

@NonNull
public static FragmentContactDialogBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static FragmentContactDialogBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
// The parent is used only for layout params. Attaching happens in the next step, and a true flag
// with a null parent throws NullPointerException there.
View root = inflater.inflate(R.layout.fragment_contact_dialog, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

@NonNull
public static FragmentContactDialogBinding bind(@NonNull View rootView) {
// Each lookup records its id first so a missing view can be reported by name.
int id;
// The lookups run in the order progressOverlay, rvContacts, tvTitle. The first null one breaks to
// the throw with its id still held, so a layout lacking both rvContacts and tvTitle reports
// rvContacts.
missingId: {
id = com.diyalotech.nijgadhKhanepani.R.id.progressOverlay;
ProgressBar progressOverlay = ViewBindings.findChildViewById(rootView, id);
if (progressOverlay == null) {
break missingId;
}

id = com.diyalotech.nijgadhKhanepani.R.id.rvContacts;
RecyclerView rvContacts = ViewBindings.findChildViewById(rootView, id);
if (rvContacts == null) {
break missingId;
}

id = R.id.tvTitle;
TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
if (tvTitle == null) {
break missingId;
}

// Casting the root to LinearLayout means a view from a layout whose root has another type throws
// ClassCastException here.
return new FragmentContactDialogBinding((LinearLayout) rootView, progressOverlay,
rvContacts, tvTitle);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
