/*
 * Collects static methods that each write one fixed literal to standard output followed by a line
 * separator. No method uses its parameter, returns a value or touches shared state, so calls are
 * independent of each other and of any instance.
 */
package cn.talrolor.make.demo6;

public class MessageLogger {

    /**
     * Accepts null or an empty array without error because args is never accessed.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Sowkii69579");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Sowkii69579");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Sowkii69579");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Sowkii69579");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Sowkii69579");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Sowkii69579");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Sowkii69579");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Sowkii69579");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Sowkii69579");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Sowkii69579");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Sowkii69579");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Sowkii69579");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Sowkii69579");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Sowkii69579");
    }

    /**
     * The output is the same literal as the other logMessage methods, so the printed line alone
     * does not show which one ran.
     */
    public static void logMessage15(String[] args) {
        System.out.println("Sowkii69579");
    }
}
