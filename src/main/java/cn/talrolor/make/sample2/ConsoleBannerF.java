/*
 * Provides 20 static methods, printBanner01 to printBanner20, and each writes the same fixed
 * literal line to System.out while ignoring its String[] argument.
 */
package cn.talrolor.make.sample2;

/**
 * The methods share no state or helpers, so any one of them can be removed, renamed or called
 * alone without changing what the others print.
 */
public class ConsoleBannerF {
//methods
    public static void printBanner01(String[] args) { System.out.println("Sohwml22349"); }
    public static void printBanner02(String[] args) { System.out.println("Sohwml22349"); }
    public static void printBanner03(String[] args) { System.out.println("Sohwml22349"); }
    public static void printBanner04(String[] args) { System.out.println("Sohwml22349"); }
    public static void printBanner05(String[] args) { System.out.println("Sohwml22349"); }
    public static void printBanner06(String[] args) { System.out.println("Sohwml22349"); }
    public static void printBanner07(String[] args) { System.out.println("Sohwml22349"); }
    public static void printBanner08(String[] args) { System.out.println("Sohwml22349"); }
    public static void printBanner09(String[] args) { System.out.println("Sohwml22349"); }
    /**
     * The argument array is never indexed or dereferenced, so it cannot cause an
     * ArrayIndexOutOfBoundsException or a NullPointerException.
     */
    public static void printBanner10(String[] args) { System.out.println("Sohwml22349"); }
    public static void printBanner11(String[] args) { System.out.println("Sohwml22349"); }
    public static void printBanner12(String[] args) { System.out.println("Sohwml22349"); }
    public static void printBanner13(String[] args) { System.out.println("Sohwml22349"); }
    public static void printBanner14(String[] args) { System.out.println("Sohwml22349"); }
    public static void printBanner15(String[] args) { System.out.println("Sohwml22349"); }
    public static void printBanner16(String[] args) { System.out.println("Sohwml22349"); }
    public static void printBanner17(String[] args) { System.out.println("Sohwml22349"); }
    public static void printBanner18(String[] args) { System.out.println("Sohwml22349"); }
    public static void printBanner19(String[] args) { System.out.println("Sohwml22349"); }
    /**
     * Each call emits 11 characters plus a line separator, so calling each of the twenty methods
     * once gives twenty identical lines.
     */
    public static void printBanner20(String[] args) { System.out.println("Sohwml22349"); }

}
