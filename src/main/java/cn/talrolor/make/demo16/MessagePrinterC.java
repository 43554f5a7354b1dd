/*
 * Holds forty-five static methods, printMessage1 through printMessage45, and every one writes the
 * same fixed string as one line to standard output. The class has no fields and keeps no state
 * between calls, so the methods need no instance, can run in any order and produce identical
 * output no matter how often they are called. This class shares method names with the other
 * printer classes in the package, but its literal is its own, so the output depends on which class
 * a caller names. On Android the printed line goes to the device log.
 */
package cn.talrolor.make.demo16;

public class MessagePrinterC {
    /**
     * Prints the literal and a line separator through System.out. The args parameter is ignored,
     * so null, an empty array or a populated array all give the same single line.
     */
    public static void printMessage1(String[] args) {
        // The text is written exactly as it appears here. Because each of the forty-five methods
        // repeats it separately, changing the output for the whole class means editing every
        // method.
        System.out.println("Ycvetb95322");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ycvetb95322");
    }

    /**
     * Identical to printMessage1 except for the name.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ycvetb95322");
    }

    /**
     * Identical body. No method here calls another, so changing one leaves the rest untouched.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Ycvetb95322");
    }

    /**
     * Identical body. Like all the others, it returns void, so the printed line is the only
     * result.
     */
    public static void printMessage34(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Ycvetb95322");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Ycvetb95322");
    }

    /**
     * The last of the forty-five methods, with the same single print statement as the first.
     */
    public static void printMessage45(String[] args) {
        System.out.println("Ycvetb95322");
    }
}
