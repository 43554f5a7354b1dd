/*
 * Seventeen public static methods, each printing one identical fixed line to standard output
 * without reading its argument. They share no state, so each call is independent and appends
 * exactly one line.
 */
package cn.talrolor.make.demo4;

public class ReportPrinter2 {
    /**
     * Passing null works, because the array is never dereferenced.
     */
    public static void printReport01(String[] req){
        // println adds the line separator after the text, and any stream error is kept in
        // PrintStream's error flag rather than thrown.
        System.out.println("Kykgwh40054");
    }

    public static void printReport02(String[] req){
        System.out.println("Kykgwh40054");
    }

    public static void printReport03(String[] req){
        System.out.println("Kykgwh40054");
    }

    public static void printReport04(String[] req){
        System.out.println("Kykgwh40054");
    }

    public static void printReport05(String[] req){
        System.out.println("Kykgwh40054");
    }

    public static void printReport06(String[] req){
        System.out.println("Kykgwh40054");
    }

    public static void printReport07(String[] req){
        System.out.println("Kykgwh40054");
    }

    public static void printReport08(String[] req){
        System.out.println("Kykgwh40054");
    }

    public static void printReport09(String[] req){
        System.out.println("Kykgwh40054");
    }

    /**
     * System.out is read when the call runs, so a stream set earlier with System.setOut receives
     * this line.
     */
    public static void printReport10(String[] req){
        System.out.println("Kykgwh40054");
    }

    public static void printReport11(String[] req){
        System.out.println("Kykgwh40054");
    }

    public static void printReport12(String[] req){
        System.out.println("Kykgwh40054");
    }

    public static void printReport13(String[] req){
        System.out.println("Kykgwh40054");
    }

    public static void printReport14(String[] req){
        System.out.println("Kykgwh40054");
    }

    public static void printReport15(String[] req){
        System.out.println("Kykgwh40054");
    }

    public static void printReport16(String[] req){
        System.out.println("Kykgwh40054");
    }

    public static void printReport17(String[] req){
        System.out.println("Kykgwh40054");
    }
}
