/*
 * Holds static methods that each print one fixed string literal with a trailing line separator on
 * standard output. Every method in the class prints the same literal, so any of them can stand in
 * for another, and they can be called in any order or repeatedly with the same result each time.
 * Nothing is stored between calls, and the text is not computed from the class name or the
 * arguments despite what the method names suggest.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so callers use the class name directly and never need an
 * instance.
 */
public class LogPrinterB {

    /**
     * The body ignores its parameter, so a null array is accepted without error and the output
     * stays the same.
     */
    public static void printClassName01(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName02(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName03(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName04(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName05(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName06(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName07(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName08(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName09(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName10(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName11(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName12(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName13(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName14(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName15(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName16(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName17(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName18(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName19(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName20(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName21(String[] args) {System.out.println("Jequws18634");}

    /**
     * Same output as the other methods. Keeping the literal identical across all of them keeps
     * their behaviour interchangeable.
     */
    public static void printClassName22(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName23(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName24(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName25(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName26(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName27(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName28(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName29(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName30(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName31(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName32(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName33(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName34(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName35(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName36(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName37(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName38(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName39(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName40(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName41(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName42(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName43(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName44(String[] args) {System.out.println("Jequws18634");}

    public static void printClassName45(String[] args) {System.out.println("Jequws18634");}

    /**
     * Last method of the class, with the same single-line output as the rest.
     */
    public static void printClassName46(String[] args) {System.out.println("Jequws18634");}

}
