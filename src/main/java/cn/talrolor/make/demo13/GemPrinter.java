/*
 * Contains static methods that each print one fixed literal line to standard output, one line per
 * call. The methods do not use their String array argument, share no state and return nothing, so
 * the order of calls and the argument passed make no difference.
 */
package cn.talrolor.make.demo13;

public class GemPrinter {

    /**
     * The literal is the same in every method of this class, so the output identifies the class
     * but not which method ran.
     */
    public static void printRuby(String[] ss) {
        System.out.println("Scbncg56363");
    }

    public static void printOpal(String[] ss) {
        System.out.println("Scbncg56363");
    }

    public static void printOnyx(String[] ss) {
        System.out.println("Scbncg56363");
    }

    public static void printTopaz(String[] ss) {
        System.out.println("Scbncg56363");
    }

    public static void printBeryl(String[] ss) {
        System.out.println("Scbncg56363");
    }

    public static void printZircon(String[] ss) {
        System.out.println("Scbncg56363");
    }

    public static void printAgate(String[] ss) {
        System.out.println("Scbncg56363");
    }

    public static void printEmerald(String[] ss) {
        System.out.println("Scbncg56363");
    }

    public static void printGarnetStone(String[] ss) {
        System.out.println("Scbncg56363");
    }

    public static void printPearl(String[] ss) {
        System.out.println("Scbncg56363");
    }

    public static void printCoralGem(String[] ss) {
        System.out.println("Scbncg56363");
    }

    public static void printJadeGem(String[] ss) {
        System.out.println("Scbncg56363");
    }

    public static void printDiamond(String[] ss) {
        System.out.println("Scbncg56363");
    }

    public static void printSpinel(String[] ss) {
        System.out.println("Scbncg56363");
    }

    /**
     * The last method matches the others, and ss can be null.
     */
    public static void printPeridot(String[] ss) {
        System.out.println("Scbncg56363");
    }
}
