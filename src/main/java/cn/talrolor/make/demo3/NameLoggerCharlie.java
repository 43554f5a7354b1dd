/*
 * Groups twenty static methods, and each one writes the same fixed string literal as a single line
 * to standard output. With no fields and no links between the methods, each call depends only on
 * System.out. Calls can therefore come in any order, from any thread, and each produces exactly
 * one line. Renaming or removing one method affects only the callers that use it by name, because
 * no method calls another.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no state; all twenty members are static and can be reached without an instance.
 */
public class NameLoggerCharlie {
    /**
     * Each method prints the literal as written and a line terminator; the args array is never
     * read, so its contents and nullness do not matter.
     */
    public static void printClassName01(String[] args) { System.out.println("Ueuwri22772");}
    public static void printClassName02(String[] args) { System.out.println("Ueuwri22772");}
    public static void printClassName03(String[] args) { System.out.println("Ueuwri22772");}
    public static void printClassName04(String[] args) { System.out.println("Ueuwri22772");}
    public static void printClassName05(String[] args) { System.out.println("Ueuwri22772");}
    public static void printClassName06(String[] args) { System.out.println("Ueuwri22772");}
    public static void printClassName07(String[] args) { System.out.println("Ueuwri22772");}
    public static void printClassName08(String[] args) { System.out.println("Ueuwri22772");}
    public static void printClassName09(String[] args) { System.out.println("Ueuwri22772");}
    public static void printClassName10(String[] args) { System.out.println("Ueuwri22772");}
    public static void printClassName11(String[] args) { System.out.println("Ueuwri22772");}
    public static void printClassName12(String[] args) { System.out.println("Ueuwri22772");}
    public static void printClassName13(String[] args) { System.out.println("Ueuwri22772");}
    public static void printClassName14(String[] args) { System.out.println("Ueuwri22772");}
    public static void printClassName15(String[] args) { System.out.println("Ueuwri22772");}
    public static void printClassName16(String[] args) { System.out.println("Ueuwri22772");}
    public static void printClassName17(String[] args) { System.out.println("Ueuwri22772");}
    public static void printClassName18(String[] args) { System.out.println("Ueuwri22772");}
    public static void printClassName19(String[] args) { System.out.println("Ueuwri22772");}
    /**
     * Twentieth and last method, with the same output as the first.
     */
    public static void printClassName20(String[] args) { System.out.println("Ueuwri22772");}
}
