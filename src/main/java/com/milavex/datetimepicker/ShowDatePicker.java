/*
 * Shows a new DatePickerFragment over the runtime's current activity, tagged datePicker, and
 * stores the calling context in a static field.
 */
package com.milavex.datetimepicker;

import android.annotation.SuppressLint;
import android.app.DialogFragment;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class ShowDatePicker implements FREFunction {
	public static ExtensionContext datePickerContext;
	
	@SuppressLint("NewApi")
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// Replaced on every call; a context that is not an ExtensionContext makes this cast throw
		// ClassCastException.
		datePickerContext = (ExtensionContext) context;
		DialogFragment newFragment = new DatePickerFragment();
		newFragment.show(context.getActivity().getFragmentManager(), "datePicker");
		return null;
	}
}
