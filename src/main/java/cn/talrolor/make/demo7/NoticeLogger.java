/*
 * Twenty-eight static methods, printNotice01 through printNotice28, each print the same constant
 * line to standard output. No fields exist, so there is no state for the methods to share and no
 * required call order. Each call is a single println of a literal, independent of every other
 * call.
 */
package cn.talrolor.make.demo7;

/**
 * Holds nothing but these static printing methods; nothing in it needs to be set up before use.
 */
public class NoticeLogger {

    /**
     * The args array is unused. Passing null is fine because nothing dereferences it, and a long
     * array costs nothing extra.
     */
    public static void printNotice01(String[] args) {
        // Declared per method rather than as a class constant, yet every method still shares one
        // interned String because the literal text is identical.
        String text = "Mjyutw8318";
        // PrintStream does not throw IOException: if the underlying output fails, it records the
        // error internally, so this call returns normally even when nothing was written.
        System.out.println(text);
    }

    public static void printNotice02(String[] args) {
        String text = "Mjyutw8318";
        System.out.println(text);
    }

    public static void printNotice03(String[] args) {
        String text = "Mjyutw8318";
        System.out.println(text);
    }

    public static void printNotice04(String[] args) {
        String text = "Mjyutw8318";
        System.out.println(text);
    }

    public static void printNotice05(String[] args) {
        String text = "Mjyutw8318";
        System.out.println(text);
    }

    public static void printNotice06(String[] args) {
        String text = "Mjyutw8318";
        System.out.println(text);
    }

    public static void printNotice07(String[] args) {
        String text = "Mjyutw8318";
        System.out.println(text);
    }

    public static void printNotice08(String[] args) {
        String text = "Mjyutw8318";
        System.out.println(text);
    }

    public static void printNotice09(String[] args) {
        String text = "Mjyutw8318";
        System.out.println(text);
    }

    public static void printNotice10(String[] args) {
        String text = "Mjyutw8318";
        System.out.println(text);
    }

    public static void printNotice11(String[] args) {
        String text = "Mjyutw8318";
        System.out.println(text);
    }

    public static void printNotice12(String[] args) {
        String text = "Mjyutw8318";
        System.out.println(text);
    }

    public static void printNotice13(String[] args) {
        String text = "Mjyutw8318";
        System.out.println(text);
    }

    public static void printNotice14(String[] args) {
        String text = "Mjyutw8318";
        System.out.println(text);
    }

    public static void printNotice15(String[] args) {
        String text = "Mjyutw8318";
        System.out.println(text);
    }

    public static void printNotice16(String[] args) {
        String text = "Mjyutw8318";
        System.out.println(text);
    }

    public static void printNotice17(String[] args) {
        String text = "Mjyutw8318";
        System.out.println(text);
    }

    public static void printNotice18(String[] args) {
        String text = "Mjyutw8318";
        System.out.println(text);
    }

    public static void printNotice19(String[] args) {
        String text = "Mjyutw8318";
        System.out.println(text);
    }

    public static void printNotice20(String[] args) {
        String text = "Mjyutw8318";
        System.out.println(text);
    }

    public static void printNotice21(String[] args) {
        String text = "Mjyutw8318";
        System.out.println(text);
    }

    /**
     * From here on the methods repeat the same two steps; changing the printed text means editing
     * every one of them, since each carries its own copy of the literal.
     */
    public static void printNotice22(String[] args) {
        String text = "Mjyutw8318";
        System.out.println(text);
    }

    public static void printNotice23(String[] args) {
        String text = "Mjyutw8318";
        System.out.println(text);
    }

    public static void printNotice24(String[] args) {
        String text = "Mjyutw8318";
        // Output from different methods of this class is indistinguishable, because all of them
        // print the same literal.
        System.out.println(text);
    }

    public static void printNotice25(String[] args) {
        String text = "Mjyutw8318";
        System.out.println(text);
    }

    public static void printNotice26(String[] args) {
        String text = "Mjyutw8318";
        System.out.println(text);
    }

    public static void printNotice27(String[] args) {
        String text = "Mjyutw8318";
        System.out.println(text);
    }

    public static void printNotice28(String[] args) {
        String text = "Mjyutw8318";
        System.out.println(text);
    }

}
