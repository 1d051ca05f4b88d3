package com.milavex.datetimepicker;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * The extension's initializer: the class the AIR runtime loads first.
 */
public class DateTimePickerExtension implements FREExtension {

	@Override
	public void initialize() {
	}

	@Override
	public FREContext createContext(String contextType) {
		// contextType is ignored; every call returns a new ExtensionContext.
		return new ExtensionContext();
	}

	@Override
	public void dispose() {
	}
}
