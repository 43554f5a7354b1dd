/*
 * Prints one fixed line to standard output from fifteen static methods whose bodies are the same,
 * so printName01 through printName15 are interchangeable.
 */
package cn.talrolor.make.gregy61438;

public class ConsolePrinter {

    /**
     * args is never read, so null or an empty array prints the same line; the method returns
     * nothing and keeps no state.
     */
    public static void printName01(String[] args) {
        // println adds the line separator after the text, and System.out is shared with every
        // other class printing in the process.
        System.out.println("Jadtxn47266");
    }

    public static void printName02(String[] args) {
        System.out.println("Jadtxn47266");
    }

    public static void printName03(String[] args) {
        System.out.println("Jadtxn47266");
    }

    public static void printName04(String[] args) {
        System.out.println("Jadtxn47266");
    }

    public static void printName05(String[] args) {
        System.out.println("Jadtxn47266");
    }

    public static void printName06(String[] args) {
        System.out.println("Jadtxn47266");
    }

    public static void printName07(String[] args) {
        System.out.println("Jadtxn47266");
    }

    public static void printName08(String[] args) {
        System.out.println("Jadtxn47266");
    }

    public static void printName09(String[] args) {
        System.out.println("Jadtxn47266");
    }

    public static void printName10(String[] args) {
        System.out.println("Jadtxn47266");
    }

    public static void printName11(String[] args) {
        System.out.println("Jadtxn47266");
    }

    public static void printName12(String[] args) {
        System.out.println("Jadtxn47266");
    }

    public static void printName13(String[] args) {
        System.out.println("Jadtxn47266");
    }

    public static void printName14(String[] args) {
        System.out.println("Jadtxn47266");
    }

    public static void printName15(String[] args) {
        // The last of the fifteen copies; changing the text means changing every one of them.
        System.out.println("Jadtxn47266");
    }
}
