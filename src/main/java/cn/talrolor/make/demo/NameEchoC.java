/*
 * Static methods only, each printing one fixed text line to standard output. No fields exist, so
 * every call is independent. Calling them in any order or count simply repeats the same line that
 * many times.
 */
package cn.talrolor.make.demo;

public class NameEchoC {

    /**
     * The numbered methods all share one behavior: write the class's fixed string and a line
     * separator through System.out. Any of them can replace any other.
     */
    public static void printName1(String[] args) {
        System.out.println("Ebajms43831");
    }

    public static void printName2(String[] args) {
        System.out.println("Ebajms43831");
    }

    public static void printName3(String[] args) {
        System.out.println("Ebajms43831");
    }

    public static void printName4(String[] args) {
        System.out.println("Ebajms43831");
    }

    public static void printName5(String[] args) {
        System.out.println("Ebajms43831");
    }

    public static void printName6(String[] args) {
        System.out.println("Ebajms43831");
    }

    /**
     * Running under Android sends this output to the system log. In a plain JVM it goes to the
     * process's standard output.
     */
    public static void printName7(String[] args) {
        System.out.println("Ebajms43831");
    }

    public static void printName8(String[] args) {
        System.out.println("Ebajms43831");
    }

    public static void printName9(String[] args) {
        System.out.println("Ebajms43831");
    }

    public static void printName10(String[] args) {
        System.out.println("Ebajms43831");
    }

    public static void printName11(String[] args) {
        System.out.println("Ebajms43831");
    }

    public static void printName12(String[] args) {
        System.out.println("Ebajms43831");
    }

    /**
     * Because PrintStream.println holds the stream lock for the whole write, lines from parallel
     * callers never split mid-line.
     */
    public static void printName13(String[] args) {
        System.out.println("Ebajms43831");
    }

    public static void printName14(String[] args) {
        System.out.println("Ebajms43831");
    }

    public static void printName15(String[] args) {
        System.out.println("Ebajms43831");
    }

    public static void printName16(String[] args) {
        System.out.println("Ebajms43831");
    }

    public static void printName17(String[] args) {
        System.out.println("Ebajms43831");
    }

    public static void printName18(String[] args) {
        System.out.println("Ebajms43831");
    }

    public static void printName19(String[] args) {
        System.out.println("Ebajms43831");
    }

    public static void printName20(String[] args) {
        System.out.println("Ebajms43831");
    }

    public static void printName21(String[] args) {
        System.out.println("Ebajms43831");
    }

    /**
     * This is the last numbered method. It prints the same single line as every earlier one.
     */
    public static void printName22(String[] args) {
        System.out.println("Ebajms43831");
    }
}
