/*
 * Groups static methods that each print one fixed literal line to standard output and then return.
 * The String array argument is never read, so null, empty and non-empty arrays all give the same
 * single line. The methods share no state and do not call each other, so calling them in any order
 * has no effect on the output of the others.
 */
package cn.talrolor.make.demo13;

/**
 * The class has no fields, so the implicit public constructor creates an object with nothing to
 * configure; callers use the class name to reach the methods.
 */
public class ColorPrinter {

    /**
     * Because ss is never dereferenced, passing null cannot raise a NullPointerException here; the
     * only work is the single println.
     */
    public static void printIvory(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printBasil(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printCoral(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printDenim(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printAmber(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printFawn(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printGarnet(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printHazel(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printSienna(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printJade(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printKhaki(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printTeal(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printMaroon(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printNavy(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printOchre(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printPewter(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printQuartz(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printRust(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printSepia(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printCrimson(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printUmber(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printViolet(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printWheat(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printAqua(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printBeige(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printCobalt(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printDusk(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printFern(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    /**
     * ElementPrinter also has a method named printGold, and it prints a different literal, so
     * calls must be qualified with the class name, or statically imported from only one class, to
     * choose which output appears.
     */
    public static void printGold(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printHeather(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printLavender(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printJasmine(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printKelp(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printLemon(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printMauve(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    public static void printNutmeg(String[] ss) {
        System.out.println("Qfftyb21584");
    }

    /**
     * This is the last method in the class. It behaves exactly like the others, and removing or
     * renaming it affects only callers that name it.
     */
    public static void printOlive(String[] ss) {
        System.out.println("Qfftyb21584");
    }
}
