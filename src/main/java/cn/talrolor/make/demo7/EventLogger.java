/*
 * Twenty-one static methods, printEvent01 to printEvent21, each print one constant line to
 * standard output and nothing else. They share no fields and never call one another. Each call is
 * therefore independent, and its output does not depend on earlier calls; calling the same method
 * twice simply prints the line twice.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members, with the same shape as the other logger classes in this package; only the
 * printed literal differs.
 */
public class EventLogger {

    /**
     * Although the parameter is a String[] named args, the method is not called main, so the JVM
     * will never use it as a program entry point.
     */
    public static void printEvent01(String[] args) {
        // Being a string literal, this yields the same interned String instance on every call to
        // any method here, so no new object is built per call.
        String text = "Naotpr69808";
        // println appends the line separator after the text, so each call produces exactly one
        // output line.
        System.out.println(text);
    }

    public static void printEvent02(String[] args) {
        String text = "Naotpr69808";
        System.out.println(text);
    }

    public static void printEvent03(String[] args) {
        String text = "Naotpr69808";
        System.out.println(text);
    }

    public static void printEvent04(String[] args) {
        String text = "Naotpr69808";
        System.out.println(text);
    }

    public static void printEvent05(String[] args) {
        String text = "Naotpr69808";
        System.out.println(text);
    }

    public static void printEvent06(String[] args) {
        String text = "Naotpr69808";
        System.out.println(text);
    }

    public static void printEvent07(String[] args) {
        String text = "Naotpr69808";
        System.out.println(text);
    }

    public static void printEvent08(String[] args) {
        String text = "Naotpr69808";
        System.out.println(text);
    }

    public static void printEvent09(String[] args) {
        String text = "Naotpr69808";
        System.out.println(text);
    }

    public static void printEvent10(String[] args) {
        String text = "Naotpr69808";
        System.out.println(text);
    }

    public static void printEvent11(String[] args) {
        String text = "Naotpr69808";
        System.out.println(text);
    }

    public static void printEvent12(String[] args) {
        String text = "Naotpr69808";
        System.out.println(text);
    }

    public static void printEvent13(String[] args) {
        String text = "Naotpr69808";
        System.out.println(text);
    }

    public static void printEvent14(String[] args) {
        String text = "Naotpr69808";
        System.out.println(text);
    }

    public static void printEvent15(String[] args) {
        String text = "Naotpr69808";
        System.out.println(text);
    }

    public static void printEvent16(String[] args) {
        String text = "Naotpr69808";
        System.out.println(text);
    }

    public static void printEvent17(String[] args) {
        String text = "Naotpr69808";
        System.out.println(text);
    }

    public static void printEvent18(String[] args) {
        String text = "Naotpr69808";
        System.out.println(text);
    }

    public static void printEvent19(String[] args) {
        String text = "Naotpr69808";
        System.out.println(text);
    }

    public static void printEvent20(String[] args) {
        String text = "Naotpr69808";
        System.out.println(text);
    }

    /**
     * The last of the numbered methods; like the rest it neither reads args nor returns a value.
     */
    public static void printEvent21(String[] args) {
        String text = "Naotpr69808";
        System.out.println(text);
    }

}
