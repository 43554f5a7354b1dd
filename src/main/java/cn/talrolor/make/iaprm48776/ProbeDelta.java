/*
 * Holds forty-four static methods, printDelta01 through printDelta44, that each print one fixed
 * literal on its own line to standard output. The class keeps no fields and takes no input that
 * affects the result, so every method has the same single side effect and returns nothing. The
 * methods don't call one another, which leaves call order and repetition entirely up to the
 * caller.
 */
package cn.talrolor.make.iaprm48776;

public class ProbeDelta {
    /**
     * The args parameter is ignored, so null or an empty array is as valid as any other argument.
     */
    public static void printDelta01(String[] args) {
        // println appends the system line separator, so each call emits exactly one complete line.
        System.out.println("Ljssgx37171");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Ljssgx37171");
    }

    /**
     * Static, so no ProbeDelta object is needed; the class declares no constructor and holds no
     * instance data.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Ljssgx37171");
    }

    /**
     * The write targets the current System.out, so a stream installed earlier with System.setOut
     * receives this line instead of the default output.
     */
    public static void printDelta20(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Ljssgx37171");
    }

    /**
     * Beyond the single write there is no side effect, so dropping or repeating a call changes no
     * state held by this class, which has none.
     */
    public static void printDelta24(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Ljssgx37171");
    }

    /**
     * PrintStream swallows I/O failures and only sets an internal error flag, so this method
     * cannot throw IOException even if the stream is closed.
     */
    public static void printDelta30(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta40(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta41(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta42(String[] args) {
        System.out.println("Ljssgx37171");
    }

    public static void printDelta43(String[] args) {
        System.out.println("Ljssgx37171");
    }

    /**
     * Final method of the forty-four; its body is identical to the rest, so any change to the
     * printed literal has to be made in all of them to keep their output uniform.
     */
    public static void printDelta44(String[] args) {
        System.out.println("Ljssgx37171");
    }
}
