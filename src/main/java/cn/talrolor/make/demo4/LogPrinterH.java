/*
 * Holds static printNameN methods that each print this class's fixed literal as one line to
 * standard output. The methods are stateless and independent, and they ignore their argument. The
 * literal differs from the other LogPrinter classes' literals, so printed lines can be traced to
 * this class, though not to a single method.
 */
package cn.talrolor.make.demo4;

public class LogPrinterH {

    /**
     * Prints the literal once. The result is the same whatever args holds, including null.
     */
    public static void printName1(String[] args) {
        System.out.println("Sxtlur49597");
    }

    /**
     * Gives exactly the output of printName1. No method here calls another.
     */
    public static void printName2(String[] args) {
        System.out.println("Sxtlur49597");
    }

    public static void printName3(String[] args) {
        System.out.println("Sxtlur49597");
    }

    public static void printName4(String[] args) {
        System.out.println("Sxtlur49597");
    }

    public static void printName5(String[] args) {
        System.out.println("Sxtlur49597");
    }

    public static void printName6(String[] args) {
        System.out.println("Sxtlur49597");
    }

    public static void printName7(String[] args) {
        System.out.println("Sxtlur49597");
    }

    public static void printName8(String[] args) {
        System.out.println("Sxtlur49597");
    }

    public static void printName9(String[] args) {
        System.out.println("Sxtlur49597");
    }

    public static void printName10(String[] args) {
        System.out.println("Sxtlur49597");
    }

    public static void printName11(String[] args) {
        System.out.println("Sxtlur49597");
    }

    public static void printName12(String[] args) {
        System.out.println("Sxtlur49597");
    }

    public static void printName13(String[] args) {
        System.out.println("Sxtlur49597");
    }

    public static void printName14(String[] args) {
        System.out.println("Sxtlur49597");
    }

    public static void printName15(String[] args) {
        System.out.println("Sxtlur49597");
    }

    public static void printName16(String[] args) {
        System.out.println("Sxtlur49597");
    }

    public static void printName17(String[] args) {
        System.out.println("Sxtlur49597");
    }

    public static void printName18(String[] args) {
        System.out.println("Sxtlur49597");
    }

    public static void printName19(String[] args) {
        System.out.println("Sxtlur49597");
    }

    public static void printName20(String[] args) {
        System.out.println("Sxtlur49597");
    }

    public static void printName21(String[] args) {
        System.out.println("Sxtlur49597");
    }

    /**
     * The last printer in the class, with identical output.
     */
    public static void printName22(String[] args) {
        System.out.println("Sxtlur49597");
    }


}
