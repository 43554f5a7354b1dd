/*
 * Each static method prints one fixed literal as a line to standard output, and all the methods
 * have identical bodies. Its method names match those of ClassNameAnnouncer one for one, so
 * ClassNameReporter.printName and ClassNameAnnouncer.printName differ only in the text they print.
 * Nothing is stored between calls and no argument is read, so the methods can be called in any
 * order, any number of times, each call printing exactly one more line.
 */
package cn.talrolor.make.banner;

/**
 * Contains only static methods and no fields, so instances carry no state.
 */
public class ClassNameReporter {
    /**
     * args is never accessed, so null, empty or populated arrays all print the same line.
     */
    public static void printName(String[] args) {
        // println ends the literal with the platform line separator, giving one complete line per
        // call.
        System.out.println("Wxxfek29988");
    }

    public static void printTag(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void printLabel(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void printTitle(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void printMarker(String[] args) {
        System.out.println("Wxxfek29988");
    }

    /**
     * Despite the name, no logging framework is used; output goes straight to System.out.
     */
    public static void logName(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void logTag(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void logLabel(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void logTitle(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void logMarker(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void echoName(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void echoTag(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void showName(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void showTag(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void showLabel(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void showTitle(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void showMarker(String[] args) {
        System.out.println("Wxxfek29988");
    }

    /**
     * Nothing is returned or stored, so the printed line is the method's only effect.
     */
    public static void emitName(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void emitTag(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void writeName(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void writeTag(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void outputName(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void outputTag(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void outputMarker(String[] args) {
        System.out.println("Wxxfek29988");
    }

    /**
     * The name does not mean that any report is built; the body is the same single println used
     * throughout this class.
     */
    public static void reportName(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void reportTag(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void reportMarker(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void displayName(String[] args) {
        System.out.println("Wxxfek29988");
    }

    public static void displayTag(String[] args) {
        System.out.println("Wxxfek29988");
    }

    /**
     * The last method, identical in effect to the rest; its output cannot be told apart from
     * printName's.
     */
    public static void displayLabel(String[] args) {
        System.out.println("Wxxfek29988");
    }
}
