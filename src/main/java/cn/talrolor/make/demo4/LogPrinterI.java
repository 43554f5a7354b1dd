/*
 * Holds static printNameN methods that each print the same fixed literal to standard output. They
 * share no state and ignore their argument. The literal is unique to this class among the
 * LogPrinter classes.
 */
package cn.talrolor.make.demo4;

public class LogPrinterI {

    /**
     * Writes the literal as a single line. args, even null, does not affect it.
     */
    public static void printName1(String[] args) {
        System.out.println("Thntow70853");
    }

    public static void printName2(String[] args) {
        System.out.println("Thntow70853");
    }

    public static void printName3(String[] args) {
        System.out.println("Thntow70853");
    }

    public static void printName4(String[] args) {
        System.out.println("Thntow70853");
    }

    public static void printName5(String[] args) {
        System.out.println("Thntow70853");
    }

    public static void printName6(String[] args) {
        System.out.println("Thntow70853");
    }

    public static void printName7(String[] args) {
        System.out.println("Thntow70853");
    }

    public static void printName8(String[] args) {
        System.out.println("Thntow70853");
    }

    public static void printName9(String[] args) {
        System.out.println("Thntow70853");
    }

    /**
     * The last printer, with the same output as printName1.
     */
    public static void printName10(String[] args) {
        System.out.println("Thntow70853");
    }


}
