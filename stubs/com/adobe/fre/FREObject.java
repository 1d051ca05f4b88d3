// Stand-in for the AIR runtime's FREObject: wraps an int for ActionScript and reads it back.
package com.adobe.fre;

public class FREObject {
	private final int value;

	private FREObject(int value) {
		this.value = value;
	}

	public static FREObject newObject(int value) throws FREWrongThreadException {
		// Skips AIR's thread check; never throws.
		return new FREObject(value);
	}

	public int getAsInt() {
		return value;
	}
}
