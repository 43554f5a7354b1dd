package cn.talrolor.make.demo9;

/**
 * The type Name banner two.
 */
public class NameBannerTwo {

    /**
     * Print banner 1.
     *
     * @param args the args
     */
    public static void printBanner1(String[] args) {
        // The args array is ignored. Each call writes the same fixed literal and a line terminator
        // to standard output.
        System.out.println("Nwsqwo23387");
    }

    /**
     * Print banner 2.
     *
     * @param args the args
     */
    public static void printBanner2(String[] args) {
        System.out.println("Nwsqwo23387");
    }

    /**
     * Print banner 3.
     *
     * @param args the args
     */
    public static void printBanner3(String[] args) {
        System.out.println("Nwsqwo23387");
    }

    /**
     * Print banner 4.
     *
     * @param args the args
     */
    public static void printBanner4(String[] args) {
        System.out.println("Nwsqwo23387");
    }

    /**
     * Print banner 5.
     *
     * @param args the args
     */
    public static void printBanner5(String[] args) {
        System.out.println("Nwsqwo23387");
    }

    /**
     * Print banner 6.
     *
     * @param args the args
     */
    public static void printBanner6(String[] args) {
        System.out.println("Nwsqwo23387");
    }

    /**
     * Print banner 7.
     *
     * @param args the args
     */
    public static void printBanner7(String[] args) {
        // This is the last method of this class. It prints the same literal as printBanner1
        // through printBanner6.
        System.out.println("Nwsqwo23387");
    }

}
