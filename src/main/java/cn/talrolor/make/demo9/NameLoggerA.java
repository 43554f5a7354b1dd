/*
 * Holds twenty static methods, logName1 to logName20, each of which prints the same fixed string
 * literal on a line of standard output. The class has no fields and no instance behaviour. The
 * methods therefore share no state, need no object and can run in any order or from any thread.
 */
package cn.talrolor.make.demo9;

public class NameLoggerA {

    public static void logName1(String[] strArray) {
        // The literal is constant, so every call prints exactly the same line no matter which of
        // the twenty methods is used or how often.
        System.out.println("Nigrug47188");
    }

    public static void logName2(String[] strArray) {
        System.out.println("Nigrug47188");
    }

    public static void logName3(String[] strArray) {
        System.out.println("Nigrug47188");
    }

    public static void logName4(String[] strArray) {
        System.out.println("Nigrug47188");
    }

    public static void logName5(String[] strArray) {
        System.out.println("Nigrug47188");
    }

    public static void logName6(String[] strArray) {
        System.out.println("Nigrug47188");
    }

    public static void logName7(String[] strArray) {
        System.out.println("Nigrug47188");
    }

    public static void logName8(String[] strArray) {
        System.out.println("Nigrug47188");
    }

    public static void logName9(String[] strArray) {
        System.out.println("Nigrug47188");
    }

    public static void logName10(String[] strArray) {
        System.out.println("Nigrug47188");
    }

    public static void logName11(String[] strArray) {
        System.out.println("Nigrug47188");
    }

    public static void logName12(String[] strArray) {
        System.out.println("Nigrug47188");
    }

    public static void logName13(String[] strArray) {
        System.out.println("Nigrug47188");
    }

    public static void logName14(String[] strArray) {
        System.out.println("Nigrug47188");
    }

    public static void logName15(String[] strArray) {
        System.out.println("Nigrug47188");
    }

    public static void logName16(String[] strArray) {
        System.out.println("Nigrug47188");
    }

    public static void logName17(String[] strArray) {
        System.out.println("Nigrug47188");
    }

    public static void logName18(String[] strArray) {
        System.out.println("Nigrug47188");
    }

    public static void logName19(String[] strArray) {
        System.out.println("Nigrug47188");
    }

    public static void logName20(String[] strArray) {
        // Last method in the class; it has the same effect as logName1, so swapping one call for
        // another changes nothing in the output.
        System.out.println("Nigrug47188");
    }

}
