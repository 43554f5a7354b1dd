/*
 * Each static method prints the same fixed literal as one line to standard output, and none of
 * them reads its parameter or keeps any state. The methods share no fields and need no call order,
 * so any of them can be called at any time and any number of times, each call adding one more
 * identical line. The literal is written out in every method rather than held in a single
 * constant, so changing the text means editing every method body.
 */
package cn.talrolor.make.banner;

/**
 * Holds only static methods and no fields, so it never needs an instance; its implicit public
 * constructor builds an object with nothing to call on it.
 */
public class ClassNameAnnouncer {
    /**
     * The args array is never read, so null, an empty array or any number of strings all produce
     * the same output, and a null cannot cause a dereference failure here.
     */
    public static void printName(String[] args) {
        // println adds the platform line separator after the literal, so each call yields exactly
        // one complete line.
        System.out.println("Xeckwm52888");
    }

    public static void printTag(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void printLabel(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void printTitle(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void printMarker(String[] args) {
        System.out.println("Xeckwm52888");
    }

    /**
     * The verb in the name does not change where the text goes: it still goes to System.out, not
     * to a logging framework.
     */
    public static void logName(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void logTag(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void logLabel(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void logTitle(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void logMarker(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void echoName(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void echoTag(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Xeckwm52888");
    }

    /**
     * Same body as every other method in this class, so the output never shows which of these
     * methods ran.
     */
    public static void showName(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void showTag(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void showLabel(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void showTitle(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void showMarker(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void emitName(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void emitTag(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Xeckwm52888");
    }

    /**
     * Nothing is written to a file; this prints to System.out exactly as printName does.
     */
    public static void writeName(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void writeTag(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void outputName(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void outputTag(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void outputMarker(String[] args) {
        System.out.println("Xeckwm52888");
    }

    /**
     * Produces no return value or report object, only the printed line.
     */
    public static void reportName(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void reportTag(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void reportMarker(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void displayName(String[] args) {
        System.out.println("Xeckwm52888");
    }

    public static void displayTag(String[] args) {
        System.out.println("Xeckwm52888");
    }

    /**
     * The last method here, with the same single-line output as the rest of the class.
     */
    public static void displayLabel(String[] args) {
        System.out.println("Xeckwm52888");
    }
}
