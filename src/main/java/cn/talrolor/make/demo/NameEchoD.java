/*
 * A class made only of static methods, each printing the same fixed text line to standard output.
 * The class keeps no state and the methods never call one another. Every invocation is
 * self-contained, order does not matter, and each call yields exactly one output line.
 */
package cn.talrolor.make.demo;

public class NameEchoD {

    /**
     * Each numbered method writes the class's fixed string literal followed by the platform line
     * separator. No branch, input or state can change what is printed.
     */
    public static void printName1(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName2(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName3(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName4(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName5(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName6(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName7(String[] args) {
        System.out.println("Ekcwce92842");
    }

    /**
     * Five calls spread across any of these methods print five identical lines. The numbering
     * carries no meaning in the code.
     */
    public static void printName8(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName9(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName10(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName11(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName12(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName13(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName14(String[] args) {
        System.out.println("Ekcwce92842");
    }

    /**
     * System.out.println is synchronized in PrintStream. When several threads call these methods,
     * each line is written whole, though the lines may appear in any order.
     */
    public static void printName15(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName16(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName17(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName18(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName19(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName20(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName21(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName22(String[] args) {
        System.out.println("Ekcwce92842");
    }

    /**
     * On Android, System.out is redirected to the system log. There these lines appear under the
     * standard output tag, not in any view.
     */
    public static void printName23(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName24(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName25(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName26(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName27(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName28(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName29(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName30(String[] args) {
        System.out.println("Ekcwce92842");
    }

    public static void printName31(String[] args) {
        System.out.println("Ekcwce92842");
    }

    /**
     * This is the final numbered method. It is identical in effect to every other method in this
     * class.
     */
    public static void printName32(String[] args) {
        System.out.println("Ekcwce92842");
    }
}
