/*
 * Provides static methods that each print a single fixed literal line to standard output. They
 * take an argument they never read, hold no fields and depend on no call order, so any of them can
 * run at any time without an instance.
 */
package cn.talrolor.make.demo6;

public class NameLogger {

    /**
     * Null or empty args make no difference, since the array is never touched.
     */
    public static void logName01(String[] args) {
        System.out.println("Ofsxhv16086");
    }

    public static void logName02(String[] args) {
        System.out.println("Ofsxhv16086");
    }

    public static void logName03(String[] args) {
        System.out.println("Ofsxhv16086");
    }

    public static void logName04(String[] args) {
        System.out.println("Ofsxhv16086");
    }

    /**
     * No field or object is created per call, so the only work is the single write to System.out.
     */
    public static void logName05(String[] args) {
        System.out.println("Ofsxhv16086");
    }

    public static void logName06(String[] args) {
        System.out.println("Ofsxhv16086");
    }

    public static void logName07(String[] args) {
        System.out.println("Ofsxhv16086");
    }

    public static void logName08(String[] args) {
        System.out.println("Ofsxhv16086");
    }

    public static void logName09(String[] args) {
        System.out.println("Ofsxhv16086");
    }

    /**
     * Each call emits exactly one line; the terminator comes from the line.separator system
     * property through println.
     */
    public static void logName10(String[] args) {
        System.out.println("Ofsxhv16086");
    }

    public static void logName11(String[] args) {
        System.out.println("Ofsxhv16086");
    }

    public static void logName12(String[] args) {
        System.out.println("Ofsxhv16086");
    }

    public static void logName13(String[] args) {
        System.out.println("Ofsxhv16086");
    }

    public static void logName14(String[] args) {
        System.out.println("Ofsxhv16086");
    }

    public static void logName15(String[] args) {
        System.out.println("Ofsxhv16086");
    }

    public static void logName16(String[] args) {
        System.out.println("Ofsxhv16086");
    }

    public static void logName17(String[] args) {
        System.out.println("Ofsxhv16086");
    }

    public static void logName18(String[] args) {
        System.out.println("Ofsxhv16086");
    }

    public static void logName19(String[] args) {
        System.out.println("Ofsxhv16086");
    }

    /**
     * Output cannot be told apart from the other logName methods, since all print the identical
     * literal.
     */
    public static void logName20(String[] args) {
        System.out.println("Ofsxhv16086");
    }
}
