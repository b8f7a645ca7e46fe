/*
 * Binds the meter reading upload layout's views to typed final fields, so callers reach them
 * without their own findViewById calls. Either inflate overload builds the layout and passes its
 * root to bind. bind looks up ten child views in a fixed order and builds the binding only when
 * every one is found. A missing view stops the lookups and ends in a NullPointerException that
 * names that view's resource. The root must be a RelativeLayout, or the cast in bind fails.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;

public final class ContentMeterReadingUploadBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; it is the very View that bind was given, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmitReading;

  @NonNull
  public final Button btnTakePic;

  @NonNull
  public final EditText eTCustomerNumber;

  @NonNull
  public final EditText eTEmail;

  @NonNull
  public final EditText eTMeterReading;

  @NonNull
  public final EditText editTextComplaintName;

  @NonNull
  public final ImageView iVImage;

  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final Spinner spinnerYear;

  @NonNull
  public final TextView tVCustomerNumber;

  /**
   * Private, so instances come only from bind, which passes a view for every parameter only after
   * checking each lookup for null.
   */
  private ContentMeterReadingUploadBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmitReading, @NonNull Button btnTakePic,
      @NonNull EditText eTCustomerNumber, @NonNull EditText eTEmail,
      @NonNull EditText eTMeterReading, @NonNull EditText editTextComplaintName,
      @NonNull ImageView iVImage, @NonNull Spinner spinnerMonth, @NonNull Spinner spinnerYear,
      @NonNull TextView tVCustomerNumber) {
    this.rootView = rootView;
    this.btnSubmitReading = btnSubmitReading;
    this.btnTakePic = btnTakePic;
    this.eTCustomerNumber = eTCustomerNumber;
    this.eTEmail = eTEmail;
    this.eTMeterReading = eTMeterReading;
    this.editTextComplaintName = editTextComplaintName;
    this.iVImage = iVImage;
    this.spinnerMonth = spinnerMonth;
    this.spinnerYear = spinnerYear;
    this.tVCustomerNumber = tVCustomerNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams generated from a parent and is attached nowhere.
   */
  @NonNull
  public static ContentMeterReadingUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMeterReadingUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, while a
    // non-null parent still supplies layout params, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.content_meter_reading_upload, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMeterReadingUploadBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Lookups run in field order, and id is set before each one, so after a break it holds the
    // first missing id; if btnSubmitReading and eTEmail are both absent, only btnSubmitReading is
    // reported and eTEmail is never looked up.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.btnSubmitReading;
      Button btnSubmitReading = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitReading == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.btnTakePic;
      Button btnTakePic = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePic == null) {
        break missingId;
      }

      id = R.id.eTCustomerNumber;
      EditText eTCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (eTCustomerNumber == null) {
        break missingId;
      }

      id = R.id.eTEmail;
      EditText eTEmail = ViewBindings.findChildViewById(rootView, id);
      if (eTEmail == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.eTMeterReading;
      EditText eTMeterReading = ViewBindings.findChildViewById(rootView, id);
      if (eTMeterReading == null) {
        break missingId;
      }

      id = R.id.editTextComplaintName;
      EditText editTextComplaintName = ViewBindings.findChildViewById(rootView, id);
      if (editTextComplaintName == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.iVImage;
      ImageView iVImage = ViewBindings.findChildViewById(rootView, id);
      if (iVImage == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.spinnerMonth;
      Spinner spinnerMonth = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMonth == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.spinnerYear;
      Spinner spinnerYear = ViewBindings.findChildViewById(rootView, id);
      if (spinnerYear == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVCustomerNumber;
      TextView tVCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomerNumber == null) {
        break missingId;
      }

      // Reached only once all ten lookups have returned non-null; a root that is not a
      // RelativeLayout throws ClassCastException here instead.
      return new ContentMeterReadingUploadBinding((RelativeLayout) rootView, btnSubmitReading,
          btnTakePic, eTCustomerNumber, eTEmail, eTMeterReading, editTextComplaintName, iVImage,
          spinnerMonth, spinnerYear, tVCustomerNumber);
    }
    // getResourceName gives the full package:type/entry name for the message, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
