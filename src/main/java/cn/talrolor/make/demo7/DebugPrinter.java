/*
 * Twenty-one static methods, runStep1 to runStep21, share no state and have no order between them.
 * Each call writes the same fixed token, followed by a line separator, to System.out. The class
 * keeps no fields, so the only thing concurrent callers share is the standard output stream, and
 * the order of their lines depends on thread scheduling.
 */
package cn.talrolor.make.demo7;

public class DebugPrinter {
    /**
     * The args array is not read, so callers may pass null or an empty array. Repeated calls print
     * the token once per call, and nothing is cached between them.
     */
    public static void runStep1(String[] args) {
        System.out.println("Qvgvjl92335");
    }

    public static void runStep2(String[] args) {
        System.out.println("Qvgvjl92335");
    }

    public static void runStep3(String[] args) {
        System.out.println("Qvgvjl92335");
    }

    public static void runStep4(String[] args) {
        System.out.println("Qvgvjl92335");
    }

    public static void runStep5(String[] args) {
        System.out.println("Qvgvjl92335");
    }

    public static void runStep6(String[] args) {
        System.out.println("Qvgvjl92335");
    }

    public static void runStep7(String[] args) {
        System.out.println("Qvgvjl92335");
    }

    public static void runStep8(String[] args) {
        System.out.println("Qvgvjl92335");
    }

    public static void runStep9(String[] args) {
        System.out.println("Qvgvjl92335");
    }

    public static void runStep10(String[] args) {
        System.out.println("Qvgvjl92335");
    }

    public static void runStep11(String[] args) {
        System.out.println("Qvgvjl92335");
    }

    public static void runStep12(String[] args) {
        System.out.println("Qvgvjl92335");
    }

    public static void runStep13(String[] args) {
        System.out.println("Qvgvjl92335");
    }

    public static void runStep14(String[] args) {
        System.out.println("Qvgvjl92335");
    }

    public static void runStep15(String[] args) {
        System.out.println("Qvgvjl92335");
    }

    public static void runStep16(String[] args) {
        System.out.println("Qvgvjl92335");
    }

    public static void runStep17(String[] args) {
        System.out.println("Qvgvjl92335");
    }

    public static void runStep18(String[] args) {
        System.out.println("Qvgvjl92335");
    }

    public static void runStep19(String[] args) {
        System.out.println("Qvgvjl92335");
    }

    public static void runStep20(String[] args) {
        System.out.println("Qvgvjl92335");
    }

    /**
     * runStep21 is the last step and behaves exactly like runStep1, so calling every step once
     * writes twenty-one identical lines.
     */
    public static void runStep21(String[] args) {
        System.out.println("Qvgvjl92335");
    }
}
