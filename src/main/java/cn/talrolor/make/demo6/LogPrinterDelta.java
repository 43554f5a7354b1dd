/*
 * Forty static methods, each writing one identical constant line to System.out. The class keeps no
 * fields and creates no objects, and every method ignores its args array. Each call therefore has
 * exactly one effect, one printed line, whatever it is passed and whenever it runs. The constant
 * is separate from the ones in the sibling LogPrinter classes, so output from this class can be
 * told apart from theirs but not traced to a specific method. Since System.out is shared
 * process-wide, lines from these calls can interleave with other code's output when threads print
 * at the same time.
 */
package cn.talrolor.make.demo6;

public class LogPrinterDelta {

    /**
     * args may be null or of any length, because nothing reads it. The call simply appends the
     * constant and a line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vovmbw54710");
    }

    /**
     * The string is repeated as a literal in every method rather than held in a shared constant.
     * Any change to the text has to be made in all forty bodies to keep them matching.
     */
    public static void printLine11(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vovmbw54710");
    }

    /**
     * Calls to this method and its siblings hold no lock of their own. Concurrent calls rely only
     * on the stream's println, so each line still comes out whole.
     */
    public static void printLine21(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vovmbw54710");
    }

    /**
     * The methods are static, so they run without an instance, and nothing here ties them to
     * Android. They behave the same in a plain JVM.
     */
    public static void printLine31(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine36(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine37(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine38(String[] args) {
        System.out.println("Vovmbw54710");
    }

    public static void printLine39(String[] args) {
        System.out.println("Vovmbw54710");
    }

    /**
     * Final method in the class. It prints the same text as printLine01 through printLine39, so
     * its output cannot be distinguished from theirs.
     */
    public static void printLine40(String[] args) {
        System.out.println("Vovmbw54710");
    }

}
