/*
 * The write methods produce no report. Each ignores args and prints the same fixed line to
 * standard output, and no file, buffer or section state is shared between calls.
 */
package cn.talrolor.make.demo14;

/** 各方法仅向控制台打印固定的标识字符串 */
public class ReportWriter {
    /**
     * writeIndex needs nothing written before it and writeConclusion needs nothing after it, so
     * calling the methods in any order gives the same lines.
     */
    public static void writeIndex(String[] args) {
        System.out.println("Klvhjb6649");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Klvhjb6649");
    }

    public static void writeIntro(String[] args) {
        System.out.println("Klvhjb6649");
    }

    public static void writeSummary(String[] args) {
        System.out.println("Klvhjb6649");
    }

    public static void writeAppendix(String[] args) {
        System.out.println("Klvhjb6649");
    }

    public static void writeCover(String[] args) {
        System.out.println("Klvhjb6649");
    }

    public static void writeChart(String[] args) {
        System.out.println("Klvhjb6649");
    }

    /**
     * writeTable, writeChart and writeGraph read no rows or values from args, so data passed in
     * never appears in the output.
     */
    public static void writeTable(String[] args) {
        System.out.println("Klvhjb6649");
    }

    public static void writeGraph(String[] args) {
        System.out.println("Klvhjb6649");
    }

    public static void writeNotes(String[] args) {
        System.out.println("Klvhjb6649");
    }

    public static void writeBody(String[] args) {
        System.out.println("Klvhjb6649");
    }

    public static void writeContents(String[] args) {
        System.out.println("Klvhjb6649");
    }

    public static void writeFooter(String[] args) {
        System.out.println("Klvhjb6649");
    }

    public static void writeConclusion(String[] args) {
        System.out.println("Klvhjb6649");
    }
}
