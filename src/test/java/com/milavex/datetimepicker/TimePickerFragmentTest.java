/*
 * Checks that a time set in the picker comes back through the hour and minute getters, with one
 * status event on a fresh context.
 */
package com.milavex.datetimepicker;

import static com.milavex.datetimepicker.PickerExample.get;
import static com.milavex.datetimepicker.PickerExample.load;
import static com.milavex.datetimepicker.PickerExample.press;
import static com.milavex.datetimepicker.PickerExample.show;
import static org.junit.Assert.assertEquals;

import android.app.TimePickerDialog;
import android.content.DialogInterface;

import com.adobe.fre.FREContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimePickerFragmentTest {

	@Test
	public void setTimeComesBackThroughTheGetters() {
		FREContext context = load();
		TimePickerDialog dialog = (TimePickerDialog) show(context, "showTimePicker");
		// 17 is read back as 17 whichever clock format the dialog shows, since the hour is kept in
		// 24-hour form.
		dialog.updateTime(17, 45);
		press(dialog, DialogInterface.BUTTON_POSITIVE);
		assertEquals(17, get(context, "getHour"));
		assertEquals(45, get(context, "getMinute"));
		assertEquals(1, context.getStatusEvents().size());
	}
}
