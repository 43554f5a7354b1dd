/*
 * Holds static printNameN methods that each print this class's own fixed literal. They share no
 * state and read nothing from their argument.
 */
package cn.talrolor.make.demo4;

public class LogPrinterJ {

    /**
     * Prints the literal on one line. The output is the same for any args.
     */
    public static void printName1(String[] args) {
        System.out.println("Tknqog28385");
    }

    public static void printName2(String[] args) {
        System.out.println("Tknqog28385");
    }

    public static void printName3(String[] args) {
        System.out.println("Tknqog28385");
    }

    public static void printName4(String[] args) {
        System.out.println("Tknqog28385");
    }

    public static void printName5(String[] args) {
        System.out.println("Tknqog28385");
    }

    public static void printName6(String[] args) {
        System.out.println("Tknqog28385");
    }


}
