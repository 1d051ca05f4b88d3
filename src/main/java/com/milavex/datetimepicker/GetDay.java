/*
 * Returns the static DatePickerFragment.day wrapped as an FREObject; if wrapping fails with
 * FREWrongThreadException, the stack trace is printed and null is returned.
 */
package com.milavex.datetimepicker;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class GetDay implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		FREObject result = null;
		try {
			result = FREObject.newObject(DatePickerFragment.day);
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		return result;
	}

}
