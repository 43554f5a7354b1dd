/*
 * Groups static methods that each print the fixed line Swjgib41121 to standard output. They ignore
 * their String[] argument, keep no state and call nothing else, so any subset may be called in any
 * order.
 */
package cn.talrolor.make.stubs;

public class LabelPrinter {
    /**
     * Despite the method name, no name is looked up or formatted; only the fixed literal is
     * written.
     */
    public static void printName(String[] args) {
        System.out.println("Swjgib41121");
    }
    public static void logName(String[] args) {
        System.out.println("Swjgib41121");
    }
    public static void showName(String[] args) {
        System.out.println("Swjgib41121");
    }
    public static void writeName(String[] args) {
        System.out.println("Swjgib41121");
    }
    public static void echoName(String[] args) {
        System.out.println("Swjgib41121");
    }
    public static void emitName(String[] args) {
        System.out.println("Swjgib41121");
    }
    public static void outputName(String[] args) {
        System.out.println("Swjgib41121");
    }
    public static void announceName(String[] args) {
        System.out.println("Swjgib41121");
    }
    /**
     * The ClassName methods give exactly the same line as the Name methods; the literal is not
     * derived from the class.
     */
    public static void printClassName(String[] args) {
        System.out.println("Swjgib41121");
    }
    public static void logClassName(String[] args) {
        System.out.println("Swjgib41121");
    }
    public static void showClassName(String[] args) {
        System.out.println("Swjgib41121");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Swjgib41121");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Swjgib41121");
    }
}
