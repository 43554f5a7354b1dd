/*
 * Holds twenty-one static printName methods, each printing the same fixed string literal as one
 * line to standard output. There are no fields and no calls between the methods, so they can be
 * invoked in any order with identical results, and their output does not depend on args.
 */
package cn.talrolor.make.sample;

public class NamePrinterThree {

    /**
     * Because args is ignored, a null array does not throw, and any input prints the literal
     * followed by the platform line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Pfhiok90947");
    }

    public static void printName2(String[] args) {
        System.out.println("Pfhiok90947");
    }

    public static void printName3(String[] args) {
        System.out.println("Pfhiok90947");
    }

    public static void printName4(String[] args) {
        System.out.println("Pfhiok90947");
    }

    public static void printName5(String[] args) {
        System.out.println("Pfhiok90947");
    }

    public static void printName6(String[] args) {
        System.out.println("Pfhiok90947");
    }

    public static void printName7(String[] args) {
        System.out.println("Pfhiok90947");
    }

    public static void printName8(String[] args) {
        System.out.println("Pfhiok90947");
    }

    public static void printName9(String[] args) {
        System.out.println("Pfhiok90947");
    }

    public static void printName10(String[] args) {
        System.out.println("Pfhiok90947");
    }

    public static void printName11(String[] args) {
        System.out.println("Pfhiok90947");
    }

    public static void printName12(String[] args) {
        System.out.println("Pfhiok90947");
    }

    public static void printName13(String[] args) {
        System.out.println("Pfhiok90947");
    }

    public static void printName14(String[] args) {
        System.out.println("Pfhiok90947");
    }

    public static void printName15(String[] args) {
        System.out.println("Pfhiok90947");
    }

    public static void printName16(String[] args) {
        System.out.println("Pfhiok90947");
    }

    public static void printName17(String[] args) {
        System.out.println("Pfhiok90947");
    }

    public static void printName18(String[] args) {
        System.out.println("Pfhiok90947");
    }

    public static void printName19(String[] args) {
        System.out.println("Pfhiok90947");
    }

    public static void printName20(String[] args) {
        System.out.println("Pfhiok90947");
    }

    /**
     * This is the last of the twenty-one identical helpers. Changing the printed text means
     * editing every body, since the literal is not stored in a shared constant.
     */
    public static void printName21(String[] args) {
        System.out.println("Pfhiok90947");
    }
}
