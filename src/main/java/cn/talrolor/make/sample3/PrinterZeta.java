/*
 * Seven static printName methods that each write one identical fixed literal line to standard
 * output. args is never read, and there is no shared state, so call order and input have no effect
 * on the output.
 */
package cn.talrolor.make.sample3;

public class PrinterZeta {
    /**
     * Null or empty args give the same one-line output, as with each sibling variant.
     */
    public static void printName01(String[] args) {
        System.out.println("Iolfhb17264");
    }

    public static void printName02(String[] args) {
        System.out.println("Iolfhb17264");
    }

    public static void printName03(String[] args) {
        System.out.println("Iolfhb17264");
    }

    public static void printName04(String[] args) {
        System.out.println("Iolfhb17264");
    }

    public static void printName05(String[] args) {
        System.out.println("Iolfhb17264");
    }

    public static void printName06(String[] args) {
        System.out.println("Iolfhb17264");
    }

    /**
     * The last variant; its output is indistinguishable from the others in this class.
     */
    public static void printName07(String[] args) {
        System.out.println("Iolfhb17264");
    }
}
