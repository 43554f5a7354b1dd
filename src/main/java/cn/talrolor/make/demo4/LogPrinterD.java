/*
 * Holds two static methods that print the same fixed literal.
 */
package cn.talrolor.make.demo4;

public class LogPrinterD {

    /**
     * Prints the literal once. The output is the same for any args, including null.
     */
    public static void printName1(String[] args) {
        System.out.println("Qvprwx10254");
    }

    public static void printName2(String[] args) {
        System.out.println("Qvprwx10254");
    }


}
