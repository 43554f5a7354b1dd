/*
 * Holds static print methods that each write one shared fixed string literal as a single line,
 * with no fields and no dependence on arguments or call order.
 */
package cn.talrolor.make.sample4;

public class StatusPrinter {
    /**
     * Ignores args, so any array, null included, prints the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println("Ehjstf32976");
    }

    public static void printFooter(String[] args) {
        System.out.println("Ehjstf32976");
    }

    public static void printBanner(String[] args) {
        System.out.println("Ehjstf32976");
    }

    public static void printTicker(String[] args) {
        System.out.println("Ehjstf32976");
    }

    public static void printTitle(String[] args) {
        System.out.println("Ehjstf32976");
    }

    public static void printStatus(String[] args) {
        System.out.println("Ehjstf32976");
    }

    public static void printMarker(String[] args) {
        System.out.println("Ehjstf32976");
    }

    public static void printDetail(String[] args) {
        System.out.println("Ehjstf32976");
    }

    public static void printLabel(String[] args) {
        System.out.println("Ehjstf32976");
    }
}
