/*
 * Declares thirty-seven static methods that each write the same fixed string literal as one line
 * to standard output. The class has no fields, no constructor logic and no calls between its
 * methods, so each method stands alone. Any of them can be called without creating an instance, in
 * any order, and each call prints exactly one line. On Android, standard output is routed to the
 * system log, so the effect is visible only there. A maintainer can add, remove or reorder methods
 * without affecting the rest, as long as existing callers still find the names they use.
 */
package cn.talrolor.make.demo3;

/**
 * Static-only holder; no instance is needed and none carries data.
 */
public class NameLoggerFoxtrot {
    /**
     * Each method ignores args, so null is accepted; it prints the literal exactly as written,
     * followed by a line terminator.
     */
    public static void printClassName01(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName02(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName03(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName04(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName05(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName06(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName07(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName08(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName09(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName10(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName11(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName12(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName13(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName14(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName15(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName16(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName17(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName18(String[] args) { System.out.println("Vppmnw74820");}
    /**
     * The numbering is only part of the name; method 19 behaves exactly like method 01.
     */
    public static void printClassName19(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName20(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName21(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName22(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName23(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName24(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName25(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName26(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName27(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName28(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName29(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName30(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName31(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName32(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName33(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName34(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName35(String[] args) { System.out.println("Vppmnw74820");}
    public static void printClassName36(String[] args) { System.out.println("Vppmnw74820");}
    /**
     * Thirty-seventh and last method; like the rest, it returns nothing and prints one line.
     */
    public static void printClassName37(String[] args) { System.out.println("Vppmnw74820");}
}
