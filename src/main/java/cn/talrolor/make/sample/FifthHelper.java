/*
 * Groups static methods that each ignore their argument and write one fixed string, followed by a
 * line separator, to standard output. The class declares no fields, so the methods share no state,
 * need no instance, and can be called in any order or repeatedly. Printing that single line is
 * their only effect.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no method here needs
 * an instance.
 */
public class FifthHelper {
	/**
	 * The parameter uses the C-style array declarator, which means the same as String[] args; it
	 * is never read, so a null or empty array gives the same output as any other.
	 */
	public static void printName(String args[]) {
		System.out.println("Vwgfum52760");
	}

	public static void logName(String args[]) {
		System.out.println("Vwgfum52760");
	}

	public static void showName(String args[]) {
		System.out.println("Vwgfum52760");
	}

	public static void echoName(String args[]) {
		System.out.println("Vwgfum52760");
	}

	public static void writeName(String args[]) {
		System.out.println("Vwgfum52760");
	}

	public static void emitName(String args[]) {
		System.out.println("Vwgfum52760");
	}

	public static void reportName(String args[]) {
		System.out.println("Vwgfum52760");
	}

	public static void announceName(String args[]) {
		System.out.println("Vwgfum52760");
	}

	/**
	 * The Tag methods print the same literal as the Name methods, so the output alone does not
	 * show which of them ran.
	 */
	public static void printTag(String args[]) {
		System.out.println("Vwgfum52760");
	}

	public static void logTag(String args[]) {
		System.out.println("Vwgfum52760");
	}

	public static void showTag(String args[]) {
		System.out.println("Vwgfum52760");
	}

	public static void echoTag(String args[]) {
		System.out.println("Vwgfum52760");
	}

	public static void writeTag(String args[]) {
		System.out.println("Vwgfum52760");
	}

	public static void emitTag(String args[]) {
		System.out.println("Vwgfum52760");
	}

	public static void reportTag(String args[]) {
		System.out.println("Vwgfum52760");
	}

	public static void announceTag(String args[]) {
		System.out.println("Vwgfum52760");
	}

	public static void printLabel(String args[]) {
		System.out.println("Vwgfum52760");
	}

	public static void logLabel(String args[]) {
		System.out.println("Vwgfum52760");
	}

	public static void showLabel(String args[]) {
		System.out.println("Vwgfum52760");
	}

	public static void echoLabel(String args[]) {
		System.out.println("Vwgfum52760");
	}

	public static void writeLabel(String args[]) {
		System.out.println("Vwgfum52760");
	}

	public static void emitLabel(String args[]) {
		System.out.println("Vwgfum52760");
	}

	public static void reportLabel(String args[]) {
		System.out.println("Vwgfum52760");
	}

	public static void announceLabel(String args[]) {
		System.out.println("Vwgfum52760");
	}

	/**
	 * The Title methods keep the same body; because no shared constant holds the text, changing it
	 * means editing each method separately.
	 */
	public static void printTitle(String args[]) {
		System.out.println("Vwgfum52760");
	}

	public static void logTitle(String args[]) {
		System.out.println("Vwgfum52760");
	}

	public static void showTitle(String args[]) {
		System.out.println("Vwgfum52760");
	}

	public static void echoTitle(String args[]) {
		System.out.println("Vwgfum52760");
	}

	public static void writeTitle(String args[]) {
		System.out.println("Vwgfum52760");
	}

}
