/*
 * Holds fourteen static methods that each print the same fixed string literal on its own line to
 * standard output. There are no fields and no instance is needed, so the calls are independent and
 * can come in any order. Each repeated call prints the same line again.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members; the default constructor can still create an instance, but that instance
 * holds nothing.
 */
public class NameLoggerAlpha {
    /**
     * args is never read, so null is accepted; the printed text is exactly the literal written
     * here and is not computed from the class at run time.
     */
    public static void printClassName01(String[] args) { System.out.println("Tfdjfn4595");}
    public static void printClassName02(String[] args) { System.out.println("Tfdjfn4595");}
    public static void printClassName03(String[] args) { System.out.println("Tfdjfn4595");}
    public static void printClassName04(String[] args) { System.out.println("Tfdjfn4595");}
    public static void printClassName05(String[] args) { System.out.println("Tfdjfn4595");}
    public static void printClassName06(String[] args) { System.out.println("Tfdjfn4595");}
    public static void printClassName07(String[] args) { System.out.println("Tfdjfn4595");}
    public static void printClassName08(String[] args) { System.out.println("Tfdjfn4595");}
    public static void printClassName09(String[] args) { System.out.println("Tfdjfn4595");}
    public static void printClassName10(String[] args) { System.out.println("Tfdjfn4595");}
    public static void printClassName11(String[] args) { System.out.println("Tfdjfn4595");}
    public static void printClassName12(String[] args) { System.out.println("Tfdjfn4595");}
    public static void printClassName13(String[] args) { System.out.println("Tfdjfn4595");}
    /**
     * Same body as the thirteen methods before it, so each of the fourteen produces identical
     * output.
     */
    public static void printClassName14(String[] args) { System.out.println("Tfdjfn4595");}
}
