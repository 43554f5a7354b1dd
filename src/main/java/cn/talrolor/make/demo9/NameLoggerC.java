/*
 * Holds ten static methods, logName1 to logName10, that each print one fixed string literal on its
 * own line of standard output and share no state.
 */
package cn.talrolor.make.demo9;

public class NameLoggerC {

    public static void logName1(String[] strArray) {
        System.out.println("Ogqess8244");
    }

    public static void logName2(String[] strArray) {
        System.out.println("Ogqess8244");
    }

    public static void logName3(String[] strArray) {
        System.out.println("Ogqess8244");
    }

    public static void logName4(String[] strArray) {
        System.out.println("Ogqess8244");
    }

    public static void logName5(String[] strArray) {
        System.out.println("Ogqess8244");
    }

    public static void logName6(String[] strArray) {
        System.out.println("Ogqess8244");
    }

    public static void logName7(String[] strArray) {
        System.out.println("Ogqess8244");
    }

    public static void logName8(String[] strArray) {
        System.out.println("Ogqess8244");
    }

    public static void logName9(String[] strArray) {
        System.out.println("Ogqess8244");
    }

    public static void logName10(String[] strArray) {
        // Tenth and last method; its output is identical to that of the other nine, so callers
        // cannot tell from the log which one ran.
        System.out.println("Ogqess8244");
    }

}
