/*
 * Offers 28 static methods, printBanner01 through printBanner28, and each prints a single
 * unchanging literal line to standard output. The methods share no fields and ignore args, so
 * their effect depends only on where System.out points when they run.
 */
package cn.talrolor.make.sample2;

/**
 * The class and all its methods are public, so code in any package can call
 * ConsoleBannerG.printBanner01(...) and its siblings directly without an instance.
 */
public class ConsoleBannerG {
//methods
    public static void printBanner01(String[] args) { System.out.println("Tayxkv37781"); }
    /**
     * This method prints the same literal as printBanner01, so the two-digit suffix distinguishes
     * only the method names, not their behavior.
     */
    public static void printBanner02(String[] args) { System.out.println("Tayxkv37781"); }
    public static void printBanner03(String[] args) { System.out.println("Tayxkv37781"); }
    public static void printBanner04(String[] args) { System.out.println("Tayxkv37781"); }
    public static void printBanner05(String[] args) { System.out.println("Tayxkv37781"); }
    public static void printBanner06(String[] args) { System.out.println("Tayxkv37781"); }
    public static void printBanner07(String[] args) { System.out.println("Tayxkv37781"); }
    public static void printBanner08(String[] args) { System.out.println("Tayxkv37781"); }
    public static void printBanner09(String[] args) { System.out.println("Tayxkv37781"); }
    public static void printBanner10(String[] args) { System.out.println("Tayxkv37781"); }
    public static void printBanner11(String[] args) { System.out.println("Tayxkv37781"); }
    public static void printBanner12(String[] args) { System.out.println("Tayxkv37781"); }
    public static void printBanner13(String[] args) { System.out.println("Tayxkv37781"); }
    public static void printBanner14(String[] args) { System.out.println("Tayxkv37781"); }
    /**
     * The literal is a compile-time constant, and identical literals across these methods resolve
     * to a single interned String, so no new string is built on each call.
     */
    public static void printBanner15(String[] args) { System.out.println("Tayxkv37781"); }
    public static void printBanner16(String[] args) { System.out.println("Tayxkv37781"); }
    public static void printBanner17(String[] args) { System.out.println("Tayxkv37781"); }
    public static void printBanner18(String[] args) { System.out.println("Tayxkv37781"); }
    public static void printBanner19(String[] args) { System.out.println("Tayxkv37781"); }
    public static void printBanner20(String[] args) { System.out.println("Tayxkv37781"); }
    public static void printBanner21(String[] args) { System.out.println("Tayxkv37781"); }
    public static void printBanner22(String[] args) { System.out.println("Tayxkv37781"); }
    public static void printBanner23(String[] args) { System.out.println("Tayxkv37781"); }
    public static void printBanner24(String[] args) { System.out.println("Tayxkv37781"); }
    public static void printBanner25(String[] args) { System.out.println("Tayxkv37781"); }
    public static void printBanner26(String[] args) { System.out.println("Tayxkv37781"); }
    public static void printBanner27(String[] args) { System.out.println("Tayxkv37781"); }
    /**
     * Calling System.setOut before this method captures its line in the new stream, which is one
     * way to check the output of these methods in a test.
     */
    public static void printBanner28(String[] args) { System.out.println("Tayxkv37781"); }

}
