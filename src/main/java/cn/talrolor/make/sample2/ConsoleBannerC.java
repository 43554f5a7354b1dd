/*
 * Provides 16 static methods, printBanner01 through printBanner16, and all of them print the same
 * literal on its own line to System.out. None reads args or touches shared state, so the order of
 * calls and repeated calls do not matter.
 */
package cn.talrolor.make.sample2;

public class ConsoleBannerC {
//methods
    public static void printBanner01(String[] args) { System.out.println("Scjhkx34724"); }
    /**
     * Calling all 16 methods in turn prints 16 identical lines of 11 characters each, with one
     * line separator after each line.
     */
    public static void printBanner02(String[] args) { System.out.println("Scjhkx34724"); }
    public static void printBanner03(String[] args) { System.out.println("Scjhkx34724"); }
    public static void printBanner04(String[] args) { System.out.println("Scjhkx34724"); }
    public static void printBanner05(String[] args) { System.out.println("Scjhkx34724"); }
    public static void printBanner06(String[] args) { System.out.println("Scjhkx34724"); }
    public static void printBanner07(String[] args) { System.out.println("Scjhkx34724"); }
    public static void printBanner08(String[] args) { System.out.println("Scjhkx34724"); }
    public static void printBanner09(String[] args) { System.out.println("Scjhkx34724"); }
    public static void printBanner10(String[] args) { System.out.println("Scjhkx34724"); }
    public static void printBanner11(String[] args) { System.out.println("Scjhkx34724"); }
    public static void printBanner12(String[] args) { System.out.println("Scjhkx34724"); }
    public static void printBanner13(String[] args) { System.out.println("Scjhkx34724"); }
    public static void printBanner14(String[] args) { System.out.println("Scjhkx34724"); }
    public static void printBanner15(String[] args) { System.out.println("Scjhkx34724"); }
    /**
     * Because args is unused, printBanner16(null) prints exactly the same line as
     * printBanner16(new String[0]).
     */
    public static void printBanner16(String[] args) { System.out.println("Scjhkx34724"); }

}
