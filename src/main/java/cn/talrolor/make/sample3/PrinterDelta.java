package cn.talrolor.make.sample3;

/**
 * Class of forty-two static methods with identical bodies. Each prints one constant line to
 * System.out, and there are no fields, so methods can be called in any order, any number of times,
 * from any thread, with no effect beyond the output.
 */
public class PrinterDelta {
    /**
     * Prints the class's fixed text followed by a line break. The args parameter is never read, so
     * null, empty or any other array gives the same result, and no exception comes from the
     * argument. Every other printName method in this class has this exact body. Changing the text
     * here alone would make the methods differ, so edit all of them together if they should stay
     * the same.
     */
    public static void printName01(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName02(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName03(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName04(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName05(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName06(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName07(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName08(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName09(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName10(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName11(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName12(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName13(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName14(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName15(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName16(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName17(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName18(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName19(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName20(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName21(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName22(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName23(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName24(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName25(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName26(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName27(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName28(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName29(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName30(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName31(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName32(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName33(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName34(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName35(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName36(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName37(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName38(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName39(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName40(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName41(String[] args) {
        System.out.println("Ibbfli38983");
    }

    public static void printName42(String[] args) {
        System.out.println("Ibbfli38983");
    }
}
