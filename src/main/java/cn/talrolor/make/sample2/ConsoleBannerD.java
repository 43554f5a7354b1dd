/*
 * Defines 34 static methods, printBanner01 to printBanner34, and each sends one fixed literal line
 * to standard output through System.out.println. The methods do not call one another, take no
 * value from their String[] parameter and return nothing. A caller gets no result beyond the
 * printed text and may invoke the methods in any order.
 */
package cn.talrolor.make.sample2;

/**
 * No fields are declared, so the class carries no state between calls, and concurrent callers
 * share only System.out itself.
 */
public class ConsoleBannerD {
//methods
    public static void printBanner01(String[] args) { System.out.println("Sdeasp52983"); }
    /**
     * Every one of the 34 methods produces the same output, so replacing one numbered method with
     * another at a call site leaves the printed text unchanged.
     */
    public static void printBanner02(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner03(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner04(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner05(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner06(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner07(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner08(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner09(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner10(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner11(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner12(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner13(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner14(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner15(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner16(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner17(String[] args) { System.out.println("Sdeasp52983"); }
    /**
     * The literal is plain ASCII, so under UTF-8 or any other ASCII-compatible default charset its
     * 11 characters become 11 bytes before the line separator.
     */
    public static void printBanner18(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner19(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner20(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner21(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner22(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner23(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner24(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner25(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner26(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner27(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner28(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner29(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner30(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner31(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner32(String[] args) { System.out.println("Sdeasp52983"); }
    public static void printBanner33(String[] args) { System.out.println("Sdeasp52983"); }
    /**
     * A static import of printBanner34 from this class alongside a static import of the same name
     * from another ConsoleBanner class gives two methods with the same signature. An unqualified
     * call would then fail to compile as ambiguous.
     */
    public static void printBanner34(String[] args) { System.out.println("Sdeasp52983"); }

}
