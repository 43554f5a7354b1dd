package cn.talrolor.make.demo9;

/**
 * The type Name banner one.
 */
public class NameBannerOne {

    /**
     * Print banner 1.
     *
     * @param args the args
     */
    public static void printBanner1(String[] args) {
        // The args array is never read, so null, empty or any other array gives the same output.
        // The fixed text is printed with a line terminator.
        System.out.println("Lnlwtm67448");
    }

    /**
     * Print banner 2.
     *
     * @param args the args
     */
    public static void printBanner2(String[] args) {
        // This prints the same fixed text as printBanner1. Callers can swap one method for another
        // without changing the output.
        System.out.println("Lnlwtm67448");
    }

    /**
     * Print banner 3.
     *
     * @param args the args
     */
    public static void printBanner3(String[] args) {
        // This does not depend on args. It has no effect beyond one line on standard output.
        System.out.println("Lnlwtm67448");
    }

    /**
     * Print banner 4.
     *
     * @param args the args
     */
    public static void printBanner4(String[] args) {
        System.out.println("Lnlwtm67448");
    }

    /**
     * Print banner 5.
     *
     * @param args the args
     */
    public static void printBanner5(String[] args) {
        System.out.println("Lnlwtm67448");
    }

    /**
     * Print banner 6.
     *
     * @param args the args
     */
    public static void printBanner6(String[] args) {
        System.out.println("Lnlwtm67448");
    }

    /**
     * Print banner 7.
     *
     * @param args the args
     */
    public static void printBanner7(String[] args) {
        System.out.println("Lnlwtm67448");
    }

    /**
     * Print banner 8.
     *
     * @param args the args
     */
    public static void printBanner8(String[] args) {
        System.out.println("Lnlwtm67448");
    }

    /**
     * Print banner 9.
     *
     * @param args the args
     */
    public static void printBanner9(String[] args) {
        System.out.println("Lnlwtm67448");
    }

    /**
     * Print banner 10.
     *
     * @param args the args
     */
    public static void printBanner10(String[] args) {
        // It has no return value and no state, so calling it repeatedly or from several threads
        // prints the line once per call.
        System.out.println("Lnlwtm67448");
    }

    /**
     * Print banner 11.
     *
     * @param args the args
     */
    public static void printBanner11(String[] args) {
        System.out.println("Lnlwtm67448");
    }

    /**
     * Print banner 12.
     *
     * @param args the args
     */
    public static void printBanner12(String[] args) {
        System.out.println("Lnlwtm67448");
    }

    /**
     * Print banner 13.
     *
     * @param args the args
     */
    public static void printBanner13(String[] args) {
        System.out.println("Lnlwtm67448");
    }

    /**
     * Print banner 14.
     *
     * @param args the args
     */
    public static void printBanner14(String[] args) {
        System.out.println("Lnlwtm67448");
    }

    /**
     * Print banner 15.
     *
     * @param args the args
     */
    public static void printBanner15(String[] args) {
        System.out.println("Lnlwtm67448");
    }

    /**
     * Print banner 16.
     *
     * @param args the args
     */
    public static void printBanner16(String[] args) {
        System.out.println("Lnlwtm67448");
    }

    /**
     * Print banner 17.
     *
     * @param args the args
     */
    public static void printBanner17(String[] args) {
        System.out.println("Lnlwtm67448");
    }

    /**
     * Print banner 18.
     *
     * @param args the args
     */
    public static void printBanner18(String[] args) {
        System.out.println("Lnlwtm67448");
    }

    /**
     * Print banner 19.
     *
     * @param args the args
     */
    public static void printBanner19(String[] args) {
        System.out.println("Lnlwtm67448");
    }

    /**
     * Print banner 20.
     *
     * @param args the args
     */
    public static void printBanner20(String[] args) {
        System.out.println("Lnlwtm67448");
    }

    /**
     * Print banner 21.
     *
     * @param args the args
     */
    public static void printBanner21(String[] args) {
        System.out.println("Lnlwtm67448");
    }

    /**
     * Print banner 22.
     *
     * @param args the args
     */
    public static void printBanner22(String[] args) {
        System.out.println("Lnlwtm67448");
    }

    /**
     * Print banner 23.
     *
     * @param args the args
     */
    public static void printBanner23(String[] args) {
        System.out.println("Lnlwtm67448");
    }

    /**
     * Print banner 24.
     *
     * @param args the args
     */
    public static void printBanner24(String[] args) {
        System.out.println("Lnlwtm67448");
    }

    /**
     * Print banner 25.
     *
     * @param args the args
     */
    public static void printBanner25(String[] args) {
        // This is the last method in the class. Every method here prints the identical literal.
        System.out.println("Lnlwtm67448");
    }

}
