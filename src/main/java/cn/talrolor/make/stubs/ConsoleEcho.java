/*
 * Holds static methods that each write one fixed line, Umukpq18508, to standard output and return
 * nothing. Every method in the class prints that same literal, so callers get identical output
 * whichever method they call. No method reads its String[] parameter or any shared state, and none
 * calls another. They can therefore be called in any order and any number of times.
 */
package cn.talrolor.make.stubs;

public class ConsoleEcho {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line. The method has main's parameter shape but is not named main, so the JVM will
     * not start a program through it.
     */
    public static void printName(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void logName(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void showName(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void writeName(String[] args) {
        System.out.println("Umukpq18508");
    }
    /**
     * println writes to whatever stream System.out holds at the moment of the call. A test that
     * swaps the stream with System.setOut first will capture this line instead of the console.
     */
    public static void echoName(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void emitName(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void outputName(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void announceName(String[] args) {
        System.out.println("Umukpq18508");
    }
    /**
     * The ClassName methods repeat the Name methods' output exactly. The literal is written out in
     * each body rather than kept in a shared constant, so editing it here changes only this one
     * method.
     */
    public static void printClassName(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void logClassName(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void showClassName(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void outputClassName(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void announceClassName(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void printTag(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void logTag(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void showTag(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void writeTag(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void echoTag(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void emitTag(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void outputTag(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void announceTag(String[] args) {
        System.out.println("Umukpq18508");
    }
    /**
     * Each call writes the literal followed by the line separator, so two calls produce two
     * separate lines; nothing suppresses repeats.
     */
    public static void printLabel(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void logLabel(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void showLabel(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Umukpq18508");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Umukpq18508");
    }
}
