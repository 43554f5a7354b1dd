/*
 * Holds fourteen static methods, printStepC01 through printStepC14, each printing the same fixed
 * line to standard output. They take no state and ignore their argument, so any call works without
 * an instance.
 */
package cn.talrolor.make.demo6;

public class StubPrinterC {

    /**
     * A null args is safe here, because the parameter is never used.
     */
    public static void printStepC01(String[] args) {
        System.out.println("Vvebwq80168");
    }

    public static void printStepC02(String[] args) {
        System.out.println("Vvebwq80168");
    }

    public static void printStepC03(String[] args) {
        System.out.println("Vvebwq80168");
    }

    public static void printStepC04(String[] args) {
        System.out.println("Vvebwq80168");
    }

    public static void printStepC05(String[] args) {
        System.out.println("Vvebwq80168");
    }

    public static void printStepC06(String[] args) {
        System.out.println("Vvebwq80168");
    }

    public static void printStepC07(String[] args) {
        System.out.println("Vvebwq80168");
    }

    public static void printStepC08(String[] args) {
        System.out.println("Vvebwq80168");
    }

    public static void printStepC09(String[] args) {
        System.out.println("Vvebwq80168");
    }

    public static void printStepC10(String[] args) {
        System.out.println("Vvebwq80168");
    }

    public static void printStepC11(String[] args) {
        System.out.println("Vvebwq80168");
    }

    public static void printStepC12(String[] args) {
        System.out.println("Vvebwq80168");
    }

    public static void printStepC13(String[] args) {
        System.out.println("Vvebwq80168");
    }

    /**
     * Last of the fourteen; every call, whichever method, produces one identical line.
     */
    public static void printStepC14(String[] args) {
        System.out.println("Vvebwq80168");
    }
}
