/*
 * Holds static methods that all print one identical string literal, each call producing a single
 * line on standard output. They keep no state and do not call one another, so any subset can be
 * used in any order. The text is fixed in the source and is not computed from the class name or
 * from args.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static and no fields exist, so the class works without being instantiated.
 */
public class LogPrinterE {

    /**
     * The result never depends on args, so passing null is as acceptable as passing an empty
     * array.
     */
    public static void printClassName01(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName02(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName03(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName04(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName05(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName06(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName07(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName08(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName09(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName10(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName11(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName12(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName13(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName14(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName15(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName16(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName17(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName18(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName19(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName20(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName21(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName22(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName23(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName24(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName25(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName26(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName27(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName28(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName29(String[] args) {System.out.println("Livauh20470");}

    public static void printClassName30(String[] args) {System.out.println("Livauh20470");}

    /**
     * Closing method of the class, producing the same line as the others.
     */
    public static void printClassName31(String[] args) {System.out.println("Livauh20470");}

}
