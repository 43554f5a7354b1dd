/*
 * Defines nine static methods, each printing the same constant text as one line on standard output
 * while ignoring its String array argument. No state is kept, so calls are independent and any
 * order gives identical lines.
 */
package cn.talrolor.make.demo9;

public class TextPrinterEpsilon {

    public static void printLine01(String[] args) {
        System.out.println("Fuivth33452");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fuivth33452");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fuivth33452");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fuivth33452");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fuivth33452");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fuivth33452");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fuivth33452");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fuivth33452");
    }

    /**
     * Last of the nine, and its output cannot be told apart from that of the others.
     */
    public static void printLine09(String[] args) {
        System.out.println("Fuivth33452");
    }
}
