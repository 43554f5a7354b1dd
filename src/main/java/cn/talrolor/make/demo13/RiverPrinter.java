/*
 * Collects static methods that each write one fixed literal, followed by a line separator, to
 * standard output. None of them reads its String array argument, returns a value or keeps state.
 * Calls are therefore independent of order and repetition, and null, empty or populated arrays all
 * give the same single line. The methods do not call each other, and nothing in the class is
 * shared between them except the repeated literal text.
 */
package cn.talrolor.make.demo13;

/**
 * With no fields and only the default constructor, the class only serves to group the static
 * methods under one name.
 */
public class RiverPrinter {

    /**
     * Each call performs exactly one println, and it never throws on a null argument because ss is
     * not dereferenced.
     */
    public static void printThames(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printVolga(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printDanube(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printRhine(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printGanges(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printIndus(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printTigris(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printEuphrates(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printAmazon(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printOrinoco(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printCongo(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    /**
     * Output goes through System.out, so redirecting that stream with System.setOut moves this
     * line along with every other method's.
     */
    public static void printNile(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printZambezi(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printMekong(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printYukon(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printOhio(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printLoire(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printElbe(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printOder(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printTagus(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printEbro(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printSeine(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printRhone(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    /**
     * Short method names like this one and printOb below behave exactly like the longer ones; the
     * name alone is what callers select.
     */
    public static void printPo(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printSevern(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printTyne(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printDee(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printExe(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printWye(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printAvon(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printUral(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printLena(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    /**
     * Has the same body as every other method here; changing the literal here affects this method
     * alone.
     */
    public static void printOb(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printAmur(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printYangtze(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printIrrawaddy(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printSalween(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printMurray(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    public static void printDarling(String[] ss) {
        System.out.println("Rdmykr22080");
    }

    /**
     * The final method follows the pattern unchanged, printing the class literal once and ignoring
     * ss.
     */
    public static void printPlatte(String[] ss) {
        System.out.println("Rdmykr22080");
    }
}
