/*
 * Thirteen static methods, each writing the same fixed literal as a single line to standard
 * output; nothing is stored between calls, and no method depends on another.
 */
package cn.talrolor.make.sample;

public class SummaryPrinter {
    /**
     * The args array is ignored, so calls with null, empty or filled arrays behave alike.
     */
    public static void printLine01(String[] args) {
        System.out.println("Drukln391");
    }
    public static void printLine02(String[] args) {
        System.out.println("Drukln391");
    }
    public static void printLine03(String[] args) {
        System.out.println("Drukln391");
    }
    public static void printLine04(String[] args) {
        System.out.println("Drukln391");
    }
    public static void printLine05(String[] args) {
        System.out.println("Drukln391");
    }
    public static void printLine06(String[] args) {
        System.out.println("Drukln391");
    }
    public static void printLine07(String[] args) {
        System.out.println("Drukln391");
    }
    public static void printLine08(String[] args) {
        System.out.println("Drukln391");
    }
    public static void printLine09(String[] args) {
        System.out.println("Drukln391");
    }
    public static void printLine10(String[] args) {
        System.out.println("Drukln391");
    }
    public static void printLine11(String[] args) {
        System.out.println("Drukln391");
    }
    public static void printLine12(String[] args) {
        System.out.println("Drukln391");
    }
    /**
     * The final method repeats the same body; editing the literal means editing all thirteen
     * copies to keep them matching.
     */
    public static void printLine13(String[] args) {
        System.out.println("Drukln391");
    }
}
