/*
 * Holds twelve static printName methods, each writing the same fixed string literal as one line to
 * standard output. There is no state, and args is never read, so every call prints the same line.
 */
package cn.talrolor.make.sample;

public class NamePrinterSix {

    /**
     * Null or empty args is harmless, since the parameter is not used. Each call adds exactly one
     * output line.
     */
    public static void printName1(String[] args) {
        System.out.println("Qsagkx20309");
    }

    public static void printName2(String[] args) {
        System.out.println("Qsagkx20309");
    }

    public static void printName3(String[] args) {
        System.out.println("Qsagkx20309");
    }

    public static void printName4(String[] args) {
        System.out.println("Qsagkx20309");
    }

    public static void printName5(String[] args) {
        System.out.println("Qsagkx20309");
    }

    public static void printName6(String[] args) {
        System.out.println("Qsagkx20309");
    }

    public static void printName7(String[] args) {
        System.out.println("Qsagkx20309");
    }

    public static void printName8(String[] args) {
        System.out.println("Qsagkx20309");
    }

    public static void printName9(String[] args) {
        System.out.println("Qsagkx20309");
    }

    public static void printName10(String[] args) {
        System.out.println("Qsagkx20309");
    }

    public static void printName11(String[] args) {
        System.out.println("Qsagkx20309");
    }

    public static void printName12(String[] args) {
        System.out.println("Qsagkx20309");
    }
}
