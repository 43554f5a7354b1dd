/*
 * Groups 31 static methods, printName1 to printName31, that each print this class's single fixed
 * string literal as one line to standard output. None reads its argument, none returns a value,
 * and none touches any field, so no call depends on an earlier one. The methods differ only in
 * name; the text they print is the same in each.
 */
package cn.talrolor.make.sample3;

public class NamePrinterE2 {
    /**
     * Each call writes the literal once followed by a line separator. args is ignored, so null
     * does not cause an exception here.
     */
    public static void printName1(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName2(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName3(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName4(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName5(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName6(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName7(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName8(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName9(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName10(String[] args) {
        System.out.println("Sjiavm64187");
    }

    /**
     * Needs no instance of the class; being static with no state, it can be called directly on the
     * class from anywhere in the package or outside it.
     */
    public static void printName11(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName12(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName13(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName14(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName15(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName16(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName17(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName18(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName19(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName20(String[] args) {
        System.out.println("Sjiavm64187");
    }

    /**
     * The printed text is a constant, so repeated calls always produce identical lines. It carries
     * no counter, timestamp or value from args.
     */
    public static void printName21(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName22(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName23(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName24(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName25(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName26(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName27(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName28(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName29(String[] args) {
        System.out.println("Sjiavm64187");
    }

    public static void printName30(String[] args) {
        System.out.println("Sjiavm64187");
    }

    /**
     * The last of the 31 methods. Changing the printed text in one method leaves the others
     * printing the old literal, since each has its own copy.
     */
    public static void printName31(String[] args) {
        System.out.println("Sjiavm64187");
    }
}
