package com.milavex.datetimepicker;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.widget.DatePicker;

import java.util.Calendar;

/**
 * Shows Android's date picker on today's date and keeps the date the user sets.
 */
public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {
	// Read by GetYear, GetMonth and GetDay; month counts from 0, as the dialog gives it.
	public static int year;
	public static int month;
	public static int day;

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Opens on the device's current date in its default time zone, not on the date picked
		// last.
		Calendar c = Calendar.getInstance();
		return new DatePickerDialog(getActivity(), this, c.get(Calendar.YEAR), c.get(Calendar.MONTH),
				c.get(Calendar.DAY_OF_MONTH));
	}

	@Override
	public void onDateSet(DatePicker view, int year, int month, int day) {
		// Runs only when the user confirms; a cancelled dialog leaves these values and sends no
		// event.
		DatePickerFragment.year = year;
		DatePickerFragment.month = month;
		DatePickerFragment.day = day;
		// Tells ActionScript that the getters have a new date to read.
		ShowDatePicker.datePickerContext.dispatchStatusEventAsync("dateSet", "status");
	}
}
