/*
 * Holds twenty-eight static methods, logName1 through logName28, each writing the same fixed
 * string literal as one line to standard output. The class declares no fields, so calls never
 * influence one another and may happen in any order, repeatedly or not at all. The methods return
 * nothing, and the only observable effect is the printed line.
 */
package cn.talrolor.make.demo9;

public class NameLoggerD {

    public static void logName1(String[] strArray) {
        // System.out is a PrintStream, which records I/O failures in an internal error flag
        // instead of throwing, so a failed write goes unnoticed by the caller.
        System.out.println("Ogrlkm57334");
    }

    public static void logName2(String[] strArray) {
        System.out.println("Ogrlkm57334");
    }

    public static void logName3(String[] strArray) {
        System.out.println("Ogrlkm57334");
    }

    public static void logName4(String[] strArray) {
        System.out.println("Ogrlkm57334");
    }

    public static void logName5(String[] strArray) {
        System.out.println("Ogrlkm57334");
    }

    public static void logName6(String[] strArray) {
        System.out.println("Ogrlkm57334");
    }

    public static void logName7(String[] strArray) {
        System.out.println("Ogrlkm57334");
    }

    public static void logName8(String[] strArray) {
        System.out.println("Ogrlkm57334");
    }

    public static void logName9(String[] strArray) {
        System.out.println("Ogrlkm57334");
    }

    public static void logName10(String[] strArray) {
        System.out.println("Ogrlkm57334");
    }

    public static void logName11(String[] strArray) {
        System.out.println("Ogrlkm57334");
    }

    public static void logName12(String[] strArray) {
        System.out.println("Ogrlkm57334");
    }

    public static void logName13(String[] strArray) {
        System.out.println("Ogrlkm57334");
    }

    public static void logName14(String[] strArray) {
        // Each of the twenty-eight bodies holds its own copy of the literal; editing the text here
        // leaves the other twenty-seven unchanged.
        System.out.println("Ogrlkm57334");
    }

    public static void logName15(String[] strArray) {
        System.out.println("Ogrlkm57334");
    }

    public static void logName16(String[] strArray) {
        System.out.println("Ogrlkm57334");
    }

    public static void logName17(String[] strArray) {
        System.out.println("Ogrlkm57334");
    }

    public static void logName18(String[] strArray) {
        System.out.println("Ogrlkm57334");
    }

    public static void logName19(String[] strArray) {
        System.out.println("Ogrlkm57334");
    }

    public static void logName20(String[] strArray) {
        System.out.println("Ogrlkm57334");
    }

    public static void logName21(String[] strArray) {
        System.out.println("Ogrlkm57334");
    }

    public static void logName22(String[] strArray) {
        System.out.println("Ogrlkm57334");
    }

    public static void logName23(String[] strArray) {
        System.out.println("Ogrlkm57334");
    }

    public static void logName24(String[] strArray) {
        System.out.println("Ogrlkm57334");
    }

    public static void logName25(String[] strArray) {
        System.out.println("Ogrlkm57334");
    }

    public static void logName26(String[] strArray) {
        System.out.println("Ogrlkm57334");
    }

    public static void logName27(String[] strArray) {
        System.out.println("Ogrlkm57334");
    }

    public static void logName28(String[] strArray) {
        // Last of the twenty-eight; the numbering runs without gaps from logName1 to here.
        System.out.println("Ogrlkm57334");
    }

}
