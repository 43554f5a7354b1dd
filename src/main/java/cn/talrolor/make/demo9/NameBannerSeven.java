package cn.talrolor.make.demo9;

/**
 * The type Name banner seven.
 */
public class NameBannerSeven {

    /**
     * Print banner 1.
     *
     * @param args the args
     */
    public static void printBanner1(String[] args) {
        // The args array is never read. Each call prints this fixed literal once, with no side
        // effect beyond standard output.
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 2.
     *
     * @param args the args
     */
    public static void printBanner2(String[] args) {
        // This has the same output as printBanner1. None of these methods depends on call order.
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 3.
     *
     * @param args the args
     */
    public static void printBanner3(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 4.
     *
     * @param args the args
     */
    public static void printBanner4(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 5.
     *
     * @param args the args
     */
    public static void printBanner5(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 6.
     *
     * @param args the args
     */
    public static void printBanner6(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 7.
     *
     * @param args the args
     */
    public static void printBanner7(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 8.
     *
     * @param args the args
     */
    public static void printBanner8(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 9.
     *
     * @param args the args
     */
    public static void printBanner9(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 10.
     *
     * @param args the args
     */
    public static void printBanner10(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 11.
     *
     * @param args the args
     */
    public static void printBanner11(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 12.
     *
     * @param args the args
     */
    public static void printBanner12(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 13.
     *
     * @param args the args
     */
    public static void printBanner13(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 14.
     *
     * @param args the args
     */
    public static void printBanner14(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 15.
     *
     * @param args the args
     */
    public static void printBanner15(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 16.
     *
     * @param args the args
     */
    public static void printBanner16(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 17.
     *
     * @param args the args
     */
    public static void printBanner17(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 18.
     *
     * @param args the args
     */
    public static void printBanner18(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 19.
     *
     * @param args the args
     */
    public static void printBanner19(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 20.
     *
     * @param args the args
     */
    public static void printBanner20(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 21.
     *
     * @param args the args
     */
    public static void printBanner21(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 22.
     *
     * @param args the args
     */
    public static void printBanner22(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 23.
     *
     * @param args the args
     */
    public static void printBanner23(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 24.
     *
     * @param args the args
     */
    public static void printBanner24(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 25.
     *
     * @param args the args
     */
    public static void printBanner25(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 26.
     *
     * @param args the args
     */
    public static void printBanner26(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 27.
     *
     * @param args the args
     */
    public static void printBanner27(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 28.
     *
     * @param args the args
     */
    public static void printBanner28(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 29.
     *
     * @param args the args
     */
    public static void printBanner29(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 30.
     *
     * @param args the args
     */
    public static void printBanner30(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 31.
     *
     * @param args the args
     */
    public static void printBanner31(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 32.
     *
     * @param args the args
     */
    public static void printBanner32(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 33.
     *
     * @param args the args
     */
    public static void printBanner33(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 34.
     *
     * @param args the args
     */
    public static void printBanner34(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 35.
     *
     * @param args the args
     */
    public static void printBanner35(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 36.
     *
     * @param args the args
     */
    public static void printBanner36(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 37.
     *
     * @param args the args
     */
    public static void printBanner37(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 38.
     *
     * @param args the args
     */
    public static void printBanner38(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 39.
     *
     * @param args the args
     */
    public static void printBanner39(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 40.
     *
     * @param args the args
     */
    public static void printBanner40(String[] args) {
        System.out.println("Qgygpi16086");
    }

    /**
     * Print banner 41.
     *
     * @param args the args
     */
    public static void printBanner41(String[] args) {
        // This is the last method of the class. Like the others, it ignores args and prints the
        // same line.
        System.out.println("Qgygpi16086");
    }

}
