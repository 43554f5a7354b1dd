/*
 * The format methods neither transform nor return text. Each ignores args and prints one identical
 * fixed line to standard output, so names for alignment, case and style have no effect on the
 * result.
 */
package cn.talrolor.make.demo14;

/** 各方法仅向控制台打印固定的标识字符串 */
public class OutputFormatter {
    /**
     * formatBold adds no escape codes or markup, and the printed line is the same plain string
     * every time.
     */
    public static void formatBold(String[] args) {
        System.out.println("Kuqnem21092");
    }

    public static void formatRight(String[] args) {
        System.out.println("Kuqnem21092");
    }

    public static void formatUnderline(String[] args) {
        System.out.println("Kuqnem21092");
    }

    public static void formatCenter(String[] args) {
        System.out.println("Kuqnem21092");
    }

    public static void formatLeft(String[] args) {
        System.out.println("Kuqnem21092");
    }

    /**
     * formatTrim and formatWrap do not measure or alter any input, so a long or padded string in
     * args never reaches the output.
     */
    public static void formatTrim(String[] args) {
        System.out.println("Kuqnem21092");
    }

    public static void formatJustify(String[] args) {
        System.out.println("Kuqnem21092");
    }

    public static void formatIndent(String[] args) {
        System.out.println("Kuqnem21092");
    }

    public static void formatCaps(String[] args) {
        System.out.println("Kuqnem21092");
    }

    public static void formatSpace(String[] args) {
        System.out.println("Kuqnem21092");
    }

    public static void formatWrap(String[] args) {
        System.out.println("Kuqnem21092");
    }

    public static void formatQuote(String[] args) {
        System.out.println("Kuqnem21092");
    }

    public static void formatCode(String[] args) {
        System.out.println("Kuqnem21092");
    }

    public static void formatBlock(String[] args) {
        System.out.println("Kuqnem21092");
    }

    public static void formatItalic(String[] args) {
        System.out.println("Kuqnem21092");
    }
}
