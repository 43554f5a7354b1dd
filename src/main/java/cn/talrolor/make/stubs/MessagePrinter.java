/*
 * Static methods that each print the fixed line Utvmfu22645 to standard output, with no state and
 * no use of their String[] argument.
 */
package cn.talrolor.make.stubs;

public class MessagePrinter {
    /**
     * A null or empty args array prints the same single line.
     */
    public static void printName(String[] args) {
        System.out.println("Utvmfu22645");
    }
    public static void logName(String[] args) {
        System.out.println("Utvmfu22645");
    }
    public static void showName(String[] args) {
        System.out.println("Utvmfu22645");
    }
    public static void writeName(String[] args) {
        System.out.println("Utvmfu22645");
    }
    public static void echoName(String[] args) {
        System.out.println("Utvmfu22645");
    }
    public static void emitName(String[] args) {
        System.out.println("Utvmfu22645");
    }
    public static void outputName(String[] args) {
        System.out.println("Utvmfu22645");
    }
    public static void announceName(String[] args) {
        System.out.println("Utvmfu22645");
    }
}
