/*
 * Holds a set of static methods that each write the same fixed literal to standard output,
 * followed by a line separator. None of them reads its String array argument, keeps state or
 * returns a value. They can therefore be called in any order, any number of times, with null or an
 * empty array, and each call writes exactly one line. No method here calls another.
 */
package cn.talrolor.make.demo13;

/**
 * The class declares no fields and only has the implicit no-argument constructor, so an instance
 * offers nothing that the static methods use.
 */
public class BirdPrinter {

    /**
     * The parameter has the same shape as a program entry point, but the runtime starts only a
     * method named main, so this one runs only when code calls it directly.
     */
    public static void printHawk(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printHeron(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printSwift(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printRaven(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printFinch(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printRobin(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    /**
     * The line goes through System.out, so if System.setOut has redirected the standard stream,
     * the output lands wherever that stream now points.
     */
    public static void printSparrow(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printCrane(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printFalcon(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printKite(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printWren(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printEgret(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printIbis(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printJay(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printLark(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printLoon(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printMerlin(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printOriole(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printPetrel(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printQuail(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printRail(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printOwl(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printPipit(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printPlover(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printShrike(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printRook(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printSiskin(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printThrush(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printVireo(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printCuckoo(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printCurlew(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printDunlin(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    public static void printGannet(String[] ss) {
        System.out.println("Rcrsff97557");
    }

    /**
     * Each method writes the literal out separately, so editing it in one method leaves every
     * other method printing the old text.
     */
    public static void printGrebe(String[] ss) {
        System.out.println("Rcrsff97557");
    }
}
