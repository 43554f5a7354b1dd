/*
 * Each public static method writes the same fixed line of text to standard output and returns
 * nothing. The class has no fields and keeps no state, so the methods need no setup and can be
 * called in any order and any number of times, each call adding one line. Output goes through
 * System.out, so it lands wherever the process has pointed that stream, for example after
 * System.setOut.
 */
package cn.talrolor.make.sample;

public class CaptionPrinter {

    /**
     * The String[] parameter has the shape of a main method's, but because the method is not named
     * main the JVM never starts the program here and a caller must invoke it directly. The printed
     * text does not depend on the argument, so null, an empty array or any other array gives the
     * same output.
     */
    public static void printName(String[] args) {
        // println adds the platform line separator after the literal, so each call yields exactly
        // one complete line; two calls in a row print two identical lines.
        System.out.println("Leibmo58493");
    }

    public static void showName(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void echoName(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void emitName(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void writeName(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void outputName(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void displayName(String[] args) {
        System.out.println("Leibmo58493");
    }

    /**
     * The Label methods print exactly what the Name methods print. Changing the text therefore
     * means editing every method, because each one holds its own copy of the literal rather than
     * sharing a constant.
     */
    public static void printLabel(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void showLabel(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void printTag(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void showTag(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void echoTag(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void emitTag(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void writeTag(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void outputTag(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void displayTag(String[] args) {
        System.out.println("Leibmo58493");
    }

    /**
     * The Title methods follow the same pattern: one identical line per call, whatever the
     * argument.
     */
    public static void printTitle(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void showTitle(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void displayTitle(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void printMarker(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void showMarker(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void outputMarker(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void displayMarker(String[] args) {
        System.out.println("Leibmo58493");
    }

    /**
     * The Banner methods also print the same line, so which of these methods a caller picks cannot
     * be seen in the output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void showBanner(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void printCaption(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void showCaption(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void echoCaption(String[] args) {
        System.out.println("Leibmo58493");
    }

    public static void emitCaption(String[] args) {
        System.out.println("Leibmo58493");
    }

    /**
     * Like every other method here, this prints one line and keeps nothing afterwards.
     */
    public static void writeCaption(String[] args) {
        System.out.println("Leibmo58493");
    }
}
