/*
 * Stands in for the AIR runtime under Robolectric and supplies helpers that the picker tests
 * share. load must come first; then show opens a dialog by function name, press clicks one of its
 * buttons, and get reads an int back.
 */
package com.milavex.datetimepicker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Plays the AIR runtime's part: loads the extension, picks the date and time given as
 * -Ddate=YYYY-MM-DD and -Dtime=HH:MM, and prints what the getters return.
 */
@RunWith(RobolectricTestRunner.class)
public class PickerExample {

	/** Loads the extension through its initializer and hands the context an activity. */
	static FREContext load() {
		FREExtension extension = new DateTimePickerExtension();
		extension.initialize();
		FREContext context = extension.createContext("");
		// The stub context starts with no activity, so a fully set-up one is given before any show
		// function runs.
		context.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
		return context;
	}

	/** Calls a show function by name and returns the dialog it opened. */
	static AlertDialog show(FREContext context, String name) {
		context.getFunctions().get(name).call(context, null);
		// Idling the main looper runs the queued work that puts the dialog on screen before the
		// latest dialog is taken.
		shadowOf(Looper.getMainLooper()).idle();
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Runs the work the click posted, so it has finished before any getter is read.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static int get(FREContext context, String name) {
		return context.getFunctions().get(name).call(context, null).getAsInt();
	}

	@Test
	public void run() {
		FREContext context = load();
		String[] date = System.getProperty("date", "2025-03-14").split("-");
		DatePickerDialog datePicker = (DatePickerDialog) show(context, "showDatePicker");
		// The dialog counts months from 0, so the default 2025-03-14 becomes 2025, 2, 14; a value
		// with fewer than three dash-separated parts, or with a non-number, throws.
		datePicker.updateDate(Integer.parseInt(date[0]), Integer.parseInt(date[1]) - 1, Integer.parseInt(date[2]));
		press(datePicker, DialogInterface.BUTTON_POSITIVE);
		System.out.println("getYear " + get(context, "getYear") + ", getMonth " + get(context, "getMonth")
				+ " (from 0), getDay " + get(context, "getDay"));

		String[] time = System.getProperty("time", "09:30").split(":");
		TimePickerDialog timePicker = (TimePickerDialog) show(context, "showTimePicker");
		timePicker.updateTime(Integer.parseInt(time[0]), Integer.parseInt(time[1]));
		press(timePicker, DialogInterface.BUTTON_POSITIVE);
		System.out.println("getHour " + get(context, "getHour") + ", getMinute " + get(context, "getMinute"));
		System.out.println("status events: " + context.getStatusEvents());
	}
}
