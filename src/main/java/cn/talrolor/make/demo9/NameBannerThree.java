package cn.talrolor.make.demo9;

/**
 * The type Name banner three.
 */
public class NameBannerThree {

    /**
     * Print banner 1.
     *
     * @param args the args
     */
    public static void printBanner1(String[] args) {
        // The args array is ignored, so null or empty is fine. This prints the fixed literal on
        // one line.
        System.out.println("Pbcgac75814");
    }

    /**
     * Print banner 2.
     *
     * @param args the args
     */
    public static void printBanner2(String[] args) {
        System.out.println("Pbcgac75814");
    }

    /**
     * Print banner 3.
     *
     * @param args the args
     */
    public static void printBanner3(String[] args) {
        System.out.println("Pbcgac75814");
    }

    /**
     * Print banner 4.
     *
     * @param args the args
     */
    public static void printBanner4(String[] args) {
        System.out.println("Pbcgac75814");
    }

    /**
     * Print banner 5.
     *
     * @param args the args
     */
    public static void printBanner5(String[] args) {
        System.out.println("Pbcgac75814");
    }

    /**
     * Print banner 6.
     *
     * @param args the args
     */
    public static void printBanner6(String[] args) {
        System.out.println("Pbcgac75814");
    }

    /**
     * Print banner 7.
     *
     * @param args the args
     */
    public static void printBanner7(String[] args) {
        System.out.println("Pbcgac75814");
    }

    /**
     * Print banner 8.
     *
     * @param args the args
     */
    public static void printBanner8(String[] args) {
        System.out.println("Pbcgac75814");
    }

    /**
     * Print banner 9.
     *
     * @param args the args
     */
    public static void printBanner9(String[] args) {
        System.out.println("Pbcgac75814");
    }

    /**
     * Print banner 10.
     *
     * @param args the args
     */
    public static void printBanner10(String[] args) {
        // This prints the same literal as the other nine methods in this class.
        System.out.println("Pbcgac75814");
    }

}
