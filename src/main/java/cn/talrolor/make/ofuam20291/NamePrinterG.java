/*
 * Six static methods that each print one fixed string as a line to standard output; they ignore
 * their arguments and share no state, so call order does not matter.
 */
package cn.talrolor.make.ofuam20291;

public class NamePrinterG {

    public static void printName1(String[] args) {
        System.out.println("Mwpxvb72047");
    }

    public static void printName2(String[] args) {
        System.out.println("Mwpxvb72047");
    }

    public static void printName3(String[] args) {
        System.out.println("Mwpxvb72047");
    }

    public static void printName4(String[] args) {
        System.out.println("Mwpxvb72047");
    }

    public static void printName5(String[] args) {
        System.out.println("Mwpxvb72047");
    }

    public static void printName6(String[] args) {
        System.out.println("Mwpxvb72047");
    }
}
