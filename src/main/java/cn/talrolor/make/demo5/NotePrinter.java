/*
 * Writes one fixed line of text to standard output from any of a set of static methods that share
 * no state and can be called in any order and any number of times. Every method prints the same
 * literal, so calls differ only in the name the caller uses. The output of a run is that literal
 * repeated once per call.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods, and its implicit public no-argument constructor builds an instance
 * with nothing to set up, so callers invoke the methods on the class itself.
 */
public class NotePrinter {

    /**
     * The String[] parameter gives the shape of a main method and of Consumer<String[]>, so
     * NotePrinter::printNote1 can be passed as a method reference; the output does not depend on
     * args, so null, an empty array or any other array prints the same line.
     */
    public static void printNote1(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote2(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote3(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote4(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote5(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote6(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote7(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote8(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote9(String[] args) {System.out.println("Wadamk80990");}

    /**
     * println appends System.lineSeparator() after the 11-character literal, so one call writes 12
     * characters where the separator is \n and 13 where it is \r\n.
     */
    public static void printNote10(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote11(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote12(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote13(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote14(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote15(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote16(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote17(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote18(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote19(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote20(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote21(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote22(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote23(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote24(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote25(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote26(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote27(String[] args) {System.out.println("Wadamk80990");}

    /**
     * System.out is a PrintStream, which does not throw IOException when a write fails; it sets an
     * internal error flag that callers can test with System.out.checkError().
     */
    public static void printNote28(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote29(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote30(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote31(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote32(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote33(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote34(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote35(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote36(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote37(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote38(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote39(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote40(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote41(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote42(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote43(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote44(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote45(String[] args) {System.out.println("Wadamk80990");}

    public static void printNote46(String[] args) {System.out.println("Wadamk80990");}

    /**
     * The line goes to whatever stream System.out holds at the moment of the call, so a test that
     * first calls System.setOut with a PrintStream over a ByteArrayOutputStream can capture it.
     */
    public static void printNote47(String[] args) {System.out.println("Wadamk80990");}
}
