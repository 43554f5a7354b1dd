/*
 * Supplies forty-nine static methods, runTask1 to runTask49, more than any of the Alpha, Beta,
 * Delta, Epsilon or Zeta printers. Each one prints the same fixed string on its own line to
 * System.out before returning. The methods have no shared fields and do not call one another, so
 * there is no order to keep and no state to reset between calls. Their argument is ignored, so
 * null and empty arrays behave like any other. The other printers use different strings, so
 * finding this one in the output confirms that a method of this class ran, though not which.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static and there are no fields, so an instance made through the implicit
 * constructor would hold nothing.
 */
public class LogPrinterGamma {

    /**
     * Prints the string followed by the platform line separator. On Android the line normally goes
     * to the system log instead of the screen.
     */
    public static void runTask1(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask2(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask3(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask4(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask5(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask6(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask7(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask8(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask9(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask10(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    /**
     * Example: calling runTask11 twice and runTask30 once writes three identical lines, in the
     * order of the calls.
     */
    public static void runTask11(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask12(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask13(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask14(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask15(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask16(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask17(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask18(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask19(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask20(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    /**
     * PrintStream's println synchronizes on the stream, so lines from threads calling different
     * methods here stay whole, even though their order relative to each other is unpredictable.
     */
    public static void runTask21(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask22(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask23(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask24(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask25(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask26(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask27(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask28(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask29(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask30(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    /**
     * An output failure is recorded in PrintStream's error flag, readable through checkError,
     * rather than thrown to this method's caller.
     */
    public static void runTask31(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask32(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask33(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask34(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask35(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    /**
     * Nothing in the body depends on an Android context or lifecycle, so plain Java code can call
     * it as well.
     */
    public static void runTask36(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask37(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask38(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask39(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask40(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    /**
     * Output from this method looks the same as output from runTask1; only the call sites in a
     * trace can tell the two apart.
     */
    public static void runTask41(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask42(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask43(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask44(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask45(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask46(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask47(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    public static void runTask48(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

    /**
     * Highest-numbered method. Like every other one here it returns void and leaves no effect
     * beyond its one printed line.
     */
    public static void runTask49(String[] params) {
        System.out.println("Cvodnf43129");
        return;
    }

}
