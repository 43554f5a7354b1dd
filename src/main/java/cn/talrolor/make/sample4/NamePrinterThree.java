/*
 * Writes one fixed string literal as a line on standard output from each of 14 identical static
 * methods; with no fields, no state is carried between calls.
 */
package cn.talrolor.make.sample4;

public class NamePrinterThree {
    /**
     * Behaves the same for any args value, including null, since the output comes only from the
     * literal below.
     */
    public static void printName1(String[] args) {
        System.out.println("Pbnryd48786");
    }

    public static void printName2(String[] args) {
        System.out.println("Pbnryd48786");
    }

    public static void printName3(String[] args) {
        System.out.println("Pbnryd48786");
    }

    public static void printName4(String[] args) {
        System.out.println("Pbnryd48786");
    }

    public static void printName5(String[] args) {
        System.out.println("Pbnryd48786");
    }

    public static void printName6(String[] args) {
        System.out.println("Pbnryd48786");
    }

    public static void printName7(String[] args) {
        System.out.println("Pbnryd48786");
    }

    public static void printName8(String[] args) {
        System.out.println("Pbnryd48786");
    }

    public static void printName9(String[] args) {
        System.out.println("Pbnryd48786");
    }

    public static void printName10(String[] args) {
        System.out.println("Pbnryd48786");
    }

    public static void printName11(String[] args) {
        System.out.println("Pbnryd48786");
    }

    public static void printName12(String[] args) {
        System.out.println("Pbnryd48786");
    }

    public static void printName13(String[] args) {
        System.out.println("Pbnryd48786");
    }

    public static void printName14(String[] args) {
        // The final method matches the others exactly, so calling any of the 14 yields the same
        // single line.
        System.out.println("Pbnryd48786");
    }


}
