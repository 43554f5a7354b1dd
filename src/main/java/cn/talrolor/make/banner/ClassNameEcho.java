/*
 * Each static method prints one fixed literal line to standard output, all with identical bodies
 * and no shared state, so they can be called in any order. The literal differs from those printed
 * by ClassNameAnnouncer, ClassNamePrinter, ClassNameReporter and ClassNameWriter, so an output
 * line shows which class produced it but not which method.
 */
package cn.talrolor.make.banner;

public class ClassNameEcho {
    /**
     * args is ignored, so null or an empty array gives the same result.
     */
    public static void printName(String[] args) {
        System.out.println("Vumgtg79042");
    }

    public static void printTag(String[] args) {
        System.out.println("Vumgtg79042");
    }

    public static void printLabel(String[] args) {
        System.out.println("Vumgtg79042");
    }

    public static void printTitle(String[] args) {
        System.out.println("Vumgtg79042");
    }

    public static void printMarker(String[] args) {
        System.out.println("Vumgtg79042");
    }

    public static void logName(String[] args) {
        System.out.println("Vumgtg79042");
    }

    public static void logTag(String[] args) {
        System.out.println("Vumgtg79042");
    }

    public static void logLabel(String[] args) {
        System.out.println("Vumgtg79042");
    }

    public static void logTitle(String[] args) {
        System.out.println("Vumgtg79042");
    }

    public static void logMarker(String[] args) {
        System.out.println("Vumgtg79042");
    }

    public static void echoName(String[] args) {
        System.out.println("Vumgtg79042");
    }

    public static void echoTag(String[] args) {
        System.out.println("Vumgtg79042");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Vumgtg79042");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Vumgtg79042");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Vumgtg79042");
    }

    public static void showName(String[] args) {
        System.out.println("Vumgtg79042");
    }

    public static void showTag(String[] args) {
        System.out.println("Vumgtg79042");
    }

    public static void showLabel(String[] args) {
        System.out.println("Vumgtg79042");
    }

    /**
     * As with every method here, exactly one line is printed per call, because println ends it
     * with the line separator.
     */
    public static void showTitle(String[] args) {
        System.out.println("Vumgtg79042");
    }
}
