package com.milavex.datetimepicker;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.TimePicker;

import java.util.Calendar;

/**
 * Shows Android's time picker on the current time and keeps the time the user sets.
 */
public class TimePickerFragment extends DialogFragment implements TimePickerDialog.OnTimeSetListener {
	// Read by GetHour and GetMinute; the hour counts from 0 to 23, as the dialog gives it.
	public static int _hour;
	public static int _minute;

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Calendar c = Calendar.getInstance();
		// The last argument picks a 24-hour or AM/PM layout; onTimeSet still gets hourOfDay from 0
		// to 23.
		return new TimePickerDialog(getActivity(), this, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE),
				DateFormat.is24HourFormat(getActivity()));
	}

	@Override
	public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
		// Runs only on confirm, so cancelling keeps the previous time.
		_hour = hourOfDay;
		_minute = minute;
		// Tells ActionScript that the getters have a new time to read.
		ShowTimePicker.timePickerContext.dispatchStatusEventAsync("timeSet", "status");
	}
}
