/*
 * Thirty static methods that each print one fixed literal as a line to standard output and never
 * read their array argument. With no fields and no calls between them, the first call only loads
 * and initialises the class, which has no static initialiser, and every call after that behaves
 * identically.
 */
package cn.talrolor.make.gregy61438;

/**
 * Being static, these methods can be hidden but not overridden by a subclass, so a call made
 * through this class name reaches this code.
 */
public class LinePrinterC {
    /**
     * Any args value, null included, gives the same output because the parameter is not used.
     */
    public static void printLineC01(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so code that has called
        // System.setOut receives this line instead of the default output.
        System.out.println("Vgydhk73992");
    }

    public static void printLineC02(String[] args) {
        System.out.println("Vgydhk73992");
    }

    public static void printLineC03(String[] args) {
        System.out.println("Vgydhk73992");
    }

    public static void printLineC04(String[] args) {
        System.out.println("Vgydhk73992");
    }

    public static void printLineC05(String[] args) {
        System.out.println("Vgydhk73992");
    }

    public static void printLineC06(String[] args) {
        System.out.println("Vgydhk73992");
    }

    public static void printLineC07(String[] args) {
        System.out.println("Vgydhk73992");
    }

    public static void printLineC08(String[] args) {
        System.out.println("Vgydhk73992");
    }

    public static void printLineC09(String[] args) {
        System.out.println("Vgydhk73992");
    }

    public static void printLineC10(String[] args) {
        System.out.println("Vgydhk73992");
    }

    public static void printLineC11(String[] args) {
        System.out.println("Vgydhk73992");
    }

    public static void printLineC12(String[] args) {
        System.out.println("Vgydhk73992");
    }

    public static void printLineC13(String[] args) {
        System.out.println("Vgydhk73992");
    }

    public static void printLineC14(String[] args) {
        System.out.println("Vgydhk73992");
    }

    /**
     * Identical body to its neighbours; calling printLineC01 through printLineC30 once each in
     * turn yields thirty identical lines.
     */
    public static void printLineC15(String[] args) {
        System.out.println("Vgydhk73992");
    }

    public static void printLineC16(String[] args) {
        System.out.println("Vgydhk73992");
    }

    public static void printLineC17(String[] args) {
        System.out.println("Vgydhk73992");
    }

    public static void printLineC18(String[] args) {
        System.out.println("Vgydhk73992");
    }

    public static void printLineC19(String[] args) {
        System.out.println("Vgydhk73992");
    }

    public static void printLineC20(String[] args) {
        System.out.println("Vgydhk73992");
    }

    public static void printLineC21(String[] args) {
        System.out.println("Vgydhk73992");
    }

    public static void printLineC22(String[] args) {
        System.out.println("Vgydhk73992");
    }

    public static void printLineC23(String[] args) {
        System.out.println("Vgydhk73992");
    }

    public static void printLineC24(String[] args) {
        System.out.println("Vgydhk73992");
    }

    public static void printLineC25(String[] args) {
        System.out.println("Vgydhk73992");
    }

    public static void printLineC26(String[] args) {
        System.out.println("Vgydhk73992");
    }

    public static void printLineC27(String[] args) {
        System.out.println("Vgydhk73992");
    }

    public static void printLineC28(String[] args) {
        System.out.println("Vgydhk73992");
    }

    public static void printLineC29(String[] args) {
        System.out.println("Vgydhk73992");
    }

    /**
     * Last method of the class; nothing is returned and the only side effect is the printed line.
     */
    public static void printLineC30(String[] args) {
        System.out.println("Vgydhk73992");
    }
}
