/*
 * Groups public static methods that each write one fixed line to standard output and return
 * nothing. With no fields, every call is independent of the others and the order does not matter.
 * Three calls produce three identical lines, since every method here uses the same literal.
 */
package cn.talrolor.make.demo6;

/**
 * Java supplies a public no-argument constructor because none is declared. Creating an instance
 * gives the static methods nothing they use.
 */
public class ListPrinter {

    /**
     * The String[] parameter mirrors a program entry point, but only a method named main is
     * launched by the JVM. This method runs only when it is called directly.
     */
    public static void printList1(String[] args) {
        // If System.out has been swapped out with System.setOut, the line goes to the replacement
        // stream. A failed write is not thrown; it is recorded for PrintStream.checkError.
        System.out.println("Ooomlr18273");
    }

    public static void printList2(String[] args) {
        System.out.println("Ooomlr18273");
    }

    public static void printList3(String[] args) {
        System.out.println("Ooomlr18273");
    }

    public static void printList4(String[] args) {
        System.out.println("Ooomlr18273");
    }

    public static void printList5(String[] args) {
        System.out.println("Ooomlr18273");
    }

    public static void printList6(String[] args) {
        System.out.println("Ooomlr18273");
    }

    public static void printList7(String[] args) {
        System.out.println("Ooomlr18273");
    }

    public static void printList8(String[] args) {
        System.out.println("Ooomlr18273");
    }

    public static void printList9(String[] args) {
        System.out.println("Ooomlr18273");
    }

    public static void printList10(String[] args) {
        System.out.println("Ooomlr18273");
    }

    public static void printList11(String[] args) {
        System.out.println("Ooomlr18273");
    }

    public static void printList12(String[] args) {
        System.out.println("Ooomlr18273");
    }

    public static void printList13(String[] args) {
        System.out.println("Ooomlr18273");
    }

    public static void printList14(String[] args) {
        System.out.println("Ooomlr18273");
    }

    public static void printList15(String[] args) {
        System.out.println("Ooomlr18273");
    }

    public static void printList16(String[] args) {
        System.out.println("Ooomlr18273");
    }

    public static void printList17(String[] args) {
        System.out.println("Ooomlr18273");
    }

    public static void printList18(String[] args) {
        System.out.println("Ooomlr18273");
    }

    public static void printList19(String[] args) {
        System.out.println("Ooomlr18273");
    }

    public static void printList20(String[] args) {
        System.out.println("Ooomlr18273");
    }

    public static void printList21(String[] args) {
        System.out.println("Ooomlr18273");
    }

    public static void printList22(String[] args) {
        System.out.println("Ooomlr18273");
    }

    public static void printList23(String[] args) {
        System.out.println("Ooomlr18273");
    }

    public static void printList24(String[] args) {
        System.out.println("Ooomlr18273");
    }

    public static void printList25(String[] args) {
        System.out.println("Ooomlr18273");
    }

    public static void printList26(String[] args) {
        System.out.println("Ooomlr18273");
    }

    public static void printList27(String[] args) {
        System.out.println("Ooomlr18273");
    }

    public static void printList28(String[] args) {
        System.out.println("Ooomlr18273");
    }

    /**
     * Another method in this series needs a name not already used here, because two methods with
     * the same name and parameter types cannot share one class.
     */
    public static void printList29(String[] args) {
        System.out.println("Ooomlr18273");
    }

}
