/*
 * Thirty-five static methods, runStep1 to runStep35, each print one fixed token on its own line to
 * System.out and return nothing. No report is assembled: there are no fields, no buffers and no
 * calls between the methods. Every step is therefore independent, and its output depends neither
 * on args nor on earlier calls.
 */
package cn.talrolor.make.demo7;

public class ReportPrinter {
    /**
     * args is not read, so null, an empty array or any other array gives the same single line.
     */
    public static void runStep1(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep2(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep3(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep4(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep5(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep6(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep7(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep8(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep9(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    /**
     * Calling runStep10 twice prints the token twice; no count is kept and repeats are not
     * detected.
     */
    public static void runStep10(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep11(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep12(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep13(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep14(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep15(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep16(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep17(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep18(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep19(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    /**
     * This class neither flushes nor closes System.out, so the stream stays open for every other
     * writer in the process.
     */
    public static void runStep20(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep21(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep22(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep23(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep24(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep25(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep26(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep27(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    /**
     * Since each step only prints, any error can come only from the output stream itself.
     * PrintStream does not throw I/O errors but records them for checkError.
     */
    public static void runStep28(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep29(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep30(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep31(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep32(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep33(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    public static void runStep34(String[] args) {
        System.out.println("Oqrxfw53486");
    }

    /**
     * runStep35 is the last step. Running runStep1 to runStep35 in turn writes thirty-five
     * identical lines.
     */
    public static void runStep35(String[] args) {
        System.out.println("Oqrxfw53486");
    }
}
