/*
 * Offers static methods that each print one fixed line to standard output, sharing no state and
 * never reading their argument, so every call gives the same output.
 */
package cn.talrolor.make.demo9;

public class SignPrinter {
    /**
     * Works with a null or empty args array alike, since the parameter is never used.
     */
    public static void printLine1(String[] args) {
        System.out.println("Wbqshb82966");
    }
    public static void printLine2(String[] args) {
        System.out.println("Wbqshb82966");
    }
    public static void printLine3(String[] args) {
        System.out.println("Wbqshb82966");
    }
    public static void printLine4(String[] args) {
        System.out.println("Wbqshb82966");
    }
    public static void printLine5(String[] args) {
        System.out.println("Wbqshb82966");
    }
    public static void printLine6(String[] args) {
        System.out.println("Wbqshb82966");
    }
    public static void printLine7(String[] args) {
        System.out.println("Wbqshb82966");
    }
    public static void printLine8(String[] args) {
        System.out.println("Wbqshb82966");
    }
    public static void printLine9(String[] args) {
        System.out.println("Wbqshb82966");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wbqshb82966");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wbqshb82966");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wbqshb82966");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wbqshb82966");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wbqshb82966");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wbqshb82966");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wbqshb82966");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wbqshb82966");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wbqshb82966");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wbqshb82966");
    }

}
