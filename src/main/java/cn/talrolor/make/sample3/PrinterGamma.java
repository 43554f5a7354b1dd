/*
 * Four static printName methods, each writing the same fixed literal line to standard output. They
 * ignore args and share no state, so any of them can be called at any time with the same result.
 */
package cn.talrolor.make.sample3;

public class PrinterGamma {
    /**
     * Passing null or an empty array for args prints the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Hshiqx45250");
    }

    public static void printName02(String[] args) {
        System.out.println("Hshiqx45250");
    }

    public static void printName03(String[] args) {
        System.out.println("Hshiqx45250");
    }

    public static void printName04(String[] args) {
        System.out.println("Hshiqx45250");
    }
}
