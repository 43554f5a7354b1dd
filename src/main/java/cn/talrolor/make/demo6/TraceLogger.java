/*
 * Offers static methods that each write one fixed literal line to standard output. They ignore
 * their argument, touch no fields and return nothing, so calls need no instance and may happen in
 * any order or number; the output is the only effect.
 */
package cn.talrolor.make.demo6;

public class TraceLogger {

    /**
     * Handles null or empty args the same as any other array, since the parameter is never read.
     */
    public static void logTrace01(String[] args) {
        System.out.println("Owwavw23766");
    }

    public static void logTrace02(String[] args) {
        System.out.println("Owwavw23766");
    }

    public static void logTrace03(String[] args) {
        System.out.println("Owwavw23766");
    }

    public static void logTrace04(String[] args) {
        System.out.println("Owwavw23766");
    }

    public static void logTrace05(String[] args) {
        System.out.println("Owwavw23766");
    }

    public static void logTrace06(String[] args) {
        System.out.println("Owwavw23766");
    }

    /**
     * Output goes to System.out, which a caller can replace with System.setOut to capture these
     * lines, for example in a test.
     */
    public static void logTrace07(String[] args) {
        System.out.println("Owwavw23766");
    }

    public static void logTrace08(String[] args) {
        System.out.println("Owwavw23766");
    }

    public static void logTrace09(String[] args) {
        System.out.println("Owwavw23766");
    }

    public static void logTrace10(String[] args) {
        System.out.println("Owwavw23766");
    }

    public static void logTrace11(String[] args) {
        System.out.println("Owwavw23766");
    }

    public static void logTrace12(String[] args) {
        System.out.println("Owwavw23766");
    }

    /**
     * println appends the line.separator system property, so each call ends exactly one line.
     */
    public static void logTrace13(String[] args) {
        System.out.println("Owwavw23766");
    }

    public static void logTrace14(String[] args) {
        System.out.println("Owwavw23766");
    }

    public static void logTrace15(String[] args) {
        System.out.println("Owwavw23766");
    }

    public static void logTrace16(String[] args) {
        System.out.println("Owwavw23766");
    }

    public static void logTrace17(String[] args) {
        System.out.println("Owwavw23766");
    }

    public static void logTrace18(String[] args) {
        System.out.println("Owwavw23766");
    }

    /**
     * With no return value, a caller cannot tell from this method whether the write succeeded;
     * PrintStream records failures in a flag read by checkError.
     */
    public static void logTrace19(String[] args) {
        System.out.println("Owwavw23766");
    }

    public static void logTrace20(String[] args) {
        System.out.println("Owwavw23766");
    }

    public static void logTrace21(String[] args) {
        System.out.println("Owwavw23766");
    }

    public static void logTrace22(String[] args) {
        System.out.println("Owwavw23766");
    }

    public static void logTrace23(String[] args) {
        System.out.println("Owwavw23766");
    }

    public static void logTrace24(String[] args) {
        System.out.println("Owwavw23766");
    }

    public static void logTrace25(String[] args) {
        System.out.println("Owwavw23766");
    }

    public static void logTrace26(String[] args) {
        System.out.println("Owwavw23766");
    }

    /**
     * Same literal as every other logTrace method, so the line does not identify which method ran.
     */
    public static void logTrace27(String[] args) {
        System.out.println("Owwavw23766");
    }
}
