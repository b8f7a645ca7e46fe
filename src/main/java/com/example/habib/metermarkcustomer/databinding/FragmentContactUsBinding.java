/*
 * Binds the contact-us screen layout: a no-data panel, a progress overlay and a contacts list
 * inside a RelativeLayout root. inflate builds the tree and passes it to bind. bind finds the
 * three views by id and returns the binding, or throws naming the first view it cannot find.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class FragmentContactUsBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final LinearLayout lLNoData;

@NonNull
public final FrameLayout progressOverlay;

@NonNull
public final RecyclerView rvContacts;

private FragmentContactUsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout lLNoData,
@NonNull FrameLayout progressOverlay, @NonNull RecyclerView rvContacts) {
this.rootView = rootView;
this.lLNoData = lLNoData;
this.progressOverlay = progressOverlay;
this.rvContacts = rvContacts;
}

@NonNull
@Override
public RelativeLayout getRoot() {
return this.rootView;
}

//////////////////////////////
///////////////////////////////////////        Inflate Methods
//////////////////////////////////

@NonNull
public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
// Passing the parent with attachToRoot false gives the root layout params from that parent. The
// manual addView below attaches it only when asked, and with a null parent that call throws
// NullPointerException.
View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

@NonNull
public static FragmentContactUsBinding bind(@NonNull View rootView) {
// Each lookup records its id first so a missing view can be reported by name.
int id;
// Breaking out of this labeled block is how a failed lookup skips the return. Control falls
// through to the throw, with id set to the view that was not found, for example lLNoData if that
// lookup fails first.
missingId: {
id = com.diyalotech.nijgadhKhanepani.R.id.lLNoData;
LinearLayout lLNoData = ViewBindings.findChildViewById(rootView, id);
if (lLNoData == null) {
break missingId;
}

id = com.diyalotech.nijgadhKhanepani.R.id.progressOverlay;
FrameLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
if (progressOverlay == null) {
break missingId;
}

id = com.diyalotech.nijgadhKhanepani.R.id.rvContacts;
RecyclerView rvContacts = ViewBindings.findChildViewById(rootView, id);
if (rvContacts == null) {
break missingId;
}

// Reached only after all three lookups succeed. The cast needs the bound view to be a
// RelativeLayout.
return new FragmentContactUsBinding((RelativeLayout) rootView, lLNoData, progressOverlay,
rvContacts);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
