/*
 * Groups static methods that each write the same fixed text, followed by a line separator, to
 * standard output. No field exists and no method depends on its argument, so nothing is shared
 * between calls. The methods may run in any order or repeatedly, and any array, including null or
 * an empty one, gives the same output. All members are static, so callers reach them through the
 * class name and need no instance.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though an instance adds
 * nothing since every method is static.
 */
public class PrintStubAlpha {
    /**
     * Writes the literal through System.out.println, which appends the platform line separator;
     * the text is printed exactly as written, with no formatting or substitution.
     */
    public static void printStep01(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep02(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep03(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep04(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep05(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep06(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep07(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep08(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep09(String[] args) {
        System.out.println("Ggeeos10353");
    }

    /**
     * The stream used is whatever System.out refers to when the call runs, so an earlier
     * System.setOut anywhere in the process redirects this output as well.
     */
    public static void printStep10(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep11(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep12(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep13(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep14(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep15(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep16(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep17(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep18(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep19(String[] args) {
        System.out.println("Ggeeos10353");
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets its internal error flag,
     * which a caller can test with System.out.checkError.
     */
    public static void printStep20(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep21(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep22(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep23(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep24(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep25(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep26(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep27(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep28(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep29(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep30(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep31(String[] args) {
        System.out.println("Ggeeos10353");
    }

    /**
     * Returns nothing and leaves no trace besides the printed line, so calling it twice simply
     * prints two identical lines.
     */
    public static void printStep32(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep33(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep34(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep35(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep36(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep37(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep38(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep39(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep40(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep41(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep42(String[] args) {
        System.out.println("Ggeeos10353");
    }

    public static void printStep43(String[] args) {
        // Last method of the class; its output cannot be told apart from that of any other method
        // here, since every one prints the same literal.
        System.out.println("Ggeeos10353");
    }

}
