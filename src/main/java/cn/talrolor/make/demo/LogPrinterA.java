/*
 * Groups static methods that each print the same fixed string literal to standard output, followed
 * by a line separator. There are no fields or shared state, so the methods do not depend on one
 * another or on call order, and no instance is needed. The methods are named printClassName, but
 * the text they print is a constant literal and is not read from the class at runtime, so renaming
 * the class does not change the output.
 */
package cn.talrolor.make.demo;

/**
 * Has only the implicit public no-argument constructor, and because every member is static an
 * instance offers nothing extra.
 */
public class LogPrinterA {

    /**
     * args is never read, so null or an empty array behaves the same as any other value, and every
     * method below has the same body.
     */
    public static void printClassName01(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName02(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName03(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName04(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName05(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName06(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName07(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName08(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName09(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName10(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName11(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName12(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName13(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName14(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName15(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName16(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName17(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName18(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName19(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName20(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName21(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName22(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName23(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName24(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName25(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName26(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName27(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName28(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName29(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName30(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName31(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName32(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName33(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName34(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName35(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName36(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName37(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName38(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName39(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName40(String[] args) {System.out.println("Hhjhxg15328");}

    public static void printClassName41(String[] args) {System.out.println("Hhjhxg15328");}

    /**
     * Final helper, printing the same literal as the first, so changing the text means editing
     * each method separately.
     */
    public static void printClassName42(String[] args) {System.out.println("Hhjhxg15328");}

}
