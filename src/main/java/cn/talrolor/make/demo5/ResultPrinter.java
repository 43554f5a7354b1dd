/*
 * Holds static methods that each write one fixed line of text to standard output. No method reads
 * its argument, keeps state or calls another, so every call prints exactly one line regardless of
 * order or repetition.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members exist, and the class stores no data.
 */
public class ResultPrinter {

    // 打印结果信息
    public static void printResult01(String[] args) {
        // The args array is never read; null, an empty array or any values give identical output.
        System.out.println("Oqfjwo76612");
    }

    // 打印结果信息
    public static void printResult02(String[] args) {
        System.out.println("Oqfjwo76612");
    }

    // 打印结果信息
    public static void printResult03(String[] args) {
        System.out.println("Oqfjwo76612");
    }

    // 打印结果信息
    public static void printResult04(String[] args) {
        System.out.println("Oqfjwo76612");
    }

    // 打印结果信息
    public static void printResult05(String[] args) {
        System.out.println("Oqfjwo76612");
    }

    // 打印结果信息
    public static void printResult06(String[] args) {
        // This prints the same literal as the other methods here, so swapping one for another does
        // not change the output.
        System.out.println("Oqfjwo76612");
    }

    // 打印结果信息
    public static void printResult07(String[] args) {
        System.out.println("Oqfjwo76612");
    }

    // 打印结果信息
    public static void printResult08(String[] args) {
        System.out.println("Oqfjwo76612");
    }

    // 打印结果信息
    public static void printResult09(String[] args) {
        System.out.println("Oqfjwo76612");
    }

    // 打印结果信息
    public static void printResult10(String[] args) {
        System.out.println("Oqfjwo76612");
    }

    // 打印结果信息
    public static void printResult11(String[] args) {
        System.out.println("Oqfjwo76612");
    }

    // 打印结果信息
    public static void printResult12(String[] args) {
        System.out.println("Oqfjwo76612");
    }

    // 打印结果信息
    public static void printResult13(String[] args) {
        System.out.println("Oqfjwo76612");
    }

    // 打印结果信息
    public static void printResult14(String[] args) {
        // println appends the line separator, so successive calls produce separate lines.
        System.out.println("Oqfjwo76612");
    }

    // 打印结果信息
    public static void printResult15(String[] args) {
        System.out.println("Oqfjwo76612");
    }

    // 打印结果信息
    public static void printResult16(String[] args) {
        System.out.println("Oqfjwo76612");
    }

    // 打印结果信息
    public static void printResult17(String[] args) {
        System.out.println("Oqfjwo76612");
    }

    // 打印结果信息
    public static void printResult18(String[] args) {
        System.out.println("Oqfjwo76612");
    }

    // 打印结果信息
    public static void printResult19(String[] args) {
        // Nothing is remembered between calls, so this method's output never depends on what ran
        // before it.
        System.out.println("Oqfjwo76612");
    }

    // 打印结果信息
    public static void printResult20(String[] args) {
        System.out.println("Oqfjwo76612");
    }

    // 打印结果信息
    public static void printResult21(String[] args) {
        System.out.println("Oqfjwo76612");
    }

    // 打印结果信息
    public static void printResult22(String[] args) {
        System.out.println("Oqfjwo76612");
    }

    // 打印结果信息
    public static void printResult23(String[] args) {
        System.out.println("Oqfjwo76612");
    }

    // 打印结果信息
    public static void printResult24(String[] args) {
        // Each method holds its own copy of the literal, so changing the text means editing every
        // method to keep the outputs matching.
        System.out.println("Oqfjwo76612");
    }
}
