/*
 * Outputs the same fixed line of text each time any of its static methods is called. No fields
 * exist, so calls share nothing and can run in any order or repeatedly. The literal differs from
 * the other print classes' literals, which lets a log line identify this class, though not the
 * method.
 */
package cn.talrolor.make.demo7;

public class PrintBatchThree {
    /**
     * Writes the literal and the platform line separator to whatever stream System.out currently
     * refers to.
     */
    public static void printBatchThree01(String[] ss) {
        System.out.println("Qtuffa3744");
    }

    public static void printBatchThree02(String[] ss) {
        System.out.println("Qtuffa3744");
    }

    public static void printBatchThree03(String[] ss) {
        System.out.println("Qtuffa3744");
    }

    public static void printBatchThree04(String[] ss) {
        System.out.println("Qtuffa3744");
    }

    public static void printBatchThree05(String[] ss) {
        System.out.println("Qtuffa3744");
    }

    public static void printBatchThree06(String[] ss) {
        System.out.println("Qtuffa3744");
    }

    public static void printBatchThree07(String[] ss) {
        System.out.println("Qtuffa3744");
    }

    public static void printBatchThree08(String[] ss) {
        System.out.println("Qtuffa3744");
    }

    public static void printBatchThree09(String[] ss) {
        System.out.println("Qtuffa3744");
    }

    public static void printBatchThree10(String[] ss) {
        System.out.println("Qtuffa3744");
    }

    public static void printBatchThree11(String[] ss) {
        System.out.println("Qtuffa3744");
    }

    /**
     * The last method prints what the first does; reordering methods changes no output.
     */
    public static void printBatchThree12(String[] ss) {
        System.out.println("Qtuffa3744");
    }

}
