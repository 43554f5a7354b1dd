/*
 * Holds forty static methods, logName1 through logName40, each printing one fixed string literal
 * as a line on standard output; the literal differs from those in the other NameLogger classes.
 * There are no fields, no declared constructors and no instance methods, so nothing is shared
 * between calls and no order is needed. Each call is a single println, so its only effect is one
 * line of output, which on Android is routed to logcat.
 */
package cn.talrolor.make.demo9;

public class NameLoggerB {

    public static void logName1(String[] strArray) {
        // Because the text is hard-coded, finding a printed line in the logs points back to this
        // class but not to which of its forty methods ran.
        System.out.println("Ogefqf60195");
    }

    public static void logName2(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName3(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName4(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName5(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName6(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName7(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName8(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName9(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName10(String[] strArray) {
        // Methods ten through forty repeat the same body; changing the literal means changing it
        // in all forty places, since no constant is shared.
        System.out.println("Ogefqf60195");
    }

    public static void logName11(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName12(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName13(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName14(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName15(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName16(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName17(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName18(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName19(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName20(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName21(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName22(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName23(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName24(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName25(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName26(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName27(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName28(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName29(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName30(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName31(String[] strArray) {
        // PrintStream.println locks the stream for the whole write, so concurrent calls from
        // several threads produce whole lines rather than mixed characters.
        System.out.println("Ogefqf60195");
    }

    public static void logName32(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName33(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName34(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName35(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName36(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName37(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName38(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName39(String[] strArray) {
        System.out.println("Ogefqf60195");
    }

    public static void logName40(String[] strArray) {
        // Highest-numbered method; no method in the class calls another, so each can be removed or
        // renamed without affecting the rest of this class.
        System.out.println("Ogefqf60195");
    }

}
