/*
 * Holds typed references to the views of the activity_main layout so callers can reach them
 * without doing their own lookups. A binding comes from inflate, which inflates the layout and
 * hands the root to bind, or from bind called directly on a view tree that is already inflated.
 * bind looks up each required child by id and passes them all to the private constructor only when
 * every one is found. The first absent id ends the search with a NullPointerException naming that
 * id. The root must be a DrawerLayout, and because the fields are final, a binding keeps pointing
 * at the views of the tree it was bound to.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Exposed only through getRoot and typed as DrawerLayout, because bind gets it by casting the
   * root view to that class.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout aBLCustomer;

  @NonNull
  public final CardView cVActivity;

  @NonNull
  public final CardView cVConnectIPS;

  @NonNull
  public final CardView cVCustomerDetails;

  @NonNull
  public final CardView cVFonePay;

  @NonNull
  public final CardView cVImePay;

  @NonNull
  public final CardView cVKhalti;

  @NonNull
  public final CardView cVWaterQuality;

  @NonNull
  public final CardView cVeSewa;

  @NonNull
  public final LineChart chart;

  /**
   * Not looked up by id: bind fills it by casting the root itself, so this field and getRoot()
   * return the same DrawerLayout instance.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Typed as plain View, so callers get only the View API here without a cast. It is bound from
   * the id high_low_indicator, which is spelled differently from the field.
   */
  @NonNull
  public final View highLowIndicator;

  @NonNull
  public final ImageView iVNotifications;

  @NonNull
  public final ImageView iVPayEsewa;

  @NonNull
  public final ImageView iVProfile;

  @NonNull
  public final ImageView iVRefresh;

  @NonNull
  public final LinearLayout lLBillingStatement;

  @NonNull
  public final LinearLayout lLDetails;

  @NonNull
  public final LinearLayout lLDistributionSchedule;

  @NonNull
  public final LinearLayout lLDownload;

  @NonNull
  public final LinearLayout lLEducation;

  @NonNull
  public final LinearLayout lLFeedback;

  @NonNull
  public final LinearLayout lLLabReport;

  @NonNull
  public final LinearLayout lLMeterReadingHistory;

  @NonNull
  public final LinearLayout lLOrgNCustomer;

  @NonNull
  public final LinearLayout lLPaymentPartners;

  @NonNull
  public final LinearLayout lLSelfReading;

  @NonNull
  public final LinearLayout lLServiceRequest;

  @NonNull
  public final LinearLayout lLWaterSchedule;

  @NonNull
  public final NavigationView navigationView;

  /**
   * Like highLowIndicator, a plain View, bound from the id normal_indicator.
   */
  @NonNull
  public final View normalIndicator;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final RecyclerView rvWaterQuality;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwitchCompat switchLanguage;

  @NonNull
  public final TextView tVAddress;

  @NonNull
  public final TextView tVCN;

  @NonNull
  public final TextView tVDuesCleared;

  @NonNull
  public final TextView tVMeterNum;

  @NonNull
  public final TextView tVName;

  @NonNull
  public final TextView tVZone;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewDueAmount;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to build a binding. It stores each argument as given and does
   * no checks of its own, relying on bind having already rejected nulls.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout aBLCustomer,
      @NonNull CardView cVActivity, @NonNull CardView cVConnectIPS,
      @NonNull CardView cVCustomerDetails, @NonNull CardView cVFonePay,
      @NonNull CardView cVImePay, @NonNull CardView cVKhalti, @NonNull CardView cVWaterQuality,
      @NonNull CardView cVeSewa, @NonNull LineChart chart, @NonNull DrawerLayout drawerLayout,
      @NonNull View highLowIndicator, @NonNull ImageView iVNotifications,
      @NonNull ImageView iVPayEsewa, @NonNull ImageView iVProfile, @NonNull ImageView iVRefresh,
      @NonNull LinearLayout lLBillingStatement, @NonNull LinearLayout lLDetails,
      @NonNull LinearLayout lLDistributionSchedule, @NonNull LinearLayout lLDownload,
      @NonNull LinearLayout lLEducation, @NonNull LinearLayout lLFeedback,
      @NonNull LinearLayout lLLabReport, @NonNull LinearLayout lLMeterReadingHistory,
      @NonNull LinearLayout lLOrgNCustomer, @NonNull LinearLayout lLPaymentPartners,
      @NonNull LinearLayout lLSelfReading, @NonNull LinearLayout lLServiceRequest,
      @NonNull LinearLayout lLWaterSchedule, @NonNull NavigationView navigationView,
      @NonNull View normalIndicator, @NonNull FrameLayout progressOverlay,
      @NonNull RecyclerView rvWaterQuality, @NonNull NestedScrollView scrollView,
      @NonNull SwitchCompat switchLanguage, @NonNull TextView tVAddress, @NonNull TextView tVCN,
      @NonNull TextView tVDuesCleared, @NonNull TextView tVMeterNum, @NonNull TextView tVName,
      @NonNull TextView tVZone, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textViewDueAmount,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.aBLCustomer = aBLCustomer;
    this.cVActivity = cVActivity;
    this.cVConnectIPS = cVConnectIPS;
    this.cVCustomerDetails = cVCustomerDetails;
    this.cVFonePay = cVFonePay;
    this.cVImePay = cVImePay;
    this.cVKhalti = cVKhalti;
    this.cVWaterQuality = cVWaterQuality;
    this.cVeSewa = cVeSewa;
    this.chart = chart;
    this.drawerLayout = drawerLayout;
    this.highLowIndicator = highLowIndicator;
    this.iVNotifications = iVNotifications;
    this.iVPayEsewa = iVPayEsewa;
    this.iVProfile = iVProfile;
    this.iVRefresh = iVRefresh;
    this.lLBillingStatement = lLBillingStatement;
    this.lLDetails = lLDetails;
    this.lLDistributionSchedule = lLDistributionSchedule;
    this.lLDownload = lLDownload;
    this.lLEducation = lLEducation;
    this.lLFeedback = lLFeedback;
    this.lLLabReport = lLLabReport;
    this.lLMeterReadingHistory = lLMeterReadingHistory;
    this.lLOrgNCustomer = lLOrgNCustomer;
    this.lLPaymentPartners = lLPaymentPartners;
    this.lLSelfReading = lLSelfReading;
    this.lLServiceRequest = lLServiceRequest;
    this.lLWaterSchedule = lLWaterSchedule;
    this.navigationView = navigationView;
    this.normalIndicator = normalIndicator;
    this.progressOverlay = progressOverlay;
    this.rvWaterQuality = rvWaterQuality;
    this.scrollView = scrollView;
    this.switchLanguage = switchLanguage;
    this.tVAddress = tVAddress;
    this.tVCN = tVCN;
    this.tVDuesCleared = tVDuesCleared;
    this.tVMeterNum = tVMeterNum;
    this.tVName = tVName;
    this.tVZone = tVZone;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textViewDueAmount = textViewDueAmount;
    this.toolbar = toolbar;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower DrawerLayout return type, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * the caller must place it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater only uses parent to build layout params for the root
    // and the attaching is done by hand below. This keeps the returned view the inflated root
    // rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent true with a null parent fails at addView with a NullPointerException, so a
    // parent is required whenever attachment is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing, the exception is thrown even though
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout and inflates nothing itself. It returns a fully
   * filled binding or throws; it never returns null.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing breaks out to report its id.
    int id;
    // id is declared outside the block and reassigned before each lookup, so after a break it
    // still holds the id that failed. The block is left normally only through the return at its
    // end.
    missingId: {
      id = R.id.aBLCustomer;
      // findChildViewById is generic, so this assignment casts the result. A view that has this id
      // but is of another class throws ClassCastException here instead of breaking out.
      AppBarLayout aBLCustomer = ViewBindings.findChildViewById(rootView, id);
      if (aBLCustomer == null) {
        break missingId;
      }

      id = R.id.cVActivity;
      CardView cVActivity = ViewBindings.findChildViewById(rootView, id);
      if (cVActivity == null) {
        break missingId;
      }

      id = R.id.cVConnectIPS;
      CardView cVConnectIPS = ViewBindings.findChildViewById(rootView, id);
      if (cVConnectIPS == null) {
        break missingId;
      }

      id = R.id.cVCustomerDetails;
      CardView cVCustomerDetails = ViewBindings.findChildViewById(rootView, id);
      if (cVCustomerDetails == null) {
        break missingId;
      }

      // If the layout lacked both cVFonePay and tVName, the search would stop here at cVFonePay,
      // so only the first missing id in this order is reported.
      id = R.id.cVFonePay;
      CardView cVFonePay = ViewBindings.findChildViewById(rootView, id);
      if (cVFonePay == null) {
        break missingId;
      }

      id = R.id.cVImePay;
      CardView cVImePay = ViewBindings.findChildViewById(rootView, id);
      if (cVImePay == null) {
        break missingId;
      }

      // This id is read from a different package's R class than the imported one; the lookup only
      // compares its int value against the ids in rootView's tree.
      id = com.diyalotech.nijgadhKhanepani.R.id.cVKhalti;
      CardView cVKhalti = ViewBindings.findChildViewById(rootView, id);
      if (cVKhalti == null) {
        break missingId;
      }

      id = R.id.cVWaterQuality;
      CardView cVWaterQuality = ViewBindings.findChildViewById(rootView, id);
      if (cVWaterQuality == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.cVeSewa;
      CardView cVeSewa = ViewBindings.findChildViewById(rootView, id);
      if (cVeSewa == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.chart;
      LineChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      // The root is cast instead of searched for, so a root that is not a DrawerLayout throws
      // ClassCastException here. That happens only after the ten lookups above succeed; if one of
      // them is missing, the missing id is reported instead.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // The resource id name differs from the field name; callers use the field.
      id = R.id.high_low_indicator;
      View highLowIndicator = ViewBindings.findChildViewById(rootView, id);
      if (highLowIndicator == null) {
        break missingId;
      }

      id = R.id.iVNotifications;
      ImageView iVNotifications = ViewBindings.findChildViewById(rootView, id);
      if (iVNotifications == null) {
        break missingId;
      }

      id = R.id.iVPayEsewa;
      ImageView iVPayEsewa = ViewBindings.findChildViewById(rootView, id);
      if (iVPayEsewa == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.iVProfile;
      ImageView iVProfile = ViewBindings.findChildViewById(rootView, id);
      if (iVProfile == null) {
        break missingId;
      }

      id = R.id.iVRefresh;
      ImageView iVRefresh = ViewBindings.findChildViewById(rootView, id);
      if (iVRefresh == null) {
        break missingId;
      }

      id = R.id.lLBillingStatement;
      LinearLayout lLBillingStatement = ViewBindings.findChildViewById(rootView, id);
      if (lLBillingStatement == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.lLDetails;
      LinearLayout lLDetails = ViewBindings.findChildViewById(rootView, id);
      if (lLDetails == null) {
        break missingId;
      }

      id = R.id.lLDistributionSchedule;
      LinearLayout lLDistributionSchedule = ViewBindings.findChildViewById(rootView, id);
      if (lLDistributionSchedule == null) {
        break missingId;
      }

      id = R.id.lLDownload;
      LinearLayout lLDownload = ViewBindings.findChildViewById(rootView, id);
      if (lLDownload == null) {
        break missingId;
      }

      id = R.id.lLEducation;
      LinearLayout lLEducation = ViewBindings.findChildViewById(rootView, id);
      if (lLEducation == null) {
        break missingId;
      }

      id = R.id.lLFeedback;
      LinearLayout lLFeedback = ViewBindings.findChildViewById(rootView, id);
      if (lLFeedback == null) {
        break missingId;
      }

      id = R.id.lLLabReport;
      LinearLayout lLLabReport = ViewBindings.findChildViewById(rootView, id);
      if (lLLabReport == null) {
        break missingId;
      }

      id = R.id.lLMeterReadingHistory;
      LinearLayout lLMeterReadingHistory = ViewBindings.findChildViewById(rootView, id);
      if (lLMeterReadingHistory == null) {
        break missingId;
      }

      id = R.id.lLOrgNCustomer;
      LinearLayout lLOrgNCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lLOrgNCustomer == null) {
        break missingId;
      }

      id = R.id.lLPaymentPartners;
      LinearLayout lLPaymentPartners = ViewBindings.findChildViewById(rootView, id);
      if (lLPaymentPartners == null) {
        break missingId;
      }

      id = R.id.lLSelfReading;
      LinearLayout lLSelfReading = ViewBindings.findChildViewById(rootView, id);
      if (lLSelfReading == null) {
        break missingId;
      }

      id = R.id.lLServiceRequest;
      LinearLayout lLServiceRequest = ViewBindings.findChildViewById(rootView, id);
      if (lLServiceRequest == null) {
        break missingId;
      }

      id = R.id.lLWaterSchedule;
      LinearLayout lLWaterSchedule = ViewBindings.findChildViewById(rootView, id);
      if (lLWaterSchedule == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.normal_indicator;
      View normalIndicator = ViewBindings.findChildViewById(rootView, id);
      if (normalIndicator == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.progressOverlay;
      FrameLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = R.id.rvWaterQuality;
      RecyclerView rvWaterQuality = ViewBindings.findChildViewById(rootView, id);
      if (rvWaterQuality == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.switchLanguage;
      SwitchCompat switchLanguage = ViewBindings.findChildViewById(rootView, id);
      if (switchLanguage == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVAddress;
      TextView tVAddress = ViewBindings.findChildViewById(rootView, id);
      if (tVAddress == null) {
        break missingId;
      }

      id = R.id.tVCN;
      TextView tVCN = ViewBindings.findChildViewById(rootView, id);
      if (tVCN == null) {
        break missingId;
      }

      id = R.id.tVDuesCleared;
      TextView tVDuesCleared = ViewBindings.findChildViewById(rootView, id);
      if (tVDuesCleared == null) {
        break missingId;
      }

      id = R.id.tVMeterNum;
      TextView tVMeterNum = ViewBindings.findChildViewById(rootView, id);
      if (tVMeterNum == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVName;
      TextView tVName = ViewBindings.findChildViewById(rootView, id);
      if (tVName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVZone;
      TextView tVZone = ViewBindings.findChildViewById(rootView, id);
      if (tVZone == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.textViewDueAmount;
      TextView textViewDueAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewDueAmount == null) {
        break missingId;
      }

      // Last lookup in the chain, so a missing toolbar is reported only when every earlier view
      // exists.
      id = com.diyalotech.nijgadhKhanepani.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all 45 lookups returned non-null. The root is passed twice: once as
      // rootView, and once through the drawerLayout local as the drawerLayout field.
      return new ActivityMainBinding((DrawerLayout) rootView, aBLCustomer, cVActivity, cVConnectIPS,
          cVCustomerDetails, cVFonePay, cVImePay, cVKhalti, cVWaterQuality, cVeSewa, chart,
          drawerLayout, highLowIndicator, iVNotifications, iVPayEsewa, iVProfile, iVRefresh, lLBillingStatement,
          lLDetails, lLDistributionSchedule, lLDownload, lLEducation, lLFeedback, lLLabReport,
          lLMeterReadingHistory, lLOrgNCustomer, lLPaymentPartners, lLSelfReading, lLServiceRequest,
          lLWaterSchedule, navigationView, normalIndicator, progressOverlay, rvWaterQuality,
          scrollView, switchLanguage, tVAddress, tVCN, tVDuesCleared, tVMeterNum, tVName, tVZone,
          textView, textView2, textView3, textViewDueAmount, toolbar);
    }
    // getResourceName turns the int id into its full name, of the form package:type/entry, for the
    // message. If the id is not in the root's resources, it throws Resources.NotFoundException
    // instead of the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is a hard failure rather than a null field, which is what allows every public
    // field to be marked NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
