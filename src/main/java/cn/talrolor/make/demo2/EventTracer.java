/*
 * Holds 27 static methods that each write the same fixed literal, followed by the line separator,
 * to System.out. None reads its args array, returns a value or touches any field, so they share no
 * state and can be called in any order, any number of times, without setup.
 */
package cn.talrolor.make.demo2;

public class EventTracer {
    /**
     * Because args is never read, a null or empty array is accepted and gives the same output.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Gcvbaf41333");
    }

    public static void printSegment02(String[] args) {
        System.out.println("Gcvbaf41333");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Gcvbaf41333");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Gcvbaf41333");
    }

    /**
     * Output goes wherever System.out points at call time, so an earlier System.setOut call
     * redirects it, for example into a buffer in a test.
     */
    public static void printSegment05(String[] args) {
        System.out.println("Gcvbaf41333");
    }

    public static void printSegment06(String[] args) {
        System.out.println("Gcvbaf41333");
    }

    public static void printSegment07(String[] args) {
        System.out.println("Gcvbaf41333");
    }

    public static void printSegment08(String[] args) {
        System.out.println("Gcvbaf41333");
    }

    public static void printSegment09(String[] args) {
        System.out.println("Gcvbaf41333");
    }

    public static void printSegment10(String[] args) {
        System.out.println("Gcvbaf41333");
    }

    public static void printSegment11(String[] args) {
        System.out.println("Gcvbaf41333");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets its error
     * flag, which callers can read with System.out.checkError().
     */
    public static void printSegment12(String[] args) {
        System.out.println("Gcvbaf41333");
    }

    public static void printSegment13(String[] args) {
        System.out.println("Gcvbaf41333");
    }

    public static void printSegment14(String[] args) {
        System.out.println("Gcvbaf41333");
    }

    public static void printSegment15(String[] args) {
        System.out.println("Gcvbaf41333");
    }

    public static void printSegment16(String[] args) {
        System.out.println("Gcvbaf41333");
    }

    public static void printSegment17(String[] args) {
        System.out.println("Gcvbaf41333");
    }

    public static void printSegment18(String[] args) {
        System.out.println("Gcvbaf41333");
    }

    /**
     * Though the parameter list matches a launcher entry point, the JVM only starts a class
     * through a method named main, so this runs only when called directly.
     */
    public static void printSegment19(String[] args) {
        System.out.println("Gcvbaf41333");
    }

    public static void printSegment20(String[] args) {
        System.out.println("Gcvbaf41333");
    }

    public static void printSegment21(String[] args) {
        System.out.println("Gcvbaf41333");
    }

    public static void printSegment22(String[] args) {
        System.out.println("Gcvbaf41333");
    }

    public static void printSegment23(String[] args) {
        System.out.println("Gcvbaf41333");
    }

    public static void printSegment24(String[] args) {
        System.out.println("Gcvbaf41333");
    }

    public static void printSegment25(String[] args) {
        System.out.println("Gcvbaf41333");
    }

    public static void printSegment26(String[] args) {
        System.out.println("Gcvbaf41333");
    }

    /**
     * Last of the numbered series; no method here calls another, so a method added after it
     * behaves independently.
     */
    public static void printSegment27(String[] args) {
        System.out.println("Gcvbaf41333");
    }
}
