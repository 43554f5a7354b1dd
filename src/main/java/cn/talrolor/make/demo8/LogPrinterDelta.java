/*
 * Offers seven static methods that each print as a line on System.out one fixed string, different
 * from those of the other LogPrinter classes shown. They keep no state, ignore their argument and
 * may be called in any order.
 */
package cn.talrolor.make.demo8;

public class LogPrinterDelta {

    public static void runTask1(String[] params) {
        System.out.println("Cvsarb83842");
        return;
    }

    public static void runTask2(String[] params) {
        System.out.println("Cvsarb83842");
        return;
    }

    public static void runTask3(String[] params) {
        System.out.println("Cvsarb83842");
        return;
    }

    public static void runTask4(String[] params) {
        System.out.println("Cvsarb83842");
        return;
    }

    public static void runTask5(String[] params) {
        System.out.println("Cvsarb83842");
        return;
    }

    public static void runTask6(String[] params) {
        System.out.println("Cvsarb83842");
        return;
    }

    public static void runTask7(String[] params) {
        System.out.println("Cvsarb83842");
        return;
    }

}
