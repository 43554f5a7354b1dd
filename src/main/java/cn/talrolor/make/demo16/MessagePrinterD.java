/*
 * Holds twenty-nine static methods, printMessage1 through printMessage29, and every one writes the
 * same fixed string as one line to standard output. The class has no fields and shares no state,
 * so the methods can be called without an instance, in any order and any number of times. Its
 * method names overlap with those of the other printer classes, but it prints its own literal.
 */
package cn.talrolor.make.demo16;

public class MessagePrinterD {
    /**
     * Prints the literal and a line separator through System.out. The args array is never read, so
     * passing null does not throw here.
     */
    public static void printMessage1(String[] args) {
        // Each method repeats this literal on its own line, so editing it here changes only this
        // method's output.
        System.out.println("Yjpbpn29249");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    /**
     * Same body as printMessage1; only the number in the name differs.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Yjpbpn29249");
    }

    /**
     * The last of the twenty-nine methods. It returns nothing, and its only effect is the printed
     * line.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Yjpbpn29249");
    }
}
