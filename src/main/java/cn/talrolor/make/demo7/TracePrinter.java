/*
 * Twenty-nine static methods, runStep1 to runStep29, each print one fixed token as a line on
 * System.out. They record no timing, stack or call data. No method depends on any other or on
 * shared state.
 */
package cn.talrolor.make.demo7;

public class TracePrinter {
    /**
     * args is ignored, so null or empty arrays are fine. The output is the token followed by a
     * line separator, the same for every call.
     */
    public static void runStep1(String[] args) {
        System.out.println("Tfuchg80706");
    }

    public static void runStep2(String[] args) {
        System.out.println("Tfuchg80706");
    }

    public static void runStep3(String[] args) {
        System.out.println("Tfuchg80706");
    }

    public static void runStep4(String[] args) {
        System.out.println("Tfuchg80706");
    }

    public static void runStep5(String[] args) {
        System.out.println("Tfuchg80706");
    }

    public static void runStep6(String[] args) {
        System.out.println("Tfuchg80706");
    }

    public static void runStep7(String[] args) {
        System.out.println("Tfuchg80706");
    }

    public static void runStep8(String[] args) {
        System.out.println("Tfuchg80706");
    }

    public static void runStep9(String[] args) {
        System.out.println("Tfuchg80706");
    }

    /**
     * A caller tracking its progress through these steps sees only identical lines, so the output
     * alone cannot show which step ran.
     */
    public static void runStep10(String[] args) {
        System.out.println("Tfuchg80706");
    }

    public static void runStep11(String[] args) {
        System.out.println("Tfuchg80706");
    }

    public static void runStep12(String[] args) {
        System.out.println("Tfuchg80706");
    }

    public static void runStep13(String[] args) {
        System.out.println("Tfuchg80706");
    }

    public static void runStep14(String[] args) {
        System.out.println("Tfuchg80706");
    }

    public static void runStep15(String[] args) {
        System.out.println("Tfuchg80706");
    }

    public static void runStep16(String[] args) {
        System.out.println("Tfuchg80706");
    }

    public static void runStep17(String[] args) {
        System.out.println("Tfuchg80706");
    }

    /**
     * Output goes to System.out, so if standard output is replaced, for example with
     * System.setOut, these lines follow the new stream.
     */
    public static void runStep18(String[] args) {
        System.out.println("Tfuchg80706");
    }

    public static void runStep19(String[] args) {
        System.out.println("Tfuchg80706");
    }

    public static void runStep20(String[] args) {
        System.out.println("Tfuchg80706");
    }

    public static void runStep21(String[] args) {
        System.out.println("Tfuchg80706");
    }

    public static void runStep22(String[] args) {
        System.out.println("Tfuchg80706");
    }

    public static void runStep23(String[] args) {
        System.out.println("Tfuchg80706");
    }

    public static void runStep24(String[] args) {
        System.out.println("Tfuchg80706");
    }

    public static void runStep25(String[] args) {
        System.out.println("Tfuchg80706");
    }

    public static void runStep26(String[] args) {
        System.out.println("Tfuchg80706");
    }

    public static void runStep27(String[] args) {
        System.out.println("Tfuchg80706");
    }

    public static void runStep28(String[] args) {
        System.out.println("Tfuchg80706");
    }

    /**
     * runStep29 is the last step; calling runStep1 through runStep29 in turn writes twenty-nine
     * identical lines.
     */
    public static void runStep29(String[] args) {
        System.out.println("Tfuchg80706");
    }
}
