/*
 * Twenty-five static methods that all print one identical fixed line to standard output. No method
 * touches its parameter, and there is no field or other shared state. As a result, calls are
 * independent of each other and may happen in any order or repeatedly without changing what is
 * written.
 */
package cn.talrolor.make.demo3;

public class NameLoggerSeven {
    /**
     * A null or empty array is accepted, because the parameter is never dereferenced, and the call
     * still prints one line.
     */
    public static void logName1(String[] n) {
        // Writing goes to System.out, so tests or hosts that redirect that stream with
        // System.setOut capture this text instead of the console.
        System.out.println("Ltaksf57119");
    }

    public static void logName2(String[] n) {
        System.out.println("Ltaksf57119");
    }

    public static void logName3(String[] n) {
        System.out.println("Ltaksf57119");
    }

    public static void logName4(String[] n) {
        System.out.println("Ltaksf57119");
    }

    public static void logName5(String[] n) {
        System.out.println("Ltaksf57119");
    }

    public static void logName6(String[] n) {
        System.out.println("Ltaksf57119");
    }

    public static void logName7(String[] n) {
        System.out.println("Ltaksf57119");
    }

    public static void logName8(String[] n) {
        System.out.println("Ltaksf57119");
    }

    public static void logName9(String[] n) {
        System.out.println("Ltaksf57119");
    }

    public static void logName10(String[] n) {
        System.out.println("Ltaksf57119");
    }

    public static void logName11(String[] n) {
        System.out.println("Ltaksf57119");
    }

    public static void logName12(String[] n) {
        System.out.println("Ltaksf57119");
    }

    public static void logName13(String[] n) {
        System.out.println("Ltaksf57119");
    }

    public static void logName14(String[] n) {
        System.out.println("Ltaksf57119");
    }

    public static void logName15(String[] n) {
        System.out.println("Ltaksf57119");
    }

    /**
     * Since every method here behaves the same, a caller may switch from one to another without
     * any visible difference in output.
     */
    public static void logName16(String[] n) {
        System.out.println("Ltaksf57119");
    }

    public static void logName17(String[] n) {
        System.out.println("Ltaksf57119");
    }

    public static void logName18(String[] n) {
        System.out.println("Ltaksf57119");
    }

    public static void logName19(String[] n) {
        System.out.println("Ltaksf57119");
    }

    public static void logName20(String[] n) {
        System.out.println("Ltaksf57119");
    }

    public static void logName21(String[] n) {
        System.out.println("Ltaksf57119");
    }

    public static void logName22(String[] n) {
        System.out.println("Ltaksf57119");
    }

    public static void logName23(String[] n) {
        System.out.println("Ltaksf57119");
    }

    public static void logName24(String[] n) {
        System.out.println("Ltaksf57119");
    }

    /**
     * The literal is copied into each method rather than held in a constant, so an edit to the
     * text must be repeated twenty-five times.
     */
    public static void logName25(String[] n) {
        System.out.println("Ltaksf57119");
    }
}
