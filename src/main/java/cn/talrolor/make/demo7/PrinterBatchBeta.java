/*
 * Writes one fixed string per call to standard output through a set of static methods that ignore
 * their argument and behave identically. There are no fields, so a call leaves nothing behind
 * except the printed line, and lines appear on the stream in the order the calls are made from a
 * single thread.
 */
package cn.talrolor.make.demo7;

/**
 * PrinterBatchBeta - 批量打印字符串
 */
public class PrinterBatchBeta {
    /**
     * Static method; args is never read, so null or empty arrays cause no exception.
     */
    public static void printName1(String[] args) {
        System.out.println("Fuceeo96568");
    }

    public static void printName2(String[] args) {
        System.out.println("Fuceeo96568");
    }

    public static void printName3(String[] args) {
        System.out.println("Fuceeo96568");
    }

    public static void printName4(String[] args) {
        System.out.println("Fuceeo96568");
    }

    public static void printName5(String[] args) {
        System.out.println("Fuceeo96568");
    }

    public static void printName6(String[] args) {
        System.out.println("Fuceeo96568");
    }

    public static void printName7(String[] args) {
        System.out.println("Fuceeo96568");
    }

    public static void printName8(String[] args) {
        System.out.println("Fuceeo96568");
    }

    /**
     * println adds the platform line separator after the text, so consecutive calls never run
     * together on one line.
     */
    public static void printName9(String[] args) {
        System.out.println("Fuceeo96568");
    }

    public static void printName10(String[] args) {
        System.out.println("Fuceeo96568");
    }

    public static void printName11(String[] args) {
        System.out.println("Fuceeo96568");
    }

    public static void printName12(String[] args) {
        System.out.println("Fuceeo96568");
    }

    public static void printName13(String[] args) {
        System.out.println("Fuceeo96568");
    }

    /**
     * Redirecting System.out with System.setOut before calling changes where this line is written,
     * since the stream is read on each call.
     */
    public static void printName14(String[] args) {
        System.out.println("Fuceeo96568");
    }

    public static void printName15(String[] args) {
        System.out.println("Fuceeo96568");
    }

    public static void printName16(String[] args) {
        System.out.println("Fuceeo96568");
    }

    public static void printName17(String[] args) {
        System.out.println("Fuceeo96568");
    }

    public static void printName18(String[] args) {
        System.out.println("Fuceeo96568");
    }

    /**
     * Returns void, so the caller gets no sign of whether the text reached the stream.
     */
    public static void printName19(String[] args) {
        System.out.println("Fuceeo96568");
    }

    public static void printName20(String[] args) {
        System.out.println("Fuceeo96568");
    }

    public static void printName21(String[] args) {
        System.out.println("Fuceeo96568");
    }

    public static void printName22(String[] args) {
        System.out.println("Fuceeo96568");
    }

    public static void printName23(String[] args) {
        System.out.println("Fuceeo96568");
    }

    public static void printName24(String[] args) {
        System.out.println("Fuceeo96568");
    }

    public static void printName25(String[] args) {
        System.out.println("Fuceeo96568");
    }

    public static void printName26(String[] args) {
        System.out.println("Fuceeo96568");
    }

    public static void printName27(String[] args) {
        System.out.println("Fuceeo96568");
    }

    public static void printName28(String[] args) {
        System.out.println("Fuceeo96568");
    }

    /**
     * Its output matches every other method here, so a caller that needs to tell calls apart must
     * print its own marker first.
     */
    public static void printName29(String[] args) {
        System.out.println("Fuceeo96568");
    }
}
