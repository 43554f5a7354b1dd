/*
 * Groups twenty-eight static console helpers that keep no state and call only System.out.println.
 * Each writes the same fixed literal as one line to standard output, so calls may come in any
 * order or number, and the printed text alone cannot show which method ran.
 */
package cn.talrolor.make.demo;

/**
 * No fields or constructor are declared, so instances carry nothing and all behaviour is reached
 * statically.
 */
public class ConsoleLogger {
    /**
     * args is never read, so null or an empty array gives the same line. The main-like signature
     * does not make these methods launch entry points, since none of them is named main.
     */
    public static void printLine01(String[] args) { System.out.println("Aqymrb85300"); }
    public static void printLine02(String[] args) { System.out.println("Aqymrb85300"); }
    public static void printLine03(String[] args) { System.out.println("Aqymrb85300"); }
    public static void printLine04(String[] args) { System.out.println("Aqymrb85300"); }
    public static void printLine05(String[] args) { System.out.println("Aqymrb85300"); }
    public static void printLine06(String[] args) { System.out.println("Aqymrb85300"); }
    public static void printLine07(String[] args) { System.out.println("Aqymrb85300"); }
    public static void printLine08(String[] args) { System.out.println("Aqymrb85300"); }
    public static void printLine09(String[] args) { System.out.println("Aqymrb85300"); }
    public static void printLine10(String[] args) { System.out.println("Aqymrb85300"); }
    public static void printLine11(String[] args) { System.out.println("Aqymrb85300"); }
    public static void printLine12(String[] args) { System.out.println("Aqymrb85300"); }
    public static void printLine13(String[] args) { System.out.println("Aqymrb85300"); }
    public static void printLine14(String[] args) { System.out.println("Aqymrb85300"); }
    public static void printLine15(String[] args) { System.out.println("Aqymrb85300"); }
    public static void printLine16(String[] args) { System.out.println("Aqymrb85300"); }
    public static void printLine17(String[] args) { System.out.println("Aqymrb85300"); }
    public static void printLine18(String[] args) { System.out.println("Aqymrb85300"); }
    public static void printLine19(String[] args) { System.out.println("Aqymrb85300"); }
    public static void printLine20(String[] args) { System.out.println("Aqymrb85300"); }
    public static void printLine21(String[] args) { System.out.println("Aqymrb85300"); }
    public static void printLine22(String[] args) { System.out.println("Aqymrb85300"); }
    public static void printLine23(String[] args) { System.out.println("Aqymrb85300"); }
    public static void printLine24(String[] args) { System.out.println("Aqymrb85300"); }
    public static void printLine25(String[] args) { System.out.println("Aqymrb85300"); }
    public static void printLine26(String[] args) { System.out.println("Aqymrb85300"); }
    public static void printLine27(String[] args) { System.out.println("Aqymrb85300"); }
    /**
     * Lines from concurrent callers land in whatever order their threads reach the shared stream.
     */
    public static void printLine28(String[] args) { System.out.println("Aqymrb85300"); }
}
