/*
 * Groups static printers into two families, printName and showName, each writing its own fixed
 * literal line to standard output. The methods share no fields, ignore their args parameter and
 * return nothing, so the only effect of any call is one extra output line. Calls may happen in any
 * order and from any thread. Because numbered variants within a family print identical text,
 * output alone cannot tell which variant was called.
 */
package cn.talrolor.make.sample3;

/**
 * Contains only static methods and no fields, so creating an instance gives nothing beyond calling
 * the methods directly.
 */
public class PrinterDelta {
    /**
     * Writes the printName literal once. Passing null for args is harmless because the array is
     * not dereferenced. Each of the forty-two printName methods shares this body.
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

    /**
     * Same behaviour as the printName variants before it; the number in the name changes nothing
     * about the output.
     */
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

    /**
     * Last printName variant; its output line cannot be told apart from printName01's.
     */
    public static void printName42(String[] args) {
        System.out.println("Ibbfli38983");
    }

    /**
     * Starts the showName family, which prints a literal different from the printName one. This
     * lets output distinguish the two families even though numbered variants within a family print
     * identical text.
     */
    public static void showName01(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName02(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName03(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName04(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName05(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName06(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName07(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName08(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName09(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName10(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName11(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName12(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName13(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName14(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName15(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName16(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName17(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName18(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName19(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName20(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName21(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName22(String[] args) {
        System.out.println("Tabquo31580");
    }

    /**
     * No input reaches the output: the same showName line is written whatever args holds.
     */
    public static void showName23(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName24(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName25(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName26(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName27(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName28(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName29(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName30(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName31(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName32(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName33(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName34(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName35(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName36(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName37(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName38(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName39(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName40(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName41(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName42(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName43(String[] args) {
        System.out.println("Tabquo31580");
    }

    public static void showName44(String[] args) {
        System.out.println("Tabquo31580");
    }

    /**
     * The final showName variant. Like all forty-five in this family, it writes one identical line
     * and keeps no record of being called.
     */
    public static void showName45(String[] args) {
        System.out.println("Tabquo31580");
    }
}
