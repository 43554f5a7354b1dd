/*
 * Five static methods that each print one fixed string as a line to standard output and ignore
 * their argument array; with no shared state, call order and repetition do not matter.
 */
package cn.talrolor.make.ofuam20291;

public class NamePrinterA {

    public static void printName1(String[] args) {
        System.out.println("Ljwhks54471");
    }

    public static void printName2(String[] args) {
        System.out.println("Ljwhks54471");
    }

    public static void printName3(String[] args) {
        System.out.println("Ljwhks54471");
    }

    public static void printName4(String[] args) {
        System.out.println("Ljwhks54471");
    }

    public static void printName5(String[] args) {
        System.out.println("Ljwhks54471");
    }
}
