/*
 * Holds static methods that each print one fixed line to standard output. Their argument is
 * ignored, no state is shared, and every call behaves the same however often it is made.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinter {

    // 打印控制台信息
    public static void printConsole01(String[] args) {
        // The args parameter is not read, so null or an empty array is accepted and the output is
        // unchanged.
        System.out.println("Okltej97703");
    }

    // 打印控制台信息
    public static void printConsole02(String[] args) {
        System.out.println("Okltej97703");
    }

    // 打印控制台信息
    public static void printConsole03(String[] args) {
        System.out.println("Okltej97703");
    }

    // 打印控制台信息
    public static void printConsole04(String[] args) {
        System.out.println("Okltej97703");
    }

    // 打印控制台信息
    public static void printConsole05(String[] args) {
        System.out.println("Okltej97703");
    }

    // 打印控制台信息
    public static void printConsole06(String[] args) {
        // This prints the same literal as its neighbours; each method carries its own copy of the
        // text.
        System.out.println("Okltej97703");
    }

    // 打印控制台信息
    public static void printConsole07(String[] args) {
        System.out.println("Okltej97703");
    }

    // 打印控制台信息
    public static void printConsole08(String[] args) {
        System.out.println("Okltej97703");
    }

    // 打印控制台信息
    public static void printConsole09(String[] args) {
        System.out.println("Okltej97703");
    }

    // 打印控制台信息
    public static void printConsole10(String[] args) {
        System.out.println("Okltej97703");
    }

    // 打印控制台信息
    public static void printConsole11(String[] args) {
        // A change to the printed text must be repeated in every method of this class to keep
        // their output identical.
        System.out.println("Okltej97703");
    }
}
