/*
 * Writes a single fixed line to standard output each time any of its static methods runs. No
 * method keeps or reads shared state, so they can be called in any order, repeatedly or not at
 * all, and every one prints the same literal.
 */
package cn.talrolor.make.demo5;

public class TagPrinterA {

    /**
     * The output does not depend on args, so passing null or an empty array prints the same line;
     * the signature also lets TagPrinterA::printTag1 serve as a Consumer<String[]>.
     */
    public static void printTag1(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag2(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag3(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag4(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag5(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag6(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag7(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag8(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag9(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag10(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag11(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag12(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag13(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag14(String[] args) {System.out.println("Vpmjag60786");}

    /**
     * println writes the 11-character literal and then System.lineSeparator(), giving 12
     * characters per call with \n or 13 with \r\n.
     */
    public static void printTag15(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag16(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag17(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag18(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag19(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag20(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag21(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag22(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag23(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag24(String[] args) {System.out.println("Vpmjag60786");}

    /**
     * A failed write on System.out does not throw; PrintStream records it in an error flag that
     * System.out.checkError() reports.
     */
    public static void printTag25(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag26(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag27(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag28(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag29(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag30(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag31(String[] args) {System.out.println("Vpmjag60786");}

    public static void printTag32(String[] args) {System.out.println("Vpmjag60786");}

    /**
     * Output follows the current System.out, so redirecting it with System.setOut before this call
     * sends the line to the new stream.
     */
    public static void printTag33(String[] args) {System.out.println("Vpmjag60786");}
}
