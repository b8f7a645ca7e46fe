// Stand-in for the hornet Nepali date picker (not the real library): a plain dialog with year, month and day pickers over Bikram Sambat dates.
package com.hornet.dateconverter.DatePicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.hornet.dateconverter.DateConverter;
import com.hornet.dateconverter.Model;

/** Months are 0-based here, as in newInstance and onDateSet; the pickers show them 1-based. */
public class DatePickerDialog extends DialogFragment {

    public interface OnDateSetListener {
        void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth);
    }

    /** This stand-in has one look for every version. */
    public enum Version { VERSION_1 }

    private OnDateSetListener callback;
    private int year;
    private int month;
    private int day;
    private Version version = Version.VERSION_1;
    private Model maxDate;
    private NumberPicker yearPicker;
    private NumberPicker monthPicker;
    private NumberPicker dayPicker;

    public static DatePickerDialog newInstance(OnDateSetListener callback, int year, int monthOfYear, int dayOfMonth) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.callback = callback;
        dialog.year = year;
        dialog.month = monthOfYear;
        dialog.day = dayOfMonth;
        return dialog;
    }

    public void setVersion(Version version) {
        this.version = version;
    }

    /** The latest date that can be picked (month 0-based). */
    public void setMaxDate(Model maxDate) {
        this.maxDate = maxDate;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setGravity(Gravity.CENTER);
        yearPicker = new NumberPicker(requireContext());
        monthPicker = new NumberPicker(requireContext());
        dayPicker = new NumberPicker(requireContext());
        layout.addView(yearPicker);
        layout.addView(monthPicker);
        layout.addView(dayPicker);
        yearPicker.setMinValue(2000);
        yearPicker.setMaxValue(maxDate != null ? maxDate.getYear() : DateConverter.getLastYear());
        yearPicker.setValue(year);
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        monthPicker.setValue(month + 1);
        dayPicker.setMinValue(1);
        dayPicker.setMaxValue(32);
        dayPicker.setValue(day);
        updateRanges();
        yearPicker.setOnValueChangedListener((picker, oldVal, newVal) -> updateRanges());
        monthPicker.setOnValueChangedListener((picker, oldVal, newVal) -> updateRanges());
        return new AlertDialog.Builder(requireContext())
                .setView(layout)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (callback != null) {
                        callback.onDateSet(this, yearPicker.getValue(), monthPicker.getValue() - 1, dayPicker.getValue());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /** Keeps the month and day pickers within the chosen year and month and not past the max date. */
    private void updateRanges() {
        int y = yearPicker.getValue();
        boolean maxYear = maxDate != null && y == maxDate.getYear();
        monthPicker.setMaxValue(maxYear ? maxDate.getMonth() + 1 : 12);
        int m = monthPicker.getValue();
        boolean maxMonth = maxYear && m == maxDate.getMonth() + 1;
        dayPicker.setMaxValue(maxMonth ? maxDate.getDay() : DateConverter.daysInMonth(y, m));
    }
}
