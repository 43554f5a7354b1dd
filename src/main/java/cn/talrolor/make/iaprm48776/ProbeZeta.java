/*
 * Holds twenty-four static methods, printZeta01 through printZeta24, that each write one fixed
 * literal plus a line separator to System.out. The class has no fields and the methods have no
 * return values and don't call one another, so every call has the same single side effect
 * regardless of order or repetition.
 */
package cn.talrolor.make.iaprm48776;

public class ProbeZeta {
    /**
     * The args parameter is unused by the body, so null or an empty array is as acceptable as any
     * other argument.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Nfvwuf78700");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Nfvwuf78700");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Nfvwuf78700");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Nfvwuf78700");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Nfvwuf78700");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Nfvwuf78700");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Nfvwuf78700");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Nfvwuf78700");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Nfvwuf78700");
    }

    /**
     * The line goes to the current System.out, so a stream set earlier through System.setOut
     * receives it instead of the default output.
     */
    public static void printZeta10(String[] args) {
        System.out.println("Nfvwuf78700");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Nfvwuf78700");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Nfvwuf78700");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Nfvwuf78700");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Nfvwuf78700");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Nfvwuf78700");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Nfvwuf78700");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Nfvwuf78700");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Nfvwuf78700");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Nfvwuf78700");
    }

    public static void printZeta20(String[] args) {
        System.out.println("Nfvwuf78700");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Nfvwuf78700");
    }

    public static void printZeta22(String[] args) {
        System.out.println("Nfvwuf78700");
    }

    public static void printZeta23(String[] args) {
        System.out.println("Nfvwuf78700");
    }

    /**
     * Final method of the twenty-four; its body matches every sibling, so changing this literal
     * alone would make its output differ from theirs.
     */
    public static void printZeta24(String[] args) {
        System.out.println("Nfvwuf78700");
    }
}
