/*
 * Each show method prints one identical fixed line to standard output and ignores args. No status
 * value is read or kept, so the output does not change with program state or call order.
 */
package cn.talrolor.make.demo14;

/** 各方法仅向控制台打印固定的标识字符串 */
public class StatusPrinter {
    /**
     * showHeading and showTitle print the same text; nothing sets a heading apart from other
     * lines.
     */
    public static void showHeading(String[] args) {
        System.out.println("Hwxitb62508");
    }

    public static void showFooter(String[] args) {
        System.out.println("Hwxitb62508");
    }

    public static void showFrame(String[] args) {
        System.out.println("Hwxitb62508");
    }

    public static void showTitle(String[] args) {
        System.out.println("Hwxitb62508");
    }

    public static void showNote(String[] args) {
        System.out.println("Hwxitb62508");
    }

    public static void showSpacer(String[] args) {
        System.out.println("Hwxitb62508");
    }

    public static void showLogo(String[] args) {
        System.out.println("Hwxitb62508");
    }

    public static void showSlogan(String[] args) {
        System.out.println("Hwxitb62508");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hwxitb62508");
    }

    public static void showCaption(String[] args) {
        System.out.println("Hwxitb62508");
    }

    /**
     * showRuler, showMargin and showCorner take no widths or positions, and each call is exactly
     * one println.
     */
    public static void showRuler(String[] args) {
        System.out.println("Hwxitb62508");
    }

    public static void showCorner(String[] args) {
        System.out.println("Hwxitb62508");
    }

    public static void showMargin(String[] args) {
        System.out.println("Hwxitb62508");
    }

    public static void showBorder(String[] args) {
        System.out.println("Hwxitb62508");
    }

    public static void showStamp(String[] args) {
        System.out.println("Hwxitb62508");
    }

    public static void showBadge(String[] args) {
        System.out.println("Hwxitb62508");
    }

    public static void showRibbon(String[] args) {
        System.out.println("Hwxitb62508");
    }

    public static void showBullet(String[] args) {
        System.out.println("Hwxitb62508");
    }

    public static void showArrow(String[] args) {
        System.out.println("Hwxitb62508");
    }

    /**
     * showDivider writes the fixed line, not a separator rule. It reports no failure if the
     * console write fails, because PrintStream records errors instead of throwing them.
     */
    public static void showDivider(String[] args) {
        System.out.println("Hwxitb62508");
    }
}
