/*
 * Shows a new TimePickerFragment over the runtime's current activity, tagged timePicker, and
 * stores the calling context in a static field.
 */
package com.milavex.datetimepicker;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class ShowTimePicker extends Activity implements FREFunction {
	public static ExtensionContext timePickerContext;
	
	@SuppressLint("NewApi")
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// Replaced on every call; a context that is not an ExtensionContext makes this cast throw
		// ClassCastException.
		timePickerContext=(ExtensionContext) context;
		TimePickerFragment newFragment = new TimePickerFragment();
		newFragment.show(context.getActivity().getFragmentManager(), "timePicker");
		return null;
	}
}
