/*
 * Nine static methods each print the fixed line "Kjkrja4268" to standard output; they keep no
 * state, so the order of calls does not matter.
 */
package cn.talrolor.make.sample3;

public class NameEchoOneUtil {
    /**
     * A null or empty args array gives the same single output line, since only the constant string
     * is printed.
     */
    public static void printName1(String[] args) {
        System.out.println("Kjkrja4268");
    }

    public static void printName2(String[] args) {
        System.out.println("Kjkrja4268");
    }

    public static void printName3(String[] args) {
        System.out.println("Kjkrja4268");
    }

    public static void printName4(String[] args) {
        System.out.println("Kjkrja4268");
    }

    public static void printName5(String[] args) {
        System.out.println("Kjkrja4268");
    }

    public static void printName6(String[] args) {
        System.out.println("Kjkrja4268");
    }

    public static void printName7(String[] args) {
        System.out.println("Kjkrja4268");
    }

    public static void printName8(String[] args) {
        System.out.println("Kjkrja4268");
    }

    public static void printName9(String[] args) {
        System.out.println("Kjkrja4268");
    }

}
