/*
 * Offers ten static methods that each print the same constant string plus a line separator to
 * standard output. They need no instance, keep no state and give the same line for any args value,
 * null included. Callers may use them in any order or from any thread.
 */
package cn.talrolor.make.demo12;

public class NameEchoF {


	public static void printOwnName1(String[] args) {
        System.out.println("Ipoach85132");
    }

	public static void printOwnName2(String[] args) {
        System.out.println("Ipoach85132");
    }

	public static void printOwnName3(String[] args) {
        System.out.println("Ipoach85132");
    }

	public static void printOwnName4(String[] args) {
        System.out.println("Ipoach85132");
    }

	public static void printOwnName5(String[] args) {
        System.out.println("Ipoach85132");
    }

	public static void printOwnName6(String[] args) {
        System.out.println("Ipoach85132");
    }

	public static void printOwnName7(String[] args) {
        System.out.println("Ipoach85132");
    }

	public static void printOwnName8(String[] args) {
        System.out.println("Ipoach85132");
    }

	public static void printOwnName9(String[] args) {
        System.out.println("Ipoach85132");
    }

	public static void printOwnName10(String[] args) {
        System.out.println("Ipoach85132");
    }

}
