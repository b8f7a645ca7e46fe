/*
 * Binds the image-cropping screen: a toolbar with a back button, the crop view from the
 * smartcropper library, a final preview image, and button groups for crop and preview. inflate
 * builds the layout and passes it to bind, which finds all eleven child views by id in field
 * order. bind returns the binding once every view is found. Otherwise it throws
 * NullPointerException naming the first missing view.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

import me.pqpo.smartcropperlib.view.CropImageView;

public final class FragmentCropImageBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final ImageView backButton;

@NonNull
public final Button btnCancel;

@NonNull
public final Button btnCrop;

@NonNull
public final Button btnReset;

@NonNull
public final Button btnSave;

@NonNull
public final ImageView finalPreview;

/**
 * This is the cropping widget from the smartcropper library, so its crop and reset behaviour comes
 * from that library rather than from this class.
 */
@NonNull
public final CropImageView ivCropView;

@NonNull
public final FrameLayout toolbar;

@NonNull
public final LinearLayout viewControls;

@NonNull
public final LinearLayout viewCropControls;

@NonNull
public final LinearLayout viewPreviewControls;

private FragmentCropImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
@NonNull Button btnCancel, @NonNull Button btnCrop, @NonNull Button btnReset,
@NonNull Button btnSave, @NonNull ImageView finalPreview, @NonNull CropImageView ivCropView,
@NonNull FrameLayout toolbar, @NonNull LinearLayout viewControls,
@NonNull LinearLayout viewCropControls, @NonNull LinearLayout viewPreviewControls) {
this.rootView = rootView;
this.backButton = backButton;
this.btnCancel = btnCancel;
this.btnCrop = btnCrop;
this.btnReset = btnReset;
this.btnSave = btnSave;
this.finalPreview = finalPreview;
this.ivCropView = ivCropView;
this.toolbar = toolbar;
this.viewControls = viewControls;
this.viewCropControls = viewCropControls;
this.viewPreviewControls = viewPreviewControls;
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
public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
// The parent only supplies layout params here. Attaching is done by the check below, and it throws
// NullPointerException when attachToParent is true but parent is null.
View root = inflater.inflate(R.layout.fragment_crop_image, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

@NonNull
public static FragmentCropImageBinding bind(@NonNull View rootView) {
// Each lookup records its id first so a missing view can be reported by name.
int id;
// A null result from any lookup breaks out of this block to the throw, so views later in the list
// are never looked up. If btnCrop is missing, for example, the message names btnCrop even when
// btnReset is missing too.
missingId: {
id = com.diyalotech.nijgadhKhanepani.R.id.backButton;
ImageView backButton = ViewBindings.findChildViewById(rootView, id);
if (backButton == null) {
break missingId;
}

id = com.diyalotech.nijgadhKhanepani.R.id.btnCancel;
Button btnCancel = ViewBindings.findChildViewById(rootView, id);
if (btnCancel == null) {
break missingId;
}

id = com.diyalotech.nijgadhKhanepani.R.id.btnCrop;
Button btnCrop = ViewBindings.findChildViewById(rootView, id);
if (btnCrop == null) {
break missingId;
}

id = com.diyalotech.nijgadhKhanepani.R.id.btnReset;
Button btnReset = ViewBindings.findChildViewById(rootView, id);
if (btnReset == null) {
break missingId;
}

id = com.diyalotech.nijgadhKhanepani.R.id.btnSave;
Button btnSave = ViewBindings.findChildViewById(rootView, id);
if (btnSave == null) {
break missingId;
}

id = com.diyalotech.nijgadhKhanepani.R.id.finalPreview;
ImageView finalPreview = ViewBindings.findChildViewById(rootView, id);
if (finalPreview == null) {
break missingId;
}

id = com.diyalotech.nijgadhKhanepani.R.id.ivCropView;
// findChildViewById is generic, so the result is cast to the declared type when it is assigned. If
// the view found under this id is not a CropImageView, bind throws ClassCastException instead of
// reporting a missing view.
CropImageView ivCropView = ViewBindings.findChildViewById(rootView, id);
if (ivCropView == null) {
break missingId;
}

id = com.diyalotech.nijgadhKhanepani.R.id.toolbar;
FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
if (toolbar == null) {
break missingId;
}

id = com.diyalotech.nijgadhKhanepani.R.id.viewControls;
LinearLayout viewControls = ViewBindings.findChildViewById(rootView, id);
if (viewControls == null) {
break missingId;
}

id = com.diyalotech.nijgadhKhanepani.R.id.viewCropControls;
LinearLayout viewCropControls = ViewBindings.findChildViewById(rootView, id);
if (viewCropControls == null) {
break missingId;
}

id = com.diyalotech.nijgadhKhanepani.R.id.viewPreviewControls;
LinearLayout viewPreviewControls = ViewBindings.findChildViewById(rootView, id);
if (viewPreviewControls == null) {
break missingId;
}

// Building the binding only at this point means a caller never receives one that holds a null
// view. The cast requires the bound view to be a LinearLayout.
return new FragmentCropImageBinding((LinearLayout) rootView, backButton, btnCancel, btnCrop,
btnReset, btnSave, finalPreview, ivCropView, toolbar, viewControls, viewCropControls,
viewPreviewControls);
}
// id still holds the last attempted lookup, the one that returned null, so the resource name in
// the message identifies the missing view.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
