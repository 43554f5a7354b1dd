/*
 * Offers ten static methods that each print the same fixed string, followed by a line separator,
 * to standard output. They keep no state, so calls may come in any order or from any thread.
 * PrintStream.println locks the stream, so each line is written whole.
 */
package cn.talrolor.make.demo12;

public class NameEchoA {


	public static void printOwnName1(String[] args) {
        System.out.println("Fsioeb84222");
    }

	public static void printOwnName2(String[] args) {
        System.out.println("Fsioeb84222");
    }

	public static void printOwnName3(String[] args) {
        System.out.println("Fsioeb84222");
    }

	public static void printOwnName4(String[] args) {
        System.out.println("Fsioeb84222");
    }

	public static void printOwnName5(String[] args) {
        System.out.println("Fsioeb84222");
    }

	public static void printOwnName6(String[] args) {
        System.out.println("Fsioeb84222");
    }

	public static void printOwnName7(String[] args) {
        System.out.println("Fsioeb84222");
    }

	public static void printOwnName8(String[] args) {
        System.out.println("Fsioeb84222");
    }

	public static void printOwnName9(String[] args) {
        System.out.println("Fsioeb84222");
    }

	public static void printOwnName10(String[] args) {
        System.out.println("Fsioeb84222");
    }

}
