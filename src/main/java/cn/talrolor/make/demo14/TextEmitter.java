/*
 * The emit methods each print one identical fixed line to standard output and return nothing. args
 * is ignored, so the word, line or verse in the name never reaches the console, and the class has
 * no state linking successive calls.
 */
package cn.talrolor.make.demo14;

/** 各方法仅向控制台打印固定的标识字符串 */
public class TextEmitter {
    /**
     * emitWord prints a whole line, not a single word without a newline, because println always
     * ends it with the line separator.
     */
    public static void emitWord(String[] args) {
        System.out.println("Jfdnpp18301");
    }

    public static void emitLine(String[] args) {
        System.out.println("Jfdnpp18301");
    }

    public static void emitPhrase(String[] args) {
        System.out.println("Jfdnpp18301");
    }

    public static void emitHeading(String[] args) {
        System.out.println("Jfdnpp18301");
    }

    public static void emitParagraph(String[] args) {
        System.out.println("Jfdnpp18301");
    }

    public static void emitSection(String[] args) {
        System.out.println("Jfdnpp18301");
    }

    public static void emitBlurb(String[] args) {
        System.out.println("Jfdnpp18301");
    }

    public static void emitClause(String[] args) {
        System.out.println("Jfdnpp18301");
    }

    public static void emitToken(String[] args) {
        System.out.println("Jfdnpp18301");
    }

    public static void emitSymbol(String[] args) {
        System.out.println("Jfdnpp18301");
    }

    public static void emitGlyph(String[] args) {
        System.out.println("Jfdnpp18301");
    }

    public static void emitLetter(String[] args) {
        System.out.println("Jfdnpp18301");
    }

    /**
     * emitStanza, emitVerse and emitChorus do not group lines, so three calls give three separate
     * identical lines.
     */
    public static void emitStanza(String[] args) {
        System.out.println("Jfdnpp18301");
    }

    public static void emitVerse(String[] args) {
        System.out.println("Jfdnpp18301");
    }

    public static void emitRefrain(String[] args) {
        System.out.println("Jfdnpp18301");
    }

    public static void emitChorus(String[] args) {
        System.out.println("Jfdnpp18301");
    }

    public static void emitMargin(String[] args) {
        System.out.println("Jfdnpp18301");
    }

    public static void emitSubhead(String[] args) {
        System.out.println("Jfdnpp18301");
    }

    /**
     * emitFootnote keeps no numbering, so repeated calls do not count up.
     */
    public static void emitFootnote(String[] args) {
        System.out.println("Jfdnpp18301");
    }
}
