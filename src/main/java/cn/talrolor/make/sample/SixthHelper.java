/*
 * Gathers static methods that each print one fixed string followed by a line separator to standard
 * output, ignoring their argument. With no fields there is no shared state or required call order.
 * Calling several methods in a row just prints that same line once per call.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so the default public one exists, though every method is static.
 */
public class SixthHelper {
	/**
	 * The C-style declarator String args[] equals String[] args; the array is never read, so null,
	 * empty or filled arrays all print the same single line.
	 */
	public static void printName(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void logName(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void showName(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void echoName(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void writeName(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void emitName(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void reportName(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void announceName(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void printTag(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void logTag(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void showTag(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void echoTag(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void writeTag(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void emitTag(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void reportTag(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void announceTag(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	/**
	 * The Label methods share the body of the Name and Tag methods and print the identical
	 * literal.
	 */
	public static void printLabel(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void logLabel(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void showLabel(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void echoLabel(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void writeLabel(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void emitLabel(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void reportLabel(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void announceLabel(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	/**
	 * The Title methods follow the same pattern; none of them returns a value or keeps anything
	 * between calls.
	 */
	public static void printTitle(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void logTitle(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void showTitle(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void echoTitle(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void writeTitle(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void emitTitle(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void reportTitle(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void announceTitle(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	/**
	 * The Banner methods also print the same literal, so which of them ran cannot be told from the
	 * output.
	 */
	public static void printBanner(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void logBanner(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void showBanner(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void echoBanner(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void writeBanner(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void emitBanner(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void reportBanner(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void announceBanner(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	/**
	 * The Marker methods end the class with the same behaviour: each call emits exactly one line
	 * of the literal, so calling two of them prints that line twice.
	 */
	public static void printMarker(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void logMarker(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void showMarker(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void echoMarker(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void writeMarker(String args[]) {
		System.out.println("Wbkcrb99853");
	}

	public static void emitMarker(String args[]) {
		System.out.println("Wbkcrb99853");
	}

}
