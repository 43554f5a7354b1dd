/*
 * Prints one fixed line to standard output from whichever of its static methods is called. The
 * methods share no state, need no setup and may be called in any order, and each call adds one
 * more copy of the same literal.
 */
package cn.talrolor.make.demo5;

public class RecordPrinter {

    /**
     * Every method here prints the same text, so the output cannot show which of them ran; calling
     * printRecord1 and then printRecord26 leaves two identical lines.
     */
    public static void printRecord1(String[] args) {System.out.println("Wweirs59207");}

    public static void printRecord2(String[] args) {System.out.println("Wweirs59207");}

    public static void printRecord3(String[] args) {System.out.println("Wweirs59207");}

    public static void printRecord4(String[] args) {System.out.println("Wweirs59207");}

    public static void printRecord5(String[] args) {System.out.println("Wweirs59207");}

    public static void printRecord6(String[] args) {System.out.println("Wweirs59207");}

    public static void printRecord7(String[] args) {System.out.println("Wweirs59207");}

    public static void printRecord8(String[] args) {System.out.println("Wweirs59207");}

    public static void printRecord9(String[] args) {System.out.println("Wweirs59207");}

    public static void printRecord10(String[] args) {System.out.println("Wweirs59207");}

    public static void printRecord11(String[] args) {System.out.println("Wweirs59207");}

    public static void printRecord12(String[] args) {System.out.println("Wweirs59207");}

    public static void printRecord13(String[] args) {System.out.println("Wweirs59207");}

    public static void printRecord14(String[] args) {System.out.println("Wweirs59207");}

    public static void printRecord15(String[] args) {System.out.println("Wweirs59207");}

    /**
     * The literal is 11 ASCII characters, so with a \n separator each call adds 12 characters to
     * the stream, whatever args holds.
     */
    public static void printRecord16(String[] args) {System.out.println("Wweirs59207");}

    public static void printRecord17(String[] args) {System.out.println("Wweirs59207");}

    public static void printRecord18(String[] args) {System.out.println("Wweirs59207");}

    public static void printRecord19(String[] args) {System.out.println("Wweirs59207");}

    public static void printRecord20(String[] args) {System.out.println("Wweirs59207");}

    public static void printRecord21(String[] args) {System.out.println("Wweirs59207");}

    public static void printRecord22(String[] args) {System.out.println("Wweirs59207");}

    public static void printRecord23(String[] args) {System.out.println("Wweirs59207");}

    public static void printRecord24(String[] args) {System.out.println("Wweirs59207");}

    public static void printRecord25(String[] args) {System.out.println("Wweirs59207");}

    /**
     * Being static and void with one String[] parameter, this fits Consumer<String[]>, as in
     * RecordPrinter::printRecord26.
     */
    public static void printRecord26(String[] args) {System.out.println("Wweirs59207");}
}
