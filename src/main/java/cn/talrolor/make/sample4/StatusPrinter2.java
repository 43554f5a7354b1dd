/*
 * Thirty-eight static methods that each write one fixed literal, followed by the platform line
 * separator, to System.out. No method reads its args, uses a field or calls another, so there is
 * no shared state, no required order of calls and no dependency between methods; each call is a
 * single println and prints the same line. Where that line ends up depends only on where
 * System.out points at the time of the call.
 */
package cn.talrolor.make.sample4;

/**
 * A plain class with only static members; the default constructor can create an instance, but it
 * gives access to nothing extra.
 */
public class StatusPrinter2 {

    /**
     * The String array is not read, so null or an array of any length produces the same single
     * line without throwing.
     */
    public static void printStatus01(String[] args) {
        // println writes the text and then a line separator; PrintStream does not throw
        // IOException on a failed write but records it for checkError, so this call does not throw
        // on a failed write.
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus02(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus03(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus04(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus05(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus06(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus07(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus08(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus09(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus10(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus11(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus12(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus13(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus14(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus15(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus16(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus17(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus18(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    /**
     * Same body as printStatus01; since the literal is identical in all thirty-eight methods,
     * counting printed lines is the only way to tell how many calls were made.
     */
    public static void printStatus19(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus20(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus21(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus22(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus23(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus24(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus25(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus26(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus27(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus28(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus29(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus30(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus31(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus32(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus33(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus34(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus35(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus36(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    public static void printStatus37(String[] args) {
        System.out.println("Ltyvxp68088");
    }


    /**
     * Last method; its single println runs on the caller's thread and returns once the text is
     * handed to the stream.
     */
    public static void printStatus38(String[] args) {
        System.out.println("Ltyvxp68088");
    }
}
