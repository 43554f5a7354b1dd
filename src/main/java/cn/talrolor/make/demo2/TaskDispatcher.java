/*
 * Contains 46 static methods, each printing one fixed literal followed by the line separator to
 * System.out. Nothing is queued, scheduled or routed: no method reads its args, touches a field or
 * calls another, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo2;

public class TaskDispatcher {
    /**
     * Passing null for args causes no exception here, because nothing dereferences it; the output
     * matches that for any other array.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment02(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Fjssyl52174");
    }

    /**
     * Output follows System.out as it stands at call time, so a System.setOut call beforehand
     * captures this line elsewhere.
     */
    public static void printSegment05(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment06(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment07(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment08(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment09(String[] args) {
        System.out.println("Fjssyl52174");
    }

    /**
     * Nothing is returned and nothing is thrown on write failure; PrintStream only sets an error
     * flag that System.out.checkError() exposes.
     */
    public static void printSegment10(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment11(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment12(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment13(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment14(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment15(String[] args) {
        System.out.println("Fjssyl52174");
    }

    /**
     * Being static, it is reached as TaskDispatcher.printSegment16(args); no instance is built and
     * the implicit constructor plays no part.
     */
    public static void printSegment16(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment17(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment18(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment19(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment20(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment21(String[] args) {
        System.out.println("Fjssyl52174");
    }

    /**
     * The printed text is a constant, so calling this twice in a row prints two identical lines,
     * with nothing carried between calls.
     */
    public static void printSegment22(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment23(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment24(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment25(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment26(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment27(String[] args) {
        System.out.println("Fjssyl52174");
    }

    /**
     * This has the parameter list of an entry point but not the name main, so the JVM will not
     * start the program here; only direct calls run it.
     */
    public static void printSegment28(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment29(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment30(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment31(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment32(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment33(String[] args) {
        System.out.println("Fjssyl52174");
    }

    /**
     * Since no method refers to another, removing or renaming this one affects only its own
     * callers.
     */
    public static void printSegment34(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment35(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment36(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment37(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment38(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment39(String[] args) {
        System.out.println("Fjssyl52174");
    }

    /**
     * With a line separator after each literal, calling all 46 methods yields 46 output lines, one
     * per call.
     */
    public static void printSegment40(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment41(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment42(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment43(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment44(String[] args) {
        System.out.println("Fjssyl52174");
    }

    public static void printSegment45(String[] args) {
        System.out.println("Fjssyl52174");
    }

    /**
     * Final method of the series; a further one with the same body would behave identically and
     * independently.
     */
    public static void printSegment46(String[] args) {
        System.out.println("Fjssyl52174");
    }
}
