/*
 * Holds typed references to the 28 views of the activity_complain_details layout, whose root is a
 * ScrollView. They include many TextViews, three RecyclerViews, an auto-complete dropdown and an
 * editable text field with their input layouts, a floating image button, a submit button, several
 * cards, a LinearLayout and a toolbar. Callers obtain an instance from inflate, which inflates the
 * layout and then runs bind, or from bind on an existing tree. bind checks every ID before the
 * private constructor runs. The result is either fully populated or an exception naming the first
 * view it could not find.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * All references are final and fixed at construction. bind never runs a second lookup for the same
 * instance, so calling bind again is the way to refresh them against a changed tree.
 */
public final class ActivityComplainDetailsBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts its argument to that class. A ScrollView holds a single
   * direct child, so the other views here sit inside that child.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView addressLabel;

  /**
   * Typed as MaterialAutoCompleteTextView, so callers can give it a list of choices through
   * setAdapter and read the chosen text with getText.
   */
  @NonNull
  public final MaterialAutoCompleteTextView atvUpdateStatus;

  @NonNull
  public final FloatingActionButton btnAddImage;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextView contactLabel;

  @NonNull
  public final TextView customerNumLabel;

  @NonNull
  public final TextView nameLabel;

  /**
   * A MaterialCardView; bind only checks that it exists, and its visibility is left to the caller.
   */
  @NonNull
  public final MaterialCardView progressOverlay;

  /**
   * One of three RecyclerViews in this layout. Each shows items only after the caller sets its own
   * adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvComplaints;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvImagesUpdate;

  /**
   * Differs from tvDate only in the case of one letter. They are two separate IDs and two separate
   * views, so the exact spelling decides which one a caller changes.
   */
  @NonNull
  public final TextView tVDate;

  @NonNull
  public final TextView tVDateLabel;

  @NonNull
  public final TextInputLayout tilDescription;

  @NonNull
  public final TextInputLayout tilUpdateStatus;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvComplaintType;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvCustomerNo;

  @NonNull
  public final TextView tvDate;

  /**
   * Despite its prefix this is a TextInputEditText, an editable field, unlike the read-only
   * TextViews around it. Its content is read through getText.
   */
  @NonNull
  public final TextInputEditText tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTicketNo;

  @NonNull
  public final MaterialCardView viewCustomerDetails;

  /**
   * A LinearLayout, while viewDate1 below is a MaterialCardView; the two names refer to different
   * IDs and different view types.
   */
  @NonNull
  public final LinearLayout viewDate;

  @NonNull
  public final MaterialCardView viewDate1;

  /**
   * Private, so bind is the only way to build an instance, and bind has already rejected a null
   * for each of these 29 arguments.
   */
  private ActivityComplainDetailsBinding(@NonNull ScrollView rootView,
      @NonNull TextView addressLabel, @NonNull MaterialAutoCompleteTextView atvUpdateStatus,
      @NonNull FloatingActionButton btnAddImage, @NonNull MaterialButton btnSubmit,
      @NonNull TextView contactLabel, @NonNull TextView customerNumLabel,
      @NonNull TextView nameLabel, @NonNull MaterialCardView progressOverlay,
      @NonNull RecyclerView rvComplaints, @NonNull RecyclerView rvImages,
      @NonNull RecyclerView rvImagesUpdate, @NonNull TextView tVDate, @NonNull TextView tVDateLabel,
      @NonNull TextInputLayout tilDescription, @NonNull TextInputLayout tilUpdateStatus,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvAddress,
      @NonNull TextView tvComplaintType, @NonNull TextView tvContact, @NonNull TextView tvCustomerNo,
      @NonNull TextView tvDate, @NonNull TextInputEditText tvDescription, @NonNull TextView tvName,
      @NonNull TextView tvStatus, @NonNull TextView tvTicketNo,
      @NonNull MaterialCardView viewCustomerDetails, @NonNull LinearLayout viewDate,
      @NonNull MaterialCardView viewDate1) {
    this.rootView = rootView;
    this.addressLabel = addressLabel;
    this.atvUpdateStatus = atvUpdateStatus;
    this.btnAddImage = btnAddImage;
    this.btnSubmit = btnSubmit;
    this.contactLabel = contactLabel;
    this.customerNumLabel = customerNumLabel;
    this.nameLabel = nameLabel;
    this.progressOverlay = progressOverlay;
    this.rvComplaints = rvComplaints;
    this.rvImages = rvImages;
    this.rvImagesUpdate = rvImagesUpdate;
    this.tVDate = tVDate;
    this.tVDateLabel = tVDateLabel;
    this.tilDescription = tilDescription;
    this.tilUpdateStatus = tilUpdateStatus;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvComplaintType = tvComplaintType;
    this.tvContact = tvContact;
    this.tvCustomerNo = tvCustomerNo;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTicketNo = tvTicketNo;
    this.viewCustomerDetails = viewCustomerDetails;
    this.viewDate = viewDate;
    this.viewDate1 = viewDate1;
  }

  /**
   * Returns the ScrollView root itself on every call, with the narrowed type so no cast is needed.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root receives no layout parameters from a container and stays
   * unattached.
   */
  @NonNull
  public static ActivityComplainDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that LayoutInflater returns the new root rather than the
   * parent. When a parent is given it still provides the root's layout parameters. addView then
   * attaches the root by hand, which means attachToParent true only works with a non-null parent.
   */
  @NonNull
  public static ActivityComplainDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_complain_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs 28 lookups in the order of the fields, from addressLabel to viewDate1, and leaves at
   * the first one that returns null. The argument must be a ScrollView for the final cast to
   * succeed.
   */
  @NonNull
  public static ActivityComplainDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every null check breaks to the shared error code after the block. Because id is reassigned
    // before each lookup, it holds the ID of the view that was missing.
    missingId: {
      id = R.id.addressLabel;
      TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.atvUpdateStatus;
      MaterialAutoCompleteTextView atvUpdateStatus = ViewBindings.findChildViewById(rootView, id);
      if (atvUpdateStatus == null) {
        break missingId;
      }

      id = R.id.btnAddImage;
      FloatingActionButton btnAddImage = ViewBindings.findChildViewById(rootView, id);
      if (btnAddImage == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.contactLabel;
      TextView contactLabel = ViewBindings.findChildViewById(rootView, id);
      if (contactLabel == null) {
        break missingId;
      }

      id = R.id.customerNumLabel;
      TextView customerNumLabel = ViewBindings.findChildViewById(rootView, id);
      if (customerNumLabel == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.progressOverlay;
      MaterialCardView progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = R.id.rvComplaints;
      RecyclerView rvComplaints = ViewBindings.findChildViewById(rootView, id);
      if (rvComplaints == null) {
        break missingId;
      }

      id = R.id.rvImages;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.rvImagesUpdate;
      RecyclerView rvImagesUpdate = ViewBindings.findChildViewById(rootView, id);
      if (rvImagesUpdate == null) {
        break missingId;
      }

      // Looked up before tvDate because capital V sorts ahead of lowercase letters in this
      // ordering. If both tVDate and tvDate are missing, the exception names tVDate.
      id = R.id.tVDate;
      TextView tVDate = ViewBindings.findChildViewById(rootView, id);
      if (tVDate == null) {
        break missingId;
      }

      id = R.id.tVDateLabel;
      TextView tVDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tVDateLabel == null) {
        break missingId;
      }

      id = R.id.tilDescription;
      TextInputLayout tilDescription = ViewBindings.findChildViewById(rootView, id);
      if (tilDescription == null) {
        break missingId;
      }

      id = R.id.tilUpdateStatus;
      TextInputLayout tilUpdateStatus = ViewBindings.findChildViewById(rootView, id);
      if (tilUpdateStatus == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvComplaintType;
      TextView tvComplaintType = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintType == null) {
        break missingId;
      }

      id = R.id.tvContact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tvCustomerNo;
      TextView tvCustomerNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerNo == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextInputEditText tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTicketNo;
      TextView tvTicketNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketNo == null) {
        break missingId;
      }

      // viewCustomerDetails, viewDate and viewDate1 are the last three checks. A missing view
      // there is reported only after all 25 earlier views were found.
      id = R.id.viewCustomerDetails;
      MaterialCardView viewCustomerDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewCustomerDetails == null) {
        break missingId;
      }

      id = R.id.viewDate;
      LinearLayout viewDate = ViewBindings.findChildViewById(rootView, id);
      if (viewDate == null) {
        break missingId;
      }

      id = R.id.viewDate1;
      MaterialCardView viewDate1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDate1 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so the constructor never receives a null.
      return new ActivityComplainDetailsBinding((ScrollView) rootView, addressLabel, atvUpdateStatus,
          btnAddImage, btnSubmit, contactLabel, customerNumLabel, nameLabel, progressOverlay,
          rvComplaints, rvImages, rvImagesUpdate, tVDate, tVDateLabel, tilDescription,
          tilUpdateStatus, toolbar, tvAddress, tvComplaintType, tvContact, tvCustomerNo, tvDate,
          tvDescription, tvName, tvStatus, tvTicketNo, viewCustomerDetails, viewDate, viewDate1);
    }
    // Resolves the failing ID to a name of the form package:id/entry for the message. For example,
    // a layout lacking btnSubmit gives "Missing required view with ID: " followed by a name ending
    // in id/btnSubmit. Any later missing views are not mentioned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
