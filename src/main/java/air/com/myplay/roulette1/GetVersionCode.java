/*
 * Prints the fixed version string 1.1.9 to standard output.
 */
package air.com.myplay.roulette1;

public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("1.1.9");
	}

}
