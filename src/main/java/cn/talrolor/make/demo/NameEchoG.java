/*
 * Static methods that each print one fixed text line to standard output. No state is kept, so
 * calls can come in any order or number.
 */
package cn.talrolor.make.demo;

public class NameEchoG {

    /**
     * All eight numbered methods write the same literal plus a line separator. Which one is called
     * makes no difference to the output.
     */
    public static void printName1(String[] args) {
        System.out.println("Geuami8851");
    }

    public static void printName2(String[] args) {
        System.out.println("Geuami8851");
    }

    public static void printName3(String[] args) {
        System.out.println("Geuami8851");
    }

    public static void printName4(String[] args) {
        System.out.println("Geuami8851");
    }

    public static void printName5(String[] args) {
        System.out.println("Geuami8851");
    }

    public static void printName6(String[] args) {
        System.out.println("Geuami8851");
    }

    public static void printName7(String[] args) {
        System.out.println("Geuami8851");
    }

    /**
     * This is the last method. It prints the same single line as the rest.
     */
    public static void printName8(String[] args) {
        System.out.println("Geuami8851");
    }
}
