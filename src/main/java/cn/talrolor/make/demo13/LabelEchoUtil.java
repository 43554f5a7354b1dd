/*
 * Prints one fixed literal to System.out, using only static methods. Every method writes the same
 * text, one line per call. No state is kept, so calls can come in any order from anywhere in the
 * program.
 */
package cn.talrolor.make.demo13;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance would hold no
 * data, and callers use the class name instead.
 */
public class LabelEchoUtil {

    /**
     * Writes the literal below followed by a line separator. The argument is not read, so null,
     * empty or filled arrays all give the same one line.
     */
    public static void printLabelEcho01(String[] args) {
        // The literal is printed exactly as written, with no formatting or argument substitution.
        // Two calls give two identical lines.
        System.out.println("Giblhv56295");
    }

    public static void printLabelEcho02(String[] args) {
        System.out.println("Giblhv56295");
    }

    public static void printLabelEcho03(String[] args) {
        System.out.println("Giblhv56295");
    }

    public static void printLabelEcho04(String[] args) {
        System.out.println("Giblhv56295");
    }

    public static void printLabelEcho05(String[] args) {
        System.out.println("Giblhv56295");
    }

    public static void printLabelEcho06(String[] args) {
        System.out.println("Giblhv56295");
    }

    public static void printLabelEcho07(String[] args) {
        System.out.println("Giblhv56295");
    }

    public static void printLabelEcho08(String[] args) {
        System.out.println("Giblhv56295");
    }

    public static void printLabelEcho09(String[] args) {
        System.out.println("Giblhv56295");
    }

    public static void printLabelEcho10(String[] args) {
        System.out.println("Giblhv56295");
    }

    public static void printLabelEcho11(String[] args) {
        System.out.println("Giblhv56295");
    }

    public static void printLabelEcho12(String[] args) {
        System.out.println("Giblhv56295");
    }

    public static void printLabelEcho13(String[] args) {
        System.out.println("Giblhv56295");
    }

    public static void printLabelEcho14(String[] args) {
        System.out.println("Giblhv56295");
    }

    public static void printLabelEcho15(String[] args) {
        System.out.println("Giblhv56295");
    }

    public static void printLabelEcho16(String[] args) {
        System.out.println("Giblhv56295");
    }

    public static void printLabelEcho17(String[] args) {
        System.out.println("Giblhv56295");
    }

    public static void printLabelEcho18(String[] args) {
        System.out.println("Giblhv56295");
    }

    public static void printLabelEcho19(String[] args) {
        System.out.println("Giblhv56295");
    }

    public static void printLabelEcho20(String[] args) {
        System.out.println("Giblhv56295");
    }

    public static void printLabelEcho21(String[] args) {
        System.out.println("Giblhv56295");
    }

    public static void printLabelEcho22(String[] args) {
        System.out.println("Giblhv56295");
    }

    public static void printLabelEcho23(String[] args) {
        System.out.println("Giblhv56295");
    }

    public static void printLabelEcho24(String[] args) {
        // Same output as printLabelEcho01. The number in the name does not change what is printed.
        System.out.println("Giblhv56295");
    }

}
