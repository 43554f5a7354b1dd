/*
 * Writes one fixed line to standard output from any of its static methods, which keep no state and
 * can run in any order or any number of times. Every method prints the same literal, which at 10
 * characters is one shorter than the literals in the sibling printer classes. A run's output is
 * that literal once per call.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so the implicit public no-argument constructor yields an
 * instance with nothing to configure; the methods are meant to be called on the class.
 */
public class TagPrinterB {

    /**
     * args has no effect on the output, so null, an empty array or a filled array all print the
     * same line; the signature fits Consumer<String[]>, as in TagPrinterB::printEcho1.
     */
    public static void printEcho1(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho2(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho3(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho4(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho5(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho6(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho7(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho8(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho9(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho10(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho11(String[] args) {System.out.println("Vwwkem4183");}

    /**
     * The 10-character literal plus System.lineSeparator() makes 11 characters per call with \n
     * and 12 with \r\n.
     */
    public static void printEcho12(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho13(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho14(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho15(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho16(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho17(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho18(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho19(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho20(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho21(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho22(String[] args) {System.out.println("Vwwkem4183");}

    /**
     * PrintStream swallows write errors instead of throwing IOException; callers who need to know
     * can check System.out.checkError() after the call.
     */
    public static void printEcho23(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho24(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho25(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho26(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho27(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho28(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho29(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho30(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho31(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho32(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho33(String[] args) {System.out.println("Vwwkem4183");}

    /**
     * All methods here print identical text, so printEcho1 followed by printEcho34 leaves two
     * lines that cannot be told apart.
     */
    public static void printEcho34(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho35(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho36(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho37(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho38(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho39(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho40(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho41(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho42(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho43(String[] args) {System.out.println("Vwwkem4183");}

    public static void printEcho44(String[] args) {System.out.println("Vwwkem4183");}

    /**
     * The line reaches whatever stream System.out refers to when the call runs, so a prior
     * System.setOut call can redirect or capture it.
     */
    public static void printEcho45(String[] args) {System.out.println("Vwwkem4183");}
}
