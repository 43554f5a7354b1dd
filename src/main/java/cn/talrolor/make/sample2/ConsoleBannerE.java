/*
 * Contains 36 static methods, printBanner01 through printBanner36, and each prints one unchanging
 * literal as a line on standard output. The methods hold no fields and never read the args array,
 * so every call is independent of earlier calls and of its argument. The order of calls only sets
 * the order of identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static. An instance created through the implicit public constructor has no state
 * and no instance methods beyond those inherited from Object.
 */
public class ConsoleBannerE {
//methods
    public static void printBanner01(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner02(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner03(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner04(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner05(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner06(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner07(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner08(String[] args) { System.out.println("Sdnswv91745"); }
    /**
     * A write error on System.out is not reported to the caller here, because println returns void
     * and PrintStream only sets a flag that checkError() exposes.
     */
    public static void printBanner09(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner10(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner11(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner12(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner13(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner14(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner15(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner16(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner17(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner18(String[] args) { System.out.println("Sdnswv91745"); }
    /**
     * Calling methods 01 through 19 prints 19 copies of the literal, one per line, and nothing in
     * the output shows which numbered method produced a given line.
     */
    public static void printBanner19(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner20(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner21(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner22(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner23(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner24(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner25(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner26(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner27(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner28(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner29(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner30(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner31(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner32(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner33(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner34(String[] args) { System.out.println("Sdnswv91745"); }
    public static void printBanner35(String[] args) { System.out.println("Sdnswv91745"); }
    /**
     * Editing this literal changes only printBanner36, which would then be the one method of the
     * 36 whose output differs from the rest.
     */
    public static void printBanner36(String[] args) { System.out.println("Sdnswv91745"); }

}
