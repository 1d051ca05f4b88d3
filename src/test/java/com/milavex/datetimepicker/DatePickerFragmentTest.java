/*
 * Drives the date picker through the extension's functions the way the AIR runtime would. A set
 * date must come back through the three getters with one status event, and a cancelled one must
 * change nothing and send nothing.
 */
package com.milavex.datetimepicker;

import static com.milavex.datetimepicker.PickerExample.get;
import static com.milavex.datetimepicker.PickerExample.load;
import static com.milavex.datetimepicker.PickerExample.press;
import static com.milavex.datetimepicker.PickerExample.show;
import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.DialogInterface;

import com.adobe.fre.FREContext;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatePickerFragmentTest {

	@Test
	public void setDateComesBackThroughTheGetters() {
		FREContext context = load();
		DatePickerDialog dialog = (DatePickerDialog) show(context, "showDatePicker");
		// Month 1 is February, as the dialog counts months from 0; 2024 is a leap year, so day 29
		// is valid and comes back unchanged.
		dialog.updateDate(2024, 1, 29);
		press(dialog, DialogInterface.BUTTON_POSITIVE);
		assertEquals(Arrays.asList(2024, 1, 29),
				Arrays.asList(get(context, "getYear"), get(context, "getMonth"), get(context, "getDay")));
		assertEquals(1, context.getStatusEvents().size());
	}

	@Test
	public void cancelledDialogSendsNothingAndKeepsTheValues() {
		FREContext context = load();
		// These are read before the dialog opens, so the check holds whatever values the getters
		// started with.
		int year = get(context, "getYear"), month = get(context, "getMonth"), day = get(context, "getDay");
		DatePickerDialog dialog = (DatePickerDialog) show(context, "showDatePicker");
		dialog.updateDate(1999, 11, 31);
		press(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertEquals(Arrays.asList(year, month, day),
				Arrays.asList(get(context, "getYear"), get(context, "getMonth"), get(context, "getDay")));
		assertEquals(Collections.emptyList(), context.getStatusEvents());
	}
}
