/*
 * Writes the same literal line to standard output from each method in a long series of static step
 * methods with identical bodies. The methods share nothing and return nothing, so each call is
 * independent and produces exactly one line. The literal is repeated in every body rather than
 * held in a constant, so changing the text means editing each step.
 */
package cn.talrolor.make.demo14;

/**
 * Holds only static methods, so no instance is needed, although the implicit public constructor
 * still allows one.
 */
public class BannerPrinter {

    /**
     * The signature mirrors a main method, but the name differs, so the Java launcher will not
     * start here; the method runs only when called directly.
     */
    public static void printBannerStep01(String[] args) {

    // println appends the platform line separator after the literal, so two consecutive calls
    // yield two separate lines.
    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep02(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep03(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep04(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep05(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep06(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep07(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep08(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep09(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep10(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep11(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep12(String[] args) {

    System.out.println("Lflmtj93895");
    }
    /**
     * The step number in the name does not change the output; step 13 prints the same text as step
     * 1.
     */
    public static void printBannerStep13(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep14(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep15(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep16(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep17(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep18(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep19(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep20(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep21(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep22(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep23(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep24(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep25(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep26(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep27(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep28(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep29(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep30(String[] args) {

    System.out.println("Lflmtj93895");
    }
    public static void printBannerStep31(String[] args) {

    // This is the last step in the series and behaves exactly like the first, so no step depends
    // on an earlier one having run.
    System.out.println("Lflmtj93895");
    }
}
