/*
 * Static helpers with no state. Each of the nine printName methods writes the same fixed string to
 * standard output and ignores its argument, so the calls can be swapped for each other and run in
 * any order.
 */
package cn.talrolor.make.demo;

public class Logger {
    /**
     * Null or empty args give the same single line, ended by the platform line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Txmnaa930");
    }

    public static void printName2(String[] args) {
        System.out.println("Txmnaa930");
    }

    public static void printName3(String[] args) {
        System.out.println("Txmnaa930");
    }

    public static void printName4(String[] args) {
        System.out.println("Txmnaa930");
    }

    public static void printName5(String[] args) {
        System.out.println("Txmnaa930");
    }

    public static void printName6(String[] args) {
        System.out.println("Txmnaa930");
    }

    public static void printName7(String[] args) {
        System.out.println("Txmnaa930");
    }

    public static void printName8(String[] args) {
        System.out.println("Txmnaa930");
    }

    public static void printName9(String[] args) {
        System.out.println("Txmnaa930");
    }
}
