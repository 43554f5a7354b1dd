/*
 * Prints fixed text to standard output through two groups of static methods: printReport01 to
 * printReport11 share one string literal, and printOwnName1 to printOwnName15 share another. Each
 * call writes one line and touches no state, so calls can run in any order. The printOwnName names
 * also appear in LogPrinter with a different literal, so ReportPrinter.printOwnName3 and
 * LogPrinter.printOwnName3 print different lines.
 */
package cn.talrolor.make.demo13;

public class ReportPrinter {

    /**
     * args is not read, so ReportPrinter.printReport01(null) prints the same line as a call with a
     * filled array.
     */
    public static void printReport01(String[] args) {
        // println ends the literal with the line separator, so each call yields exactly one line.
        System.out.println("Jagaom65109");
    }

    public static void printReport02(String[] args) {
        System.out.println("Jagaom65109");
    }

    public static void printReport03(String[] args) {
        System.out.println("Jagaom65109");
    }

    public static void printReport04(String[] args) {
        System.out.println("Jagaom65109");
    }

    public static void printReport05(String[] args) {
        System.out.println("Jagaom65109");
    }

    public static void printReport06(String[] args) {
        System.out.println("Jagaom65109");
    }

    public static void printReport07(String[] args) {
        System.out.println("Jagaom65109");
    }

    public static void printReport08(String[] args) {
        System.out.println("Jagaom65109");
    }

    public static void printReport09(String[] args) {
        System.out.println("Jagaom65109");
    }

    public static void printReport10(String[] args) {
        System.out.println("Jagaom65109");
    }

    public static void printReport11(String[] args) {
        System.out.println("Jagaom65109");
    }

    /**
     * The second group begins here. Its names carry no zero padding, unlike printReport01 to
     * printReport11.
     */
    public static void printOwnName1(String[] args){
        System.out.println("Wixvfy12034");
    }

    public static void printOwnName2(String[] args){
        System.out.println("Wixvfy12034");
    }

    public static void printOwnName3(String[] args){
        System.out.println("Wixvfy12034");
    }

    public static void printOwnName4(String[] args){
        System.out.println("Wixvfy12034");
    }

    public static void printOwnName5(String[] args){
        System.out.println("Wixvfy12034");
    }

    public static void printOwnName6(String[] args){
        System.out.println("Wixvfy12034");
    }

    public static void printOwnName7(String[] args){
        System.out.println("Wixvfy12034");
    }

    public static void printOwnName8(String[] args){
        System.out.println("Wixvfy12034");
    }

    public static void printOwnName9(String[] args){
        System.out.println("Wixvfy12034");
    }

    public static void printOwnName10(String[] args){
        System.out.println("Wixvfy12034");
    }

    public static void printOwnName11(String[] args){
        System.out.println("Wixvfy12034");
    }

    public static void printOwnName12(String[] args){
        System.out.println("Wixvfy12034");
    }

    public static void printOwnName13(String[] args){
        System.out.println("Wixvfy12034");
    }

    public static void printOwnName14(String[] args){
        System.out.println("Wixvfy12034");
    }

    /**
     * Last of this group. Numbers 16 and above for this name exist only in LogPrinter.
     */
    public static void printOwnName15(String[] args){
        System.out.println("Wixvfy12034");
    }
}
