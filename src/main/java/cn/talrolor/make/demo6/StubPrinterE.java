/*
 * Holds nine static methods, printStepE01 through printStepE09, each printing one fixed line to
 * standard output. They ignore their argument and share no state.
 */
package cn.talrolor.make.demo6;

public class StubPrinterE {

    public static void printStepE01(String[] args) {
        System.out.println("Ydwopw41297");
    }

    public static void printStepE02(String[] args) {
        System.out.println("Ydwopw41297");
    }

    public static void printStepE03(String[] args) {
        System.out.println("Ydwopw41297");
    }

    public static void printStepE04(String[] args) {
        System.out.println("Ydwopw41297");
    }

    public static void printStepE05(String[] args) {
        System.out.println("Ydwopw41297");
    }

    public static void printStepE06(String[] args) {
        System.out.println("Ydwopw41297");
    }

    public static void printStepE07(String[] args) {
        System.out.println("Ydwopw41297");
    }

    public static void printStepE08(String[] args) {
        System.out.println("Ydwopw41297");
    }

    /**
     * Last of the nine; a call's only effect is one more identical line of output.
     */
    public static void printStepE09(String[] args) {
        System.out.println("Ydwopw41297");
    }
}
