/*
 * Gives the extension runtime its function table: the show functions open picker dialogs, and the
 * get functions return stored picker values by name.
 */
package com.milavex.datetimepicker;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class ExtensionContext extends FREContext {

	@Override
	public void dispose() {
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		// Builds a new map of new function instances on each call, keyed by the names the caller
		// uses.
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		functionMap.put("showTimePicker", new ShowTimePicker());
		functionMap.put("showDatePicker", new ShowDatePicker());
		functionMap.put("getDay", new GetDay());
		functionMap.put("getMonth", new GetMonth());
		functionMap.put("getYear", new GetYear());
		functionMap.put("getHour", new GetHour());
		functionMap.put("getMinute", new GetMinute());
		return functionMap;
	}
}
