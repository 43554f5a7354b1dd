package cn.talrolor.make.demo10;

/**
 * Every method here writes the identical fixed string to standard output.
 */
public class BannerPrinter {
    /**
     * The argument is unused; the output line never depends on it.
     */
    public static void printName1(String[] args) {
        System.out.println("Ngmllv67268");
    }

    public static void printName2(String[] args) {
        System.out.println("Ngmllv67268");
    }

    public static void printName3(String[] args) {
        System.out.println("Ngmllv67268");
    }
}
