/*
 * Gives typed, non-null references to nine child views of a layout rooted in a FrameLayout, among
 * them two buttons, two chip groups and a text input field. The inflate overloads inflate the
 * layout and hand the root to bind. bind resolves each child in a fixed order, throws a
 * NullPointerException naming the first id it cannot resolve, and otherwise builds the instance
 * through the private constructor. Each field is final, so the binding refers only to the tree it
 * was built from.
 */
package com.example.habib.metermarkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.habib.metermarkcustomer.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentMeterCalculatorBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; its type matches the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field and buttonCalculate are both Buttons, so mixing up their constructor arguments
   * compiles silently and wires each field to the other view.
   */
  @NonNull
  public final Button btnCalculateRange;

  @NonNull
  public final Button buttonCalculate;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ChipGroup chipGroupCustomer;

  /**
   * Shares the ChipGroup type with chipGroupCustomer, so their order in the constructor call
   * cannot be checked by the compiler.
   */
  @NonNull
  public final ChipGroup chipGroupTap;

  @NonNull
  public final TextInputEditText editTextUnits;

  @NonNull
  public final TextView tVSizeTap;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextInputLayout tiLayoutUnit;

  private FragmentMeterCalculatorBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnCalculateRange, @NonNull Button buttonCalculate,
      @NonNull MaterialCardView cardView, @NonNull ChipGroup chipGroupCustomer,
      @NonNull ChipGroup chipGroupTap, @NonNull TextInputEditText editTextUnits,
      @NonNull TextView tVSizeTap, @NonNull TextView textViewAmount,
      @NonNull TextInputLayout tiLayoutUnit) {
    this.rootView = rootView;
    this.btnCalculateRange = btnCalculateRange;
    this.buttonCalculate = buttonCalculate;
    this.cardView = cardView;
    this.chipGroupCustomer = chipGroupCustomer;
    this.chipGroupTap = chipGroupTap;
    this.editTextUnits = editTextUnits;
    this.tVSizeTap = tVSizeTap;
    this.textViewAmount = textViewAmount;
    this.tiLayoutUnit = tiLayoutUnit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout that bind received, which is the top of the tree.
    return rootView;
  }

  @NonNull
  public static FragmentMeterCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root has no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeterCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the call returns the layout root that bind must search; with a
    // parent given, the root still gets layout params for it.
    View root = inflater.inflate(R.layout.fragment_meter_calculator, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand; attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeterCalculatorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id always holds the most recently searched id, so breaking out reports the right one. For
    // example, if both buttons and cardView are found but chipGroupCustomer is not, the error
    // names chipGroupCustomer and the remaining five lookups never run.
    missingId: {
      id = com.diyalotech.nijgadhKhanepani.R.id.btnCalculateRange;
      Button btnCalculateRange = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculateRange == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.buttonCalculate;
      Button buttonCalculate = ViewBindings.findChildViewById(rootView, id);
      if (buttonCalculate == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.chipGroupCustomer;
      ChipGroup chipGroupCustomer = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupCustomer == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.chipGroupTap;
      ChipGroup chipGroupTap = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupTap == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.editTextUnits;
      TextInputEditText editTextUnits = ViewBindings.findChildViewById(rootView, id);
      if (editTextUnits == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tVSizeTap;
      TextView tVSizeTap = ViewBindings.findChildViewById(rootView, id);
      if (tVSizeTap == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.textViewAmount;
      TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = com.diyalotech.nijgadhKhanepani.R.id.tiLayoutUnit;
      TextInputLayout tiLayoutUnit = ViewBindings.findChildViewById(rootView, id);
      if (tiLayoutUnit == null) {
        break missingId;
      }

      // The argument order must match the constructor's, and the pairs of Buttons, ChipGroups and
      // TextViews are each interchangeable by type. A root that is not a FrameLayout throws
      // ClassCastException here.
      return new FragmentMeterCalculatorBinding((FrameLayout) rootView, btnCalculateRange,
          buttonCalculate, cardView, chipGroupCustomer, chipGroupTap, editTextUnits, tVSizeTap,
          textViewAmount, tiLayoutUnit);
    }
    // Maps the failed numeric id to its resource name, giving a message ending in a form such as
    // id/tiLayoutUnit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
