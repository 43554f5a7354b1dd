/*
 * Thirty-five public static methods, each printing one fixed line to standard output regardless of
 * its argument. No state is shared between them, so they are interchangeable and repeatable:
 * calling any method k times writes k copies of the line. The text is this class's own literal,
 * distinct from those of the other printer classes.
 */
package cn.talrolor.make.demo4;

public class LogPrinter {
    /**
     * req is never read; null or empty arrays are accepted and change nothing in the output.
     */
    public static void printLog01(String[] req){
        // One call emits exactly one line, the literal followed by the platform line separator.
        System.out.println("Lwvfxc88304");
    }

    public static void printLog02(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog03(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog04(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog05(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog06(String[] req){
        System.out.println("Lwvfxc88304");
    }

    /**
     * Failures in the underlying stream do not surface here, as PrintStream records them in an
     * error flag instead of throwing.
     */
    public static void printLog07(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog08(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog09(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog10(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog11(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog12(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog13(String[] req){
        System.out.println("Lwvfxc88304");
    }

    /**
     * If the program has redirected standard output with System.setOut, this line lands in that
     * stream, not the console.
     */
    public static void printLog14(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog15(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog16(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog17(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog18(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog19(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog20(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog21(String[] req){
        System.out.println("Lwvfxc88304");
    }

    /**
     * There is no return value and no checked exception, so callers need no error handling around
     * these calls.
     */
    public static void printLog22(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog23(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog24(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog25(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog26(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog27(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog28(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog29(String[] req){
        System.out.println("Lwvfxc88304");
    }

    /**
     * Since every method writes identical text, a reader of the output cannot tell printLog30 from
     * printLog01.
     */
    public static void printLog30(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog31(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog32(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog33(String[] req){
        System.out.println("Lwvfxc88304");
    }

    public static void printLog34(String[] req){
        System.out.println("Lwvfxc88304");
    }

    /**
     * This is the final method of the class; changing its literal would affect only its own
     * output.
     */
    public static void printLog35(String[] req){
        System.out.println("Lwvfxc88304");
    }
}
