/*
 * Each decoration method ignores its argument and prints one identical fixed line to standard
 * output. No header, border or box is drawn, so the names say nothing about the text produced.
 * With no fields there is no shared state, and the methods can be called in any mix or order.
 */
package cn.talrolor.make.demo14;

/** 各方法仅向控制台打印固定的标识字符串 */
public class DecorationPrinter {
    /**
     * Calling printHeader and then printFooter gives two identical lines, so the output alone
     * cannot tell which method ran.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printNote(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hutiox58089");
    }

    /**
     * println appends the platform line separator, so each call adds exactly one line of output.
     */
    public static void printDivider(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printSpacer(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printBorder(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printMarquee(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printTag(String[] args) {
        System.out.println("Hutiox58089");
    }

    /**
     * args may be null, empty or of any length; it is never dereferenced, so no
     * NullPointerException can come from it.
     */
    public static void printBox(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printSeal(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printBadge(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printHeading(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printArrow(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printFrame(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printShadow(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printOutline(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printLine(String[] args) {
        System.out.println("Hutiox58089");
    }

    /**
     * Write failures do not reach the caller: the PrintStream behind System.out catches
     * IOException internally and only records it for checkError.
     */
    public static void printWatermark(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printTicket(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printPlaque(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printSign(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printEmblem(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printCrest(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printGuide(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printPennant(String[] args) {
        System.out.println("Hutiox58089");
    }

    public static void printPoster(String[] args) {
        System.out.println("Hutiox58089");
    }

    /**
     * Like every method here, this returns nothing and changes nothing beyond the console, so
     * reordering these methods affects no behaviour.
     */
    public static void printPlacard(String[] args) {
        System.out.println("Hutiox58089");
    }
}
