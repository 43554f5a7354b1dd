/*
 * Holds fourteen static methods that each print one fixed string literal as a line on standard
 * output. They read no argument, use no state and do not call each other, so their combined effect
 * is simply one identical line per call.
 */
package cn.talrolor.make.takev75870;

public class NamePrinterSeven {
    /**
     * Being static, this needs no instance. args is never dereferenced, so null is accepted
     * without error.
     */
    public static void printLine1(String[] args) {
        System.out.println("Iohpxl87394");
    }

    public static void printLine2(String[] args) {
        System.out.println("Iohpxl87394");
    }

    public static void printLine3(String[] args) {
        System.out.println("Iohpxl87394");
    }

    public static void printLine4(String[] args) {
        System.out.println("Iohpxl87394");
    }

    public static void printLine5(String[] args) {
        System.out.println("Iohpxl87394");
    }

    public static void printLine6(String[] args) {
        System.out.println("Iohpxl87394");
    }

    public static void printLine7(String[] args) {
        System.out.println("Iohpxl87394");
    }

    public static void printLine8(String[] args) {
        System.out.println("Iohpxl87394");
    }

    public static void printLine9(String[] args) {
        System.out.println("Iohpxl87394");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iohpxl87394");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iohpxl87394");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iohpxl87394");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iohpxl87394");
    }

    /**
     * This is the last of the fourteen printLine methods, with the same body as printLine1.
     */
    public static void printLine14(String[] args) {
        System.out.println("Iohpxl87394");
    }

}
