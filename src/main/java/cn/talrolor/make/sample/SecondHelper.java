/*
 * Collects static methods that each write one fixed string and a line separator to standard
 * output, discarding their String array argument. The class has no fields, so the methods share
 * nothing and may be called in any order or from any class in the package. Each call produces
 * exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * No constructor or fields are declared; Java's default constructor exists, but nothing relies on
 * an instance.
 */
public class SecondHelper {
	/**
	 * System.out.println appends the line separator after the literal; because the argument is
	 * ignored, null, empty or long arrays all give the same single line.
	 */
	public static void printName(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void logName(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void showName(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void echoName(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void writeName(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void emitName(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void reportName(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void announceName(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void printTag(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void logTag(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void showTag(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void echoTag(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void writeTag(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void emitTag(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void reportTag(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void announceTag(String args[]) {
		System.out.println("Urkadw90546");
	}

	/**
	 * The Label methods repeat the same body, so the output is identical whichever name is called.
	 */
	public static void printLabel(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void logLabel(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void showLabel(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void echoLabel(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void writeLabel(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void emitLabel(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void reportLabel(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void announceLabel(String args[]) {
		System.out.println("Urkadw90546");
	}

	/**
	 * The Title methods likewise discard their argument and print the same literal.
	 */
	public static void printTitle(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void logTitle(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void showTitle(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void echoTitle(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void writeTitle(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void emitTitle(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void reportTitle(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void announceTitle(String args[]) {
		System.out.println("Urkadw90546");
	}

	/**
	 * The Banner methods print the same literal as the rest of the class; changing the text
	 * requires editing each body.
	 */
	public static void printBanner(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void logBanner(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void showBanner(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void echoBanner(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void writeBanner(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void emitBanner(String args[]) {
		System.out.println("Urkadw90546");
	}

	public static void reportBanner(String args[]) {
		System.out.println("Urkadw90546");
	}

}
