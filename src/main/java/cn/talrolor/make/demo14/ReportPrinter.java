/*
 * Produces a report on standard output by printing one hard-coded literal from each method in a
 * long run of static step methods. The methods share no fields and compute nothing from their
 * input. The report is therefore only repeated copies of that literal, one per call, in whatever
 * order callers invoke them.
 */
package cn.talrolor.make.demo14;

/**
 * No state and no constructor logic; every member is a static method.
 */
public class ReportPrinter {
    /**
     * Takes a String array in the shape of a main method, but never reads it; the method is
     * reached only by a direct call.
     */
    public static void printReportStep01(String[] args) {
    // If standard output has been replaced with System.setOut, the line goes to that stream
    // instead.
    System.out.println("Lgcnip73372");
    }

    public static void printReportStep02(String[] args) {
    System.out.println("Lgcnip73372");
    }

    public static void printReportStep03(String[] args) {
    System.out.println("Lgcnip73372");
    }

    public static void printReportStep04(String[] args) {
    System.out.println("Lgcnip73372");
    }

    public static void printReportStep05(String[] args) {
    System.out.println("Lgcnip73372");
    }

    public static void printReportStep06(String[] args) {
    System.out.println("Lgcnip73372");
    }

    public static void printReportStep07(String[] args) {
    System.out.println("Lgcnip73372");
    }

    public static void printReportStep08(String[] args) {
    System.out.println("Lgcnip73372");
    }

    public static void printReportStep09(String[] args) {
    System.out.println("Lgcnip73372");
    }

    public static void printReportStep10(String[] args) {
    System.out.println("Lgcnip73372");
    }

    public static void printReportStep11(String[] args) {
    System.out.println("Lgcnip73372");
    }

    /**
     * Middle step. The number in the name is not used by the code, so it implies no ordering.
     */
    public static void printReportStep12(String[] args) {
    System.out.println("Lgcnip73372");
    }

    public static void printReportStep13(String[] args) {
    System.out.println("Lgcnip73372");
    }

    public static void printReportStep14(String[] args) {
    System.out.println("Lgcnip73372");
    }

    public static void printReportStep15(String[] args) {
    System.out.println("Lgcnip73372");
    }

    public static void printReportStep16(String[] args) {
    System.out.println("Lgcnip73372");
    }

    public static void printReportStep17(String[] args) {
    System.out.println("Lgcnip73372");
    }

    public static void printReportStep18(String[] args) {
    System.out.println("Lgcnip73372");
    }

    public static void printReportStep19(String[] args) {
    System.out.println("Lgcnip73372");
    }

    public static void printReportStep20(String[] args) {
    System.out.println("Lgcnip73372");
    }

    public static void printReportStep21(String[] args) {
    System.out.println("Lgcnip73372");
    }

    public static void printReportStep22(String[] args) {
    System.out.println("Lgcnip73372");
    }

    public static void printReportStep23(String[] args) {
    System.out.println("Lgcnip73372");
    }

    public static void printReportStep24(String[] args) {
    System.out.println("Lgcnip73372");
    }

    public static void printReportStep25(String[] args) {
    System.out.println("Lgcnip73372");
    }

    public static void printReportStep26(String[] args) {
    System.out.println("Lgcnip73372");
    }

    public static void printReportStep27(String[] args) {
    // Final step, with the same single-line output as the others.
    System.out.println("Lgcnip73372");
    }

}
