// Stand-in for the AIR runtime's FREWrongThreadException: an FREObject used off the runtime's thread.
package com.adobe.fre;

public class FREWrongThreadException extends Exception {
}
