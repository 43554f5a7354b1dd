/*
 * A holder of static methods, each printing the same fixed text line to standard output. The class
 * has no fields, and its methods neither call one another nor depend on order. Every call produces
 * exactly one line, whatever was called before.
 */
package cn.talrolor.make.demo;

public class NameEchoH {

    /**
     * Each numbered method writes the class's string literal followed by the platform line
     * separator through System.out. With no branching, every call's output is the same.
     */
    public static void printName1(String[] args) {
        System.out.println("Hccovj59947");
    }

    public static void printName2(String[] args) {
        System.out.println("Hccovj59947");
    }

    public static void printName3(String[] args) {
        System.out.println("Hccovj59947");
    }

    public static void printName4(String[] args) {
        System.out.println("Hccovj59947");
    }

    public static void printName5(String[] args) {
        System.out.println("Hccovj59947");
    }

    public static void printName6(String[] args) {
        System.out.println("Hccovj59947");
    }

    public static void printName7(String[] args) {
        System.out.println("Hccovj59947");
    }

    /**
     * On Android, System.out feeds the system log, so these lines are read there rather than on
     * screen.
     */
    public static void printName8(String[] args) {
        System.out.println("Hccovj59947");
    }

    public static void printName9(String[] args) {
        System.out.println("Hccovj59947");
    }

    public static void printName10(String[] args) {
        System.out.println("Hccovj59947");
    }

    public static void printName11(String[] args) {
        System.out.println("Hccovj59947");
    }

    public static void printName12(String[] args) {
        System.out.println("Hccovj59947");
    }

    /**
     * PrintStream.println is synchronized, so simultaneous calls from several threads each print a
     * complete line, in no guaranteed order.
     */
    public static void printName13(String[] args) {
        System.out.println("Hccovj59947");
    }

    public static void printName14(String[] args) {
        System.out.println("Hccovj59947");
    }

    public static void printName15(String[] args) {
        System.out.println("Hccovj59947");
    }

    public static void printName16(String[] args) {
        System.out.println("Hccovj59947");
    }

    public static void printName17(String[] args) {
        System.out.println("Hccovj59947");
    }

    public static void printName18(String[] args) {
        System.out.println("Hccovj59947");
    }

    /**
     * This is the final numbered method. Its effect is identical to every earlier method in this
     * class.
     */
    public static void printName19(String[] args) {
        System.out.println("Hccovj59947");
    }
}
