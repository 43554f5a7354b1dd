/*
 * Prints one fixed line to standard output from any of its static methods. Every method writes the
 * same literal, so the console text cannot show which of them ran. No fields exist, so calls share
 * no state and may happen in any order or any number of times, each adding one more line.
 */
package cn.talrolor.make.demo10;

public class NameAnnouncer {
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * output. The main-like signature does not make this a launch entry point, since the JVM
	 * starts only a method named main.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void writeClassName(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void echoClassName(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void emitClassName(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void showClassName(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void displayClassName(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void outputClassName(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void reportClassName(String[] args) {
		System.out.println("Xwbirc2223");
	}
	/**
	 * println appends the platform line separator after the text and writes to whatever stream
	 * System.out holds at call time, so a System.setOut redirect made earlier in the program moves
	 * this output too.
	 */
	public static void announceClassName(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void logClassName(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void printName(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void writeName(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void echoName(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void emitName(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void showName(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void displayName(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void outputName(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void reportName(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void announceName(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void logName(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void printLabel(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void emitLabel(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void showLabel(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void displayLabel(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void outputLabel(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void reportLabel(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void announceLabel(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void logLabel(String[] args) {
		System.out.println("Xwbirc2223");
	}
	/**
	 * PrintStream.println does not throw IOException; a failed write only sets the stream's error
	 * flag, which a caller can read through System.out.checkError().
	 */
	public static void printTag(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void writeTag(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void echoTag(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void emitTag(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void showTag(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void displayTag(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void outputTag(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void reportTag(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void announceTag(String[] args) {
		System.out.println("Xwbirc2223");
	}
	public static void logTag(String[] args) {
		System.out.println("Xwbirc2223");
	}
	/**
	 * Changing the printed text means editing the literal in each method of this class, because
	 * none of them calls another or reads a shared constant.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Xwbirc2223");
	}
}
