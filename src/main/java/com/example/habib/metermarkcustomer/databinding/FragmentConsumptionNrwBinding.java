/*
 * Binds the views of the fiscal-year consumption and production report layout so callers use typed
 * fields instead of repeated view lookups. Either inflate overload creates the view tree and hands
 * it to bind, which finds all seventeen child views by id and builds the binding in one step. bind
 * can also be called directly on a view already inflated from this layout. Every view field is
 * final and set once, so a binding reflects the tree it was built from and never changes after
 * construction.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from inflate or bind. bind either returns a binding with every field filled
 * or throws, so callers never see a partly bound layout.
 */
public final class FragmentConsumptionNrwBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final TextInputEditText etFiscalYear;

@NonNull
public final TextInputEditText etMonth;

@NonNull
public final LinearLayout lLFYDateSelection;

@NonNull
public final LinearLayout lLHeader;

@NonNull
public final LinearLayout lLHeader2;

@NonNull
public final LinearLayout lLNoData;

@NonNull
public final LinearLayout lLReports;

@NonNull
public final FrameLayout progressOverlay;

@NonNull
public final RecyclerView rVConsumptionReport;

@NonNull
public final RecyclerView rVProductionReport;

@NonNull
public final TextView tVConsumptionReport;

@NonNull
public final TextView tVProductionReport;

@NonNull
public final TextView tVTotalConsumption;

@NonNull
public final TextView tVTotalLoss;

@NonNull
public final TextView tVTotalProduction;

@NonNull
public final TextInputLayout tilFiscalYear;

@NonNull
public final TextInputLayout tilMonth;

private FragmentConsumptionNrwBinding(@NonNull RelativeLayout rootView,
@NonNull TextInputEditText etFiscalYear, @NonNull TextInputEditText etMonth,
@NonNull LinearLayout lLFYDateSelection, @NonNull LinearLayout lLHeader,
@NonNull LinearLayout lLHeader2, @NonNull LinearLayout lLNoData, @NonNull LinearLayout lLReports,
@NonNull FrameLayout progressOverlay, @NonNull RecyclerView rVConsumptionReport,
@NonNull RecyclerView rVProductionReport, @NonNull TextView tVConsumptionReport,
@NonNull TextView tVProductionReport, @NonNull TextView tVTotalConsumption,
@NonNull TextView tVTotalLoss, @NonNull TextView tVTotalProduction,
@NonNull TextInputLayout tilFiscalYear, @NonNull TextInputLayout tilMonth) {
this.rootView = rootView;
this.etFiscalYear = etFiscalYear;
this.etMonth = etMonth;
this.lLFYDateSelection = lLFYDateSelection;
this.lLHeader = lLHeader;
this.lLHeader2 = lLHeader2;
this.lLNoData = lLNoData;
this.lLReports = lLReports;
this.progressOverlay = progressOverlay;
this.rVConsumptionReport = rVConsumptionReport;
this.rVProductionReport = rVProductionReport;
this.tVConsumptionReport = tVConsumptionReport;
this.tVProductionReport = tVProductionReport;
this.tVTotalConsumption = tVTotalConsumption;
this.tVTotalLoss = tVTotalLoss;
this.tVTotalProduction = tVTotalProduction;
this.tilFiscalYear = tilFiscalYear;
this.tilMonth = tilMonth;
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
public static FragmentConsumptionNrwBinding inflate(@NonNull LayoutInflater inflater) {
// With no parent, the root is neither attached nor given layout params from a parent, so
// attributes on the layout's root that need a parent are not applied.
return inflate(inflater, null, false);
}

@NonNull
public static FragmentConsumptionNrwBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
// The parent is passed with attachToRoot false, so LayoutInflater uses it only to build the root's
// layout params. Attaching is done separately below, which keeps the inflated root as the returned
// view rather than the parent.
View root = inflater.inflate(R.layout.fragment_consumption_nrw, parent, false);
// A true flag with a null parent fails here with NullPointerException, so attaching needs a
// non-null parent.
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

@NonNull
public static FragmentConsumptionNrwBinding bind(@NonNull View rootView) {
// Each lookup records its id first so a missing view can be reported by name.
int id;
// Lookups run in field order, and the first missing view breaks out of this block, skipping the
// remaining lookups and the return. For example, if etMonth is absent, id still holds etMonth's id
// when control reaches the throw below, so only that first missing view is named.
missingId: {
id = com.diyalotech.nijgadhKhanepani.R.id.etFiscalYear;
TextInputEditText etFiscalYear = ViewBindings.findChildViewById(rootView, id);
if (etFiscalYear == null) {
break missingId;
}

id = com.diyalotech.nijgadhKhanepani.R.id.etMonth;
TextInputEditText etMonth = ViewBindings.findChildViewById(rootView, id);
if (etMonth == null) {
break missingId;
}

id = R.id.lLFYDateSelection;
LinearLayout lLFYDateSelection = ViewBindings.findChildViewById(rootView, id);
if (lLFYDateSelection == null) {
break missingId;
}

id = com.diyalotech.nijgadhKhanepani.R.id.lLHeader;
LinearLayout lLHeader = ViewBindings.findChildViewById(rootView, id);
if (lLHeader == null) {
break missingId;
}

id = com.diyalotech.nijgadhKhanepani.R.id.lLHeader2;
LinearLayout lLHeader2 = ViewBindings.findChildViewById(rootView, id);
if (lLHeader2 == null) {
break missingId;
}

id = com.diyalotech.nijgadhKhanepani.R.id.lLNoData;
LinearLayout lLNoData = ViewBindings.findChildViewById(rootView, id);
if (lLNoData == null) {
break missingId;
}

id = com.diyalotech.nijgadhKhanepani.R.id.lLReports;
LinearLayout lLReports = ViewBindings.findChildViewById(rootView, id);
if (lLReports == null) {
break missingId;
}

id = com.diyalotech.nijgadhKhanepani.R.id.progressOverlay;
FrameLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
if (progressOverlay == null) {
break missingId;
}

id = com.diyalotech.nijgadhKhanepani.R.id.rVConsumptionReport;
RecyclerView rVConsumptionReport = ViewBindings.findChildViewById(rootView, id);
if (rVConsumptionReport == null) {
break missingId;
}

id = com.diyalotech.nijgadhKhanepani.R.id.rVProductionReport;
RecyclerView rVProductionReport = ViewBindings.findChildViewById(rootView, id);
if (rVProductionReport == null) {
break missingId;
}

id = com.diyalotech.nijgadhKhanepani.R.id.tVConsumptionReport;
TextView tVConsumptionReport = ViewBindings.findChildViewById(rootView, id);
if (tVConsumptionReport == null) {
break missingId;
}

id = com.diyalotech.nijgadhKhanepani.R.id.tVProductionReport;
TextView tVProductionReport = ViewBindings.findChildViewById(rootView, id);
if (tVProductionReport == null) {
break missingId;
}

id = com.diyalotech.nijgadhKhanepani.R.id.tVTotalConsumption;
TextView tVTotalConsumption = ViewBindings.findChildViewById(rootView, id);
if (tVTotalConsumption == null) {
break missingId;
}

id = com.diyalotech.nijgadhKhanepani.R.id.tVTotalLoss;
TextView tVTotalLoss = ViewBindings.findChildViewById(rootView, id);
if (tVTotalLoss == null) {
break missingId;
}

id = com.diyalotech.nijgadhKhanepani.R.id.tVTotalProduction;
TextView tVTotalProduction = ViewBindings.findChildViewById(rootView, id);
if (tVTotalProduction == null) {
break missingId;
}

id = R.id.tilFiscalYear;
TextInputLayout tilFiscalYear = ViewBindings.findChildViewById(rootView, id);
if (tilFiscalYear == null) {
break missingId;
}

id = R.id.tilMonth;
TextInputLayout tilMonth = ViewBindings.findChildViewById(rootView, id);
if (tilMonth == null) {
break missingId;
}

// Reached only when all seventeen lookups returned non-null views, in the same order the
// constructor takes them.
return new FragmentConsumptionNrwBinding((RelativeLayout) rootView, etFiscalYear, etMonth,
lLFYDateSelection, lLHeader, lLHeader2, lLNoData, lLReports, progressOverlay,
rVConsumptionReport, rVProductionReport, tVConsumptionReport, tVProductionReport,
tVTotalConsumption, tVTotalLoss, tVTotalProduction, tilFiscalYear, tilMonth);
}
// getResourceName turns the last attempted id into its full resource name, so the message names
// the missing view instead of showing a bare integer.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
