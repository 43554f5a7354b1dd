package cn.talrolor.make.demo9;

/**
 * The type Name banner six.
 */
public class NameBannerSix {

    /**
     * Print banner 1.
     *
     * @param args the args
     */
    public static void printBanner1(String[] args) {
        // The args array is ignored, so null is accepted. Each call writes one line to standard
        // output.
        System.out.println("Puejlm88763");
    }

    /**
     * Print banner 2.
     *
     * @param args the args
     */
    public static void printBanner2(String[] args) {
        System.out.println("Puejlm88763");
    }

    /**
     * Print banner 3.
     *
     * @param args the args
     */
    public static void printBanner3(String[] args) {
        System.out.println("Puejlm88763");
    }

    /**
     * Print banner 4.
     *
     * @param args the args
     */
    public static void printBanner4(String[] args) {
        System.out.println("Puejlm88763");
    }

    /**
     * Print banner 5.
     *
     * @param args the args
     */
    public static void printBanner5(String[] args) {
        System.out.println("Puejlm88763");
    }

    /**
     * Print banner 6.
     *
     * @param args the args
     */
    public static void printBanner6(String[] args) {
        System.out.println("Puejlm88763");
    }

    /**
     * Print banner 7.
     *
     * @param args the args
     */
    public static void printBanner7(String[] args) {
        System.out.println("Puejlm88763");
    }

    /**
     * Print banner 8.
     *
     * @param args the args
     */
    public static void printBanner8(String[] args) {
        System.out.println("Puejlm88763");
    }

    /**
     * Print banner 9.
     *
     * @param args the args
     */
    public static void printBanner9(String[] args) {
        System.out.println("Puejlm88763");
    }

    /**
     * Print banner 10.
     *
     * @param args the args
     */
    public static void printBanner10(String[] args) {
        System.out.println("Puejlm88763");
    }

    /**
     * Print banner 11.
     *
     * @param args the args
     */
    public static void printBanner11(String[] args) {
        System.out.println("Puejlm88763");
    }

    /**
     * Print banner 12.
     *
     * @param args the args
     */
    public static void printBanner12(String[] args) {
        System.out.println("Puejlm88763");
    }

    /**
     * Print banner 13.
     *
     * @param args the args
     */
    public static void printBanner13(String[] args) {
        System.out.println("Puejlm88763");
    }

    /**
     * Print banner 14.
     *
     * @param args the args
     */
    public static void printBanner14(String[] args) {
        System.out.println("Puejlm88763");
    }

    /**
     * Print banner 15.
     *
     * @param args the args
     */
    public static void printBanner15(String[] args) {
        System.out.println("Puejlm88763");
    }

    /**
     * Print banner 16.
     *
     * @param args the args
     */
    public static void printBanner16(String[] args) {
        // This prints the same literal as every other method in this class.
        System.out.println("Puejlm88763");
    }

}
