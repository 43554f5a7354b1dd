/*
 * Eighteen static methods that each print one fixed literal to standard output through
 * System.out.println. None reads its args, keeps fields or depends on another call, so they may
 * run in any order, each emitting exactly one identical line.
 */
package cn.talrolor.make.sample4;

public class LogPrinter2 {

    /**
     * args is not referenced, so a null array does not throw here.
     */
    public static void printEntry01(String[] args) {
        // The literal is printed as-is with a trailing line separator; it is the same string in
        // every method of this class.
        System.out.println("Mebqtm47338");
    }


    public static void printEntry02(String[] args) {
        System.out.println("Mebqtm47338");
    }


    public static void printEntry03(String[] args) {
        System.out.println("Mebqtm47338");
    }


    public static void printEntry04(String[] args) {
        System.out.println("Mebqtm47338");
    }


    public static void printEntry05(String[] args) {
        System.out.println("Mebqtm47338");
    }


    public static void printEntry06(String[] args) {
        System.out.println("Mebqtm47338");
    }


    public static void printEntry07(String[] args) {
        System.out.println("Mebqtm47338");
    }


    public static void printEntry08(String[] args) {
        System.out.println("Mebqtm47338");
    }


    public static void printEntry09(String[] args) {
        System.out.println("Mebqtm47338");
    }


    public static void printEntry10(String[] args) {
        System.out.println("Mebqtm47338");
    }


    public static void printEntry11(String[] args) {
        System.out.println("Mebqtm47338");
    }


    public static void printEntry12(String[] args) {
        System.out.println("Mebqtm47338");
    }


    public static void printEntry13(String[] args) {
        System.out.println("Mebqtm47338");
    }


    public static void printEntry14(String[] args) {
        System.out.println("Mebqtm47338");
    }


    public static void printEntry15(String[] args) {
        System.out.println("Mebqtm47338");
    }


    public static void printEntry16(String[] args) {
        System.out.println("Mebqtm47338");
    }


    public static void printEntry17(String[] args) {
        System.out.println("Mebqtm47338");
    }


    /**
     * Like printEntry01, it prints the same literal, so the output gives no hint of which entry
     * method ran.
     */
    public static void printEntry18(String[] args) {
        System.out.println("Mebqtm47338");
    }
}
