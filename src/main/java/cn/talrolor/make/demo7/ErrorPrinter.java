/*
 * Seventeen static methods, runStep1 to runStep17, each print one fixed token as a line on
 * System.out. Despite the class name, nothing goes to System.err, and no step depends on another
 * or on any shared state.
 */
package cn.talrolor.make.demo7;

public class ErrorPrinter {
    /**
     * args is ignored, so a null or empty array is accepted, and each call prints exactly one
     * line.
     */
    public static void runStep1(String[] args) {
        System.out.println("Qhxosb63570");
    }

    public static void runStep2(String[] args) {
        System.out.println("Qhxosb63570");
    }

    public static void runStep3(String[] args) {
        System.out.println("Qhxosb63570");
    }

    public static void runStep4(String[] args) {
        System.out.println("Qhxosb63570");
    }

    public static void runStep5(String[] args) {
        System.out.println("Qhxosb63570");
    }

    public static void runStep6(String[] args) {
        System.out.println("Qhxosb63570");
    }

    public static void runStep7(String[] args) {
        System.out.println("Qhxosb63570");
    }

    public static void runStep8(String[] args) {
        System.out.println("Qhxosb63570");
    }

    public static void runStep9(String[] args) {
        System.out.println("Qhxosb63570");
    }

    public static void runStep10(String[] args) {
        System.out.println("Qhxosb63570");
    }

    public static void runStep11(String[] args) {
        System.out.println("Qhxosb63570");
    }

    public static void runStep12(String[] args) {
        System.out.println("Qhxosb63570");
    }

    public static void runStep13(String[] args) {
        System.out.println("Qhxosb63570");
    }

    public static void runStep14(String[] args) {
        System.out.println("Qhxosb63570");
    }

    public static void runStep15(String[] args) {
        System.out.println("Qhxosb63570");
    }

    public static void runStep16(String[] args) {
        System.out.println("Qhxosb63570");
    }

    /**
     * runStep17 is the last step and matches the others line for line. Output order follows only
     * the order in which callers invoke the steps.
     */
    public static void runStep17(String[] args) {
        System.out.println("Qhxosb63570");
    }
}
