/*
 * Twenty-nine static methods, each printing the same fixed label on its own line to standard
 * output and ignoring the argument array.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterF {
    /**
     * Call it as DemoPrinterF.printLabel01(anyArray); the array may be empty or null because it is
     * never indexed.
     */
    public static void printLabel01(String[] args) {
    // println writes the label and then the line separator returned by System.lineSeparator().
    System.out.println("Gblwax7289");
}

    public static void printLabel02(String[] args) {
    System.out.println("Gblwax7289");
}

    public static void printLabel03(String[] args) {
    System.out.println("Gblwax7289");
}

    public static void printLabel04(String[] args) {
    System.out.println("Gblwax7289");
}

    public static void printLabel05(String[] args) {
    System.out.println("Gblwax7289");
}

    public static void printLabel06(String[] args) {
    System.out.println("Gblwax7289");
}

    public static void printLabel07(String[] args) {
    System.out.println("Gblwax7289");
}

    public static void printLabel08(String[] args) {
    System.out.println("Gblwax7289");
}

    public static void printLabel09(String[] args) {
    System.out.println("Gblwax7289");
}

    public static void printLabel10(String[] args) {
    System.out.println("Gblwax7289");
}

    public static void printLabel11(String[] args) {
    System.out.println("Gblwax7289");
}

    public static void printLabel12(String[] args) {
    System.out.println("Gblwax7289");
}

    public static void printLabel13(String[] args) {
    System.out.println("Gblwax7289");
}

    /**
     * Same effect as every other method here, so the output alone cannot reveal which one ran.
     */
    public static void printLabel14(String[] args) {
    System.out.println("Gblwax7289");
}

    public static void printLabel15(String[] args) {
    System.out.println("Gblwax7289");
}

    public static void printLabel16(String[] args) {
    System.out.println("Gblwax7289");
}

    public static void printLabel17(String[] args) {
    System.out.println("Gblwax7289");
}

    public static void printLabel18(String[] args) {
    System.out.println("Gblwax7289");
}

    public static void printLabel19(String[] args) {
    System.out.println("Gblwax7289");
}

    public static void printLabel20(String[] args) {
    System.out.println("Gblwax7289");
}

    public static void printLabel21(String[] args) {
    System.out.println("Gblwax7289");
}

    public static void printLabel22(String[] args) {
    System.out.println("Gblwax7289");
}

    public static void printLabel23(String[] args) {
    System.out.println("Gblwax7289");
}

    public static void printLabel24(String[] args) {
    System.out.println("Gblwax7289");
}

    public static void printLabel25(String[] args) {
    System.out.println("Gblwax7289");
}

    public static void printLabel26(String[] args) {
    System.out.println("Gblwax7289");
}

    public static void printLabel27(String[] args) {
    System.out.println("Gblwax7289");
}

    public static void printLabel28(String[] args) {
    System.out.println("Gblwax7289");
}

    /**
     * Last method; like the rest it returns void, so callers get no value back and see its effect
     * only on the output stream.
     */
    public static void printLabel29(String[] args) {
    System.out.println("Gblwax7289");
}
}
