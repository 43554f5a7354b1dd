/*
 * Collects static methods that each print one fixed literal to standard output and return. Their
 * numeric suffixes are not in declaration order, and declaration order has no effect on behaviour.
 * Calls resolve by name alone, and no method depends on another or on shared state. A caller gets
 * the same single line from whichever method it calls.
 */
package cn.talrolor.make.demo8;

public class PrintBatchOne {
    /**
     * The method never reads args, so null or an empty array is accepted. The only effect is
     * writing one line through System.out.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Mlryye59956");
    }
    /**
     * This method's number breaks the sequence in the source, but Java binds calls by exact name,
     * so callers of printBanner36 reach this body wherever it sits.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Mlryye59956");
    }
    /**
     * This is placed far from its numeric neighbours yet prints the same literal, so moving or
     * reordering these declarations is safe.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Mlryye59956");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Mlryye59956");
    }
    /**
     * This is the last declaration. Like the rest, it has no return value and no side effect
     * beyond one printed line.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Mlryye59956");
    }
}
