/*
 * Twenty-nine static methods, numbered 01 through 29 with no gaps, each write the same fixed
 * string plus the platform line separator to standard output. They share no state and none reads
 * its argument, so they can be called in any order, any number of times, with any array.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no explicit constructor, so Java supplies a public no-argument one; no
 * instance is needed because every method is static.
 */
public class ClassNamePrinter {

    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * result: one println on System.out.
     */
    public static void printClassName01(String[] args) {
        // The literal is identical in all twenty-nine methods; editing it in one makes that
        // method's output differ from the rest.
        System.out.println("Ldmonv76782");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ldmonv76782");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ldmonv76782");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ldmonv76782");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ldmonv76782");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ldmonv76782");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ldmonv76782");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ldmonv76782");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ldmonv76782");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ldmonv76782");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ldmonv76782");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ldmonv76782");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ldmonv76782");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ldmonv76782");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ldmonv76782");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ldmonv76782");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ldmonv76782");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ldmonv76782");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ldmonv76782");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ldmonv76782");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ldmonv76782");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ldmonv76782");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ldmonv76782");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ldmonv76782");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ldmonv76782");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ldmonv76782");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ldmonv76782");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ldmonv76782");
    }

    /**
     * Like the others it declares no checked exception; PrintStream.println does not throw on an
     * I/O failure but sets an error flag that checkError reports.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Ldmonv76782");
    }
}
