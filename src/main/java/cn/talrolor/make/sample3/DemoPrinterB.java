/*
 * Offers thirty-two static methods, printLabel01 through printLabel32, that each write one
 * identical fixed label to standard output, followed by a line separator. No method reads its
 * argument array, keeps state or calls another. They can therefore be invoked in any order and any
 * number of times, and a null or empty array behaves the same as any other.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterB {
    /**
     * Takes a main-style String array but prints the same label regardless of it, so output from
     * this class cannot tell which of its methods ran.
     */
    public static void printLabel01(String[] args) {
    // Because the text is a compile-time constant, every call emits exactly the same characters.
    System.out.println("Fhibgm89063");
}

    public static void printLabel02(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel03(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel04(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel05(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel06(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel07(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel08(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel09(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel10(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel11(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel12(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel13(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel14(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel15(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel16(String[] args) {
    System.out.println("Fhibgm89063");
}

    /**
     * Since the method is static, callers invoke it through the class name without constructing a
     * DemoPrinterB instance.
     */
    public static void printLabel17(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel18(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel19(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel20(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel21(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel22(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel23(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel24(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel25(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel26(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel27(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel28(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel29(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel30(String[] args) {
    System.out.println("Fhibgm89063");
}

    public static void printLabel31(String[] args) {
    System.out.println("Fhibgm89063");
}

    /**
     * Last of the series; nothing in the class dispatches by number, so a new label method has to
     * be added and called by name like the others.
     */
    public static void printLabel32(String[] args) {
    System.out.println("Fhibgm89063");
}
}
