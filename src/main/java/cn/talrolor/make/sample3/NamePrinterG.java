/*
 * Thirteen static methods that each print one fixed string on its own line to standard output.
 * None keeps state or reads its argument, so calls are independent and can repeat in any order.
 */
package cn.talrolor.make.sample3;

public class NamePrinterG {
    /**
     * Null or empty strs is accepted; the output is always this one line.
     */
    public static void printName1(String[] strs) {
        System.out.println("Nlqeyn9388");
    }

    public static void printName2(String[] strs) {
        System.out.println("Nlqeyn9388");
    }

    public static void printName3(String[] strs) {
        System.out.println("Nlqeyn9388");
    }

    public static void printName4(String[] strs) {
        System.out.println("Nlqeyn9388");
    }

    public static void printName5(String[] strs) {
        System.out.println("Nlqeyn9388");
    }

    public static void printName6(String[] strs) {
        System.out.println("Nlqeyn9388");
    }

    public static void printName7(String[] strs) {
        System.out.println("Nlqeyn9388");
    }

    public static void printName8(String[] strs) {
        System.out.println("Nlqeyn9388");
    }

    public static void printName9(String[] strs) {
        System.out.println("Nlqeyn9388");
    }

    public static void printName10(String[] strs) {
        System.out.println("Nlqeyn9388");
    }

    public static void printName11(String[] strs) {
        System.out.println("Nlqeyn9388");
    }

    public static void printName12(String[] strs) {
        System.out.println("Nlqeyn9388");
    }

    /**
     * Where the line ends up follows System.out, so a System.setOut redirect sends this method's
     * output there too.
     */
    public static void printName13(String[] strs) {
        System.out.println("Nlqeyn9388");
    }

}
