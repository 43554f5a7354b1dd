/*
 * Provides static methods, grouped by name suffix (Name, ClassName, Tag, Label, Identity, Self),
 * that each print the single fixed line Udohmg89957 to standard output. No method reads its
 * String[] argument, touches a field or calls another method. The output is the same whichever
 * method is used, and it does not depend on call order or on earlier calls. The literal is written
 * out in every body, so changing the text means editing each method separately.
 */
package cn.talrolor.make.stubs;

public class TagPrinter {
    /**
     * The args array is never read, so null, empty or filled arrays all produce the same one line.
     */
    public static void printName(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void logName(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void showName(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void writeName(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void echoName(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void emitName(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void outputName(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void announceName(String[] args) {
        System.out.println("Udohmg89957");
    }
    /**
     * No class name is computed; the ClassName group writes the same literal as the Name group.
     */
    public static void printClassName(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void logClassName(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void showClassName(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void outputClassName(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void announceClassName(String[] args) {
        System.out.println("Udohmg89957");
    }
    /**
     * println on System.out does not throw IOException. A write failure only sets the stream's
     * error flag, which can be read with System.out.checkError().
     */
    public static void printTag(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void logTag(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void showTag(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void writeTag(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void echoTag(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void emitTag(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void outputTag(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void announceTag(String[] args) {
        System.out.println("Udohmg89957");
    }
    /**
     * The Label group follows the same rule as the groups above: each call writes exactly one line
     * with a trailing line separator.
     */
    public static void printLabel(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void logLabel(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void showLabel(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Udohmg89957");
    }
    /**
     * Identity here is only part of the method name; nothing about the caller or the object is
     * inspected, because the method is static and reads no arguments.
     */
    public static void printIdentity(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void logIdentity(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void showIdentity(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void writeIdentity(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void echoIdentity(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void emitIdentity(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void outputIdentity(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void announceIdentity(String[] args) {
        System.out.println("Udohmg89957");
    }
    /**
     * The Self methods are static too, so they have no this to refer to and print only the fixed
     * literal.
     */
    public static void printSelf(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void logSelf(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void showSelf(String[] args) {
        System.out.println("Udohmg89957");
    }
    public static void writeSelf(String[] args) {
        System.out.println("Udohmg89957");
    }
    /**
     * Output follows the current System.out, so redirecting it with System.setOut before the call
     * changes where this line appears.
     */
    public static void echoSelf(String[] args) {
        System.out.println("Udohmg89957");
    }
}
