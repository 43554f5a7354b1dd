/*
 * Collects static methods that each write the same fixed string and a line separator to standard
 * output, ignoring their argument array. No fields exist, so calls keep no state and can come in
 * any order. Every method has the same body and differs only in name.
 */
package cn.talrolor.make.sample;

/**
 * Java supplies a default public constructor because none is declared, but no method uses an
 * instance.
 */
public class ThirdHelper {
	/**
	 * The args array is never read, so null or any array is accepted and the same single line is
	 * printed.
	 */
	public static void printName(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void logName(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void showName(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void echoName(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void writeName(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void emitName(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void reportName(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void announceName(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void printTag(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void logTag(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void showTag(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void echoTag(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void writeTag(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void emitTag(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void reportTag(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void announceTag(String args[]) {
		System.out.println("Uyvogt93812");
	}

	/**
	 * The Label methods print the identical literal as the Name and Tag groups above.
	 */
	public static void printLabel(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void logLabel(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void showLabel(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void echoLabel(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void writeLabel(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void emitLabel(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void reportLabel(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void announceLabel(String args[]) {
		System.out.println("Uyvogt93812");
	}

	/**
	 * The Title methods keep the same body; with no shared constant, changing the text means
	 * editing each method.
	 */
	public static void printTitle(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void logTitle(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void showTitle(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void echoTitle(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void writeTitle(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void emitTitle(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void reportTitle(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void announceTitle(String args[]) {
		System.out.println("Uyvogt93812");
	}

	/**
	 * The Banner methods close the class and behave the same way: one println of the literal per
	 * call, with no return value.
	 */
	public static void printBanner(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void logBanner(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void showBanner(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void echoBanner(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void writeBanner(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void emitBanner(String args[]) {
		System.out.println("Uyvogt93812");
	}

	public static void reportBanner(String args[]) {
		System.out.println("Uyvogt93812");
	}

}
