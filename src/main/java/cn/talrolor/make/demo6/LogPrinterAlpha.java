/*
 * Static helpers that each print one fixed text line to standard output. The class has no fields
 * and never reads an argument, so all twenty-seven methods behave the same. Calling any of them,
 * in any order or from any thread, has one effect: that same line is added to System.out. Output
 * alone therefore cannot show which method produced it.
 */
package cn.talrolor.make.demo6;

public class LogPrinterAlpha {

    /**
     * args is ignored, so passing null is fine. The output is the literal text followed by the
     * platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tlrfgt20981");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tlrfgt20981");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tlrfgt20981");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tlrfgt20981");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tlrfgt20981");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tlrfgt20981");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tlrfgt20981");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tlrfgt20981");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tlrfgt20981");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tlrfgt20981");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tlrfgt20981");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tlrfgt20981");
    }

    /**
     * Like its siblings, this method cannot fail on bad input, because it takes nothing from its
     * parameter. Its only visible result is the printed line.
     */
    public static void printLine13(String[] args) {
        System.out.println("Tlrfgt20981");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tlrfgt20981");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tlrfgt20981");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tlrfgt20981");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tlrfgt20981");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tlrfgt20981");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tlrfgt20981");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tlrfgt20981");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tlrfgt20981");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tlrfgt20981");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tlrfgt20981");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tlrfgt20981");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tlrfgt20981");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tlrfgt20981");
    }

    /**
     * Last method in the class. Its text matches the other twenty-six exactly, so changing the
     * string here alone would make this one method's output stand apart.
     */
    public static void printLine27(String[] args) {
        System.out.println("Tlrfgt20981");
    }

}
