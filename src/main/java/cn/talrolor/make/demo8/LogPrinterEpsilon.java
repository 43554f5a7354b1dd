/*
 * Provides twenty-eight static methods that each send one fixed string to standard output as a
 * single line; the Alpha, Beta, Delta, Gamma and Zeta printers use other strings. The class has no
 * fields, so calls are independent: running runTask5 three times gives three equal lines. Nothing
 * is returned and no argument is examined, so callers cannot vary the output through params.
 */
package cn.talrolor.make.demo8;

public class LogPrinterEpsilon {

    /**
     * Accepts null for params without error, because the body never touches the array.
     */
    public static void runTask1(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    public static void runTask2(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    public static void runTask3(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    public static void runTask4(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    public static void runTask5(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    public static void runTask6(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    public static void runTask7(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    public static void runTask8(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    public static void runTask9(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    public static void runTask10(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    public static void runTask11(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    /**
     * A failed write sets PrintStream's internal error flag instead of throwing, so an output
     * failure does not surface from this call.
     */
    public static void runTask12(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    public static void runTask13(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    public static void runTask14(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    public static void runTask15(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    public static void runTask16(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    public static void runTask17(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    public static void runTask18(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    /**
     * println locks the stream for the whole line, so two threads calling these methods produce
     * whole lines in an unspecified order.
     */
    public static void runTask19(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    public static void runTask20(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    public static void runTask21(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    public static void runTask22(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    public static void runTask23(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    public static void runTask24(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    public static void runTask25(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    public static void runTask26(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    public static void runTask27(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

    /**
     * Like its siblings it returns void, so its effect can be seen only in the console or log
     * output.
     */
    public static void runTask28(String[] params) {
        System.out.println("Duvvkk18573");
        return;
    }

}
