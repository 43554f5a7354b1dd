/*
 * Contains 14 static methods, each printing the same fixed string literal as one line to standard
 * output. They ignore their argument and share no state, so any of them can be called at any time
 * with the same result.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields. The methods are reached statically, without an instance.
 */
public class NamePrinterTwo {
    /**
     * Never reads args, so null or an empty array gives the same single printed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Bedano62424");
    }
    /**
     * Same body as printName1.
     */
    public static void printName2(String[] args) {
        System.out.println("Bedano62424");
    }

    public static void printName3(String[] args) {
        System.out.println("Bedano62424");
    }

    public static void printName4(String[] args) {
        System.out.println("Bedano62424");
    }

    public static void printName5(String[] args) {
        System.out.println("Bedano62424");
    }

    public static void printName6(String[] args) {
        System.out.println("Bedano62424");
    }

    public static void printName7(String[] args) {
        System.out.println("Bedano62424");
    }

    public static void printName8(String[] args) {
        System.out.println("Bedano62424");
    }

    public static void printName9(String[] args) {
        System.out.println("Bedano62424");
    }

    public static void printName10(String[] args) {
        System.out.println("Bedano62424");
    }

    public static void printName11(String[] args) {
        System.out.println("Bedano62424");
    }

    public static void printName12(String[] args) {
        System.out.println("Bedano62424");
    }

    public static void printName13(String[] args) {
        System.out.println("Bedano62424");
    }

    public static void printName14(String[] args) {
        // Last of the 14 methods. None of them calls another or depends on earlier calls.
        System.out.println("Bedano62424");
    }
}
