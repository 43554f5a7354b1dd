package cn.talrolor.make.demo9;

/**
 * The type Name banner four.
 */
public class NameBannerFour {

    /**
     * Print banner 1.
     *
     * @param args the args
     */
    public static void printBanner1(String[] args) {
        // The args array is unused. Each call prints the fixed text once.
        System.out.println("Plbxyh71511");
    }

    /**
     * Print banner 2.
     *
     * @param args the args
     */
    public static void printBanner2(String[] args) {
        System.out.println("Plbxyh71511");
    }

    /**
     * Print banner 3.
     *
     * @param args the args
     */
    public static void printBanner3(String[] args) {
        System.out.println("Plbxyh71511");
    }

}
