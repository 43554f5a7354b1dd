/*
 * Holds static printNameN methods that each print one fixed literal to standard output. The
 * methods share no state and ignore their argument. This class's literal differs from those in the
 * other LogPrinter classes, which is the only way to tell their output apart.
 */
package cn.talrolor.make.demo4;

public class LogPrinterB {

    /**
     * Prints this class's literal as one line. The value of args, null included, does not change
     * the output.
     */
    public static void printName1(String[] args) {
        System.out.println("Qnitqy77068");
    }

    public static void printName2(String[] args) {
        System.out.println("Qnitqy77068");
    }

    public static void printName3(String[] args) {
        System.out.println("Qnitqy77068");
    }

    public static void printName4(String[] args) {
        System.out.println("Qnitqy77068");
    }

    public static void printName5(String[] args) {
        System.out.println("Qnitqy77068");
    }

    public static void printName6(String[] args) {
        System.out.println("Qnitqy77068");
    }

    public static void printName7(String[] args) {
        System.out.println("Qnitqy77068");
    }

    public static void printName8(String[] args) {
        System.out.println("Qnitqy77068");
    }

    public static void printName9(String[] args) {
        System.out.println("Qnitqy77068");
    }

    /**
     * The last printer here. It prints the same text as printName1.
     */
    public static void printName10(String[] args) {
        System.out.println("Qnitqy77068");
    }


}
