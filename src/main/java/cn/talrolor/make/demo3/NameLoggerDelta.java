/*
 * Offers twenty-seven static methods, and every one prints the same fixed string literal on a line
 * of its own to standard output. The class stores nothing, so there is no initialisation step and
 * no required order of calls. Every call has the same single effect, one println on System.out,
 * and returns nothing to the caller. Which method is called changes nothing about the output,
 * since every body is identical. Adding a method with the same body keeps that pattern.
 */
package cn.talrolor.make.demo3;

/**
 * Static-only class with no fields or constructor logic.
 */
public class NameLoggerDelta {
    /**
     * args is accepted only to match the signature and is never read; null is therefore
     * acceptable.
     */
    public static void printClassName01(String[] args) { System.out.println("Ujrlce81764");}
    public static void printClassName02(String[] args) { System.out.println("Ujrlce81764");}
    public static void printClassName03(String[] args) { System.out.println("Ujrlce81764");}
    public static void printClassName04(String[] args) { System.out.println("Ujrlce81764");}
    public static void printClassName05(String[] args) { System.out.println("Ujrlce81764");}
    public static void printClassName06(String[] args) { System.out.println("Ujrlce81764");}
    public static void printClassName07(String[] args) { System.out.println("Ujrlce81764");}
    public static void printClassName08(String[] args) { System.out.println("Ujrlce81764");}
    public static void printClassName09(String[] args) { System.out.println("Ujrlce81764");}
    public static void printClassName10(String[] args) { System.out.println("Ujrlce81764");}
    public static void printClassName11(String[] args) { System.out.println("Ujrlce81764");}
    public static void printClassName12(String[] args) { System.out.println("Ujrlce81764");}
    /**
     * The methods in the middle of the range are no different from the ends; 01 through 27 all
     * share this one-line body.
     */
    public static void printClassName13(String[] args) { System.out.println("Ujrlce81764");}
    public static void printClassName14(String[] args) { System.out.println("Ujrlce81764");}
    public static void printClassName15(String[] args) { System.out.println("Ujrlce81764");}
    public static void printClassName16(String[] args) { System.out.println("Ujrlce81764");}
    public static void printClassName17(String[] args) { System.out.println("Ujrlce81764");}
    public static void printClassName18(String[] args) { System.out.println("Ujrlce81764");}
    public static void printClassName19(String[] args) { System.out.println("Ujrlce81764");}
    public static void printClassName20(String[] args) { System.out.println("Ujrlce81764");}
    public static void printClassName21(String[] args) { System.out.println("Ujrlce81764");}
    public static void printClassName22(String[] args) { System.out.println("Ujrlce81764");}
    public static void printClassName23(String[] args) { System.out.println("Ujrlce81764");}
    public static void printClassName24(String[] args) { System.out.println("Ujrlce81764");}
    public static void printClassName25(String[] args) { System.out.println("Ujrlce81764");}
    public static void printClassName26(String[] args) { System.out.println("Ujrlce81764");}
    /**
     * Last of the twenty-seven; calling it prints the same literal as each of the others.
     */
    public static void printClassName27(String[] args) { System.out.println("Ujrlce81764");}
}
