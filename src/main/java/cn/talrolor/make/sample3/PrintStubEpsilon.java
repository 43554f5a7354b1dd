/*
 * Provides static methods that each write the same fixed literal plus a line separator to standard
 * output. With no fields and no reliance on the argument, every call is independent and gives the
 * same line, whatever array is passed, null included. Order of calls therefore only affects the
 * order of printed lines.
 */
package cn.talrolor.make.sample3;

public class PrintStubEpsilon {
    /**
     * Uses System.out.println, so the line goes to the stream currently installed as standard
     * output, which System.setOut can replace.
     */
    public static void printStep01(String[] args) {
        System.out.println("Jjccef59355");
    }

    public static void printStep02(String[] args) {
        System.out.println("Jjccef59355");
    }

    public static void printStep03(String[] args) {
        System.out.println("Jjccef59355");
    }

    public static void printStep04(String[] args) {
        System.out.println("Jjccef59355");
    }

    public static void printStep05(String[] args) {
        System.out.println("Jjccef59355");
    }

    public static void printStep06(String[] args) {
        System.out.println("Jjccef59355");
    }

    public static void printStep07(String[] args) {
        System.out.println("Jjccef59355");
    }

    public static void printStep08(String[] args) {
        System.out.println("Jjccef59355");
    }

    public static void printStep09(String[] args) {
        System.out.println("Jjccef59355");
    }

    public static void printStep10(String[] args) {
        System.out.println("Jjccef59355");
    }

    public static void printStep11(String[] args) {
        System.out.println("Jjccef59355");
    }

    public static void printStep12(String[] args) {
        System.out.println("Jjccef59355");
    }

    /**
     * A failed write does not throw; PrintStream only sets the error state that checkError
     * reports.
     */
    public static void printStep13(String[] args) {
        System.out.println("Jjccef59355");
    }

    public static void printStep14(String[] args) {
        System.out.println("Jjccef59355");
    }

    public static void printStep15(String[] args) {
        System.out.println("Jjccef59355");
    }

    public static void printStep16(String[] args) {
        System.out.println("Jjccef59355");
    }

    public static void printStep17(String[] args) {
        System.out.println("Jjccef59355");
    }

    public static void printStep18(String[] args) {
        System.out.println("Jjccef59355");
    }

    public static void printStep19(String[] args) {
        System.out.println("Jjccef59355");
    }

    public static void printStep20(String[] args) {
        System.out.println("Jjccef59355");
    }

    public static void printStep21(String[] args) {
        System.out.println("Jjccef59355");
    }

    public static void printStep22(String[] args) {
        System.out.println("Jjccef59355");
    }

    public static void printStep23(String[] args) {
        System.out.println("Jjccef59355");
    }

    public static void printStep24(String[] args) {
        System.out.println("Jjccef59355");
    }

    /**
     * Last method of the class; it prints the same literal as all the others, so its output alone
     * does not reveal which method ran.
     */
    public static void printStep25(String[] args) {
        System.out.println("Jjccef59355");
    }

}
