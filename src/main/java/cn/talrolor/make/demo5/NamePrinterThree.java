/*
 * Contains 14 static methods that each print one identical fixed string literal as a line to
 * standard output. They ignore their argument and keep no state, so their call order does not
 * matter.
 */
package cn.talrolor.make.demo5;

/**
 * No fields or constructor of its own. Only the static methods are meant to be used.
 */
public class NamePrinterThree {
    /**
     * args is unused, so null or empty input is accepted. Each call prints exactly one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Dfjdya38229");
    }
    /**
     * Same body as printName1.
     */
    public static void printName2(String[] args) {
        System.out.println("Dfjdya38229");
    }

    public static void printName3(String[] args) {
        System.out.println("Dfjdya38229");
    }

    public static void printName4(String[] args) {
        System.out.println("Dfjdya38229");
    }

    public static void printName5(String[] args) {
        System.out.println("Dfjdya38229");
    }

    public static void printName6(String[] args) {
        System.out.println("Dfjdya38229");
    }

    public static void printName7(String[] args) {
        System.out.println("Dfjdya38229");
    }

    public static void printName8(String[] args) {
        System.out.println("Dfjdya38229");
    }

    public static void printName9(String[] args) {
        System.out.println("Dfjdya38229");
    }

    public static void printName10(String[] args) {
        System.out.println("Dfjdya38229");
    }

    public static void printName11(String[] args) {
        System.out.println("Dfjdya38229");
    }

    public static void printName12(String[] args) {
        System.out.println("Dfjdya38229");
    }

    public static void printName13(String[] args) {
        System.out.println("Dfjdya38229");
    }

    public static void printName14(String[] args) {
        // Last of the 14 methods, with the same single-line output as the rest.
        System.out.println("Dfjdya38229");
    }
}
