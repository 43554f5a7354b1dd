/*
 * Contains fifteen static methods that each write one fixed string as a line on standard output;
 * the Alpha, Beta, Delta, Epsilon and Gamma printers use other strings. They keep no state and
 * never read params. Every call, in any order and with any argument including null, has the same
 * single-line effect.
 */
package cn.talrolor.make.demo8;

public class LogPrinterZeta {

    /**
     * Calling runTask1 through runTask15 once each prints fifteen equal lines. PrintStream reports
     * write errors only through checkError, so none reach the caller.
     */
    public static void runTask1(String[] params) {
        System.out.println("Fqsmsn56240");
        return;
    }

    public static void runTask2(String[] params) {
        System.out.println("Fqsmsn56240");
        return;
    }

    public static void runTask3(String[] params) {
        System.out.println("Fqsmsn56240");
        return;
    }

    public static void runTask4(String[] params) {
        System.out.println("Fqsmsn56240");
        return;
    }

    public static void runTask5(String[] params) {
        System.out.println("Fqsmsn56240");
        return;
    }

    public static void runTask6(String[] params) {
        System.out.println("Fqsmsn56240");
        return;
    }

    public static void runTask7(String[] params) {
        System.out.println("Fqsmsn56240");
        return;
    }

    public static void runTask8(String[] params) {
        System.out.println("Fqsmsn56240");
        return;
    }

    public static void runTask9(String[] params) {
        System.out.println("Fqsmsn56240");
        return;
    }

    public static void runTask10(String[] params) {
        System.out.println("Fqsmsn56240");
        return;
    }

    public static void runTask11(String[] params) {
        System.out.println("Fqsmsn56240");
        return;
    }

    public static void runTask12(String[] params) {
        System.out.println("Fqsmsn56240");
        return;
    }

    public static void runTask13(String[] params) {
        System.out.println("Fqsmsn56240");
        return;
    }

    public static void runTask14(String[] params) {
        System.out.println("Fqsmsn56240");
        return;
    }

    public static void runTask15(String[] params) {
        System.out.println("Fqsmsn56240");
        return;
    }

}
