/*
 * Groups seven static methods that all print the same fixed string literal as one line to standard
 * output, with no shared state and no use of their argument.
 */
package cn.talrolor.make.sample3;

public class NamePrinterC2 {
    /**
     * Passing null for args is fine because the array is never dereferenced; each call yields one
     * line.
     */
    public static void printName1(String[] args) {
        System.out.println("Qvsmpm19030");
    }

    public static void printName2(String[] args) {
        System.out.println("Qvsmpm19030");
    }

    public static void printName3(String[] args) {
        System.out.println("Qvsmpm19030");
    }

    public static void printName4(String[] args) {
        System.out.println("Qvsmpm19030");
    }

    public static void printName5(String[] args) {
        System.out.println("Qvsmpm19030");
    }

    public static void printName6(String[] args) {
        System.out.println("Qvsmpm19030");
    }

    public static void printName7(String[] args) {
        System.out.println("Qvsmpm19030");
    }
}
