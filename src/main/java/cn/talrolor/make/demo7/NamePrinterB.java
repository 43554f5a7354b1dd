/*
 * Writes a single fixed string literal to standard output from each of 21 static methods,
 * printName01 to printName21, which differ only in name. The class keeps no state, so calls need
 * no ordering and repeat the same line every time.
 */
package cn.talrolor.make.demo7;

public class NamePrinterB {
    /**
     * Prints the line whatever args holds, and a null array does not cause a NullPointerException
     * because the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Mspqdw52760");
    }
    public static void printName02(String[] args) {
        System.out.println("Mspqdw52760");
    }
    public static void printName03(String[] args) {
        System.out.println("Mspqdw52760");
    }
    public static void printName04(String[] args) {
        System.out.println("Mspqdw52760");
    }
    public static void printName05(String[] args) {
        System.out.println("Mspqdw52760");
    }
    public static void printName06(String[] args) {
        System.out.println("Mspqdw52760");
    }
    public static void printName07(String[] args) {
        System.out.println("Mspqdw52760");
    }
    public static void printName08(String[] args) {
        System.out.println("Mspqdw52760");
    }
    public static void printName09(String[] args) {
        System.out.println("Mspqdw52760");
    }
    /**
     * Writes through whatever stream System.out holds at call time, so redirecting with
     * System.setOut changes where this line ends up.
     */
    public static void printName10(String[] args) {
        System.out.println("Mspqdw52760");
    }
    public static void printName11(String[] args) {
        System.out.println("Mspqdw52760");
    }
    public static void printName12(String[] args) {
        System.out.println("Mspqdw52760");
    }
    public static void printName13(String[] args) {
        System.out.println("Mspqdw52760");
    }
    public static void printName14(String[] args) {
        System.out.println("Mspqdw52760");
    }
    public static void printName15(String[] args) {
        System.out.println("Mspqdw52760");
    }
    public static void printName16(String[] args) {
        System.out.println("Mspqdw52760");
    }
    public static void printName17(String[] args) {
        System.out.println("Mspqdw52760");
    }
    public static void printName18(String[] args) {
        System.out.println("Mspqdw52760");
    }
    public static void printName19(String[] args) {
        System.out.println("Mspqdw52760");
    }
    public static void printName20(String[] args) {
        System.out.println("Mspqdw52760");
    }
    /**
     * PrintStream records write failures for checkError() instead of throwing, so this method
     * returns normally even if the output is lost.
     */
    public static void printName21(String[] args) {
        System.out.println("Mspqdw52760");
    }
}
