/*
 * Provides static methods that each print the literal Wdbxmx97323 as one line on standard output.
 * The methods hold no state, ignore their String[] argument and never call one another. The order
 * and number of calls therefore only decide how many identical lines appear. The text is repeated
 * in each body rather than held in a field, so changing it means editing every method.
 */
package cn.talrolor.make.stubs;

public class ConsoleWriter {
    /**
     * A null or empty args array is accepted, because the parameter is never dereferenced.
     */
    public static void printName(String[] args) {
        System.out.println("Wdbxmx97323");
    }
    public static void logName(String[] args) {
        System.out.println("Wdbxmx97323");
    }
    public static void showName(String[] args) {
        System.out.println("Wdbxmx97323");
    }
    public static void writeName(String[] args) {
        System.out.println("Wdbxmx97323");
    }
    public static void echoName(String[] args) {
        System.out.println("Wdbxmx97323");
    }
    public static void emitName(String[] args) {
        System.out.println("Wdbxmx97323");
    }
    public static void outputName(String[] args) {
        System.out.println("Wdbxmx97323");
    }
    public static void announceName(String[] args) {
        System.out.println("Wdbxmx97323");
    }
    /**
     * The output here matches the Name methods line for line; only the method name a caller uses
     * tells the two groups apart.
     */
    public static void printClassName(String[] args) {
        System.out.println("Wdbxmx97323");
    }
    public static void logClassName(String[] args) {
        System.out.println("Wdbxmx97323");
    }
    public static void showClassName(String[] args) {
        System.out.println("Wdbxmx97323");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Wdbxmx97323");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Wdbxmx97323");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Wdbxmx97323");
    }
    public static void outputClassName(String[] args) {
        System.out.println("Wdbxmx97323");
    }
    public static void announceClassName(String[] args) {
        System.out.println("Wdbxmx97323");
    }
    public static void printTag(String[] args) {
        System.out.println("Wdbxmx97323");
    }
    public static void logTag(String[] args) {
        System.out.println("Wdbxmx97323");
    }
    public static void showTag(String[] args) {
        System.out.println("Wdbxmx97323");
    }
    public static void writeTag(String[] args) {
        System.out.println("Wdbxmx97323");
    }
    public static void echoTag(String[] args) {
        System.out.println("Wdbxmx97323");
    }
    public static void emitTag(String[] args) {
        System.out.println("Wdbxmx97323");
    }
    public static void outputTag(String[] args) {
        System.out.println("Wdbxmx97323");
    }
    public static void announceTag(String[] args) {
        System.out.println("Wdbxmx97323");
    }
    public static void printLabel(String[] args) {
        System.out.println("Wdbxmx97323");
    }
    /**
     * As with the methods above, the line goes to the current System.out, so redirecting that
     * stream with System.setOut moves this output as well.
     */
    public static void logLabel(String[] args) {
        System.out.println("Wdbxmx97323");
    }
}
