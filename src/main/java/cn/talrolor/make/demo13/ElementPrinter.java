/*
 * Provides a set of static methods in which each call writes a single fixed literal to standard
 * output, followed by a line separator. Every method takes a String array that its body never
 * reads, keeps no state and returns nothing. The calls are therefore independent: order,
 * repetition and the argument value do not change what is printed. The printed literal differs
 * from the ones printed by the other printer classes in this package, so the output shows which
 * class was called but not which method.
 */
package cn.talrolor.make.demo13;

/**
 * Without fields or an explicit constructor, the class is only a namespace for its static methods.
 */
public class ElementPrinter {

    /**
     * A null or empty array is accepted because the body never touches ss.
     */
    public static void printIron(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printCopper(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printTin(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printLead(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printZinc(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printNickel(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printCobaltMetal(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printHelium(String[] ss) {
        System.out.println("Sibovd24366");
    }

    /**
     * ColorPrinter has a method with the same name that prints a different literal, so an
     * unqualified or wildcard static import of both classes would make a bare call to printGold
     * ambiguous.
     */
    public static void printGold(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printArgon(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printNeon(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printKrypton(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printArsenic(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printBarium(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printBoron(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printCarbon(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printNitrogen(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printSilicon(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printMagnesium(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printMercury(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printOxygen(String[] ss) {
        System.out.println("Sibovd24366");
    }

    /**
     * printPhosphorus further down is a separate method with an identical body, so a change to one
     * does not carry over to the other.
     */
    public static void printPhosphor(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printChlorine(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printPalladium(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printPlatinum(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printPotassium(String[] ss) {
        System.out.println("Sibovd24366");
    }

    /**
     * Has the same output as printPhosphor above; the two methods are kept apart only by name.
     */
    public static void printPhosphorus(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printBromine(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printRubidium(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printSodium(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printCalcium(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printLithium(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printBeryllium(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printIodine(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printFluorine(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printXenon(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printVanadium(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printChromium(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printManganese(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printCesium(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printTitanium(String[] ss) {
        System.out.println("Sibovd24366");
    }

    public static void printTungsten(String[] ss) {
        System.out.println("Sibovd24366");
    }

    /**
     * The final method follows the same pattern as the rest: one println of the shared literal and
     * no use of the argument.
     */
    public static void printIridium(String[] ss) {
        System.out.println("Sibovd24366");
    }
}
