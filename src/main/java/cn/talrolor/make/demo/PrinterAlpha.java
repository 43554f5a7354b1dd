/*
 * Holds forty-nine static methods, printBanner01 to printBanner49, each writing the same literal
 * to System.out as one line. There are no fields, so calls share nothing except the process-wide
 * output stream, and the methods can run in any order and any number of times. The only
 * constructor is the implicit public one, and an instance would carry no state.
 */
package cn.talrolor.make.demo;

/**
 * Every method is static and stateless, so callers reach them as PrinterAlpha.printBannerNN(...);
 * the literal in each body is the same interned String object, because Java interns identical
 * string literals.
 */
public class PrinterAlpha {
    /**
     * The args parameter is never read, so passing null, an empty array or any values gives the
     * same output; println writes the platform line separator after the literal.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Kdrlol88699");
    }

    /**
     * System.out is one PrintStream for the whole process, so when several threads call these
     * methods their lines can appear in any order, though the standard PrintStream synchronizes
     * each println, so each line stays whole.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Kdrlol88699");
    }

    public static void printBanner48(String[] args) {
        System.out.println("Kdrlol88699");
    }

    /**
     * On Android, text written to System.out goes to the system log rather than a terminal, so
     * output from this and the other printBanner methods shows up there, one entry per call.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Kdrlol88699");
    }
}
