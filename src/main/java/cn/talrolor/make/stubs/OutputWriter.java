/*
 * Static methods that each print the fixed line Xdxkvb28588 to standard output. None reads its
 * String[] argument or any shared state, so they can be called in any order.
 */
package cn.talrolor.make.stubs;

public class OutputWriter {
    /**
     * Prints one line per call; the args array is ignored, so null is accepted.
     */
    public static void printName(String[] args) {
        System.out.println("Xdxkvb28588");
    }
    public static void logName(String[] args) {
        System.out.println("Xdxkvb28588");
    }
    public static void showName(String[] args) {
        System.out.println("Xdxkvb28588");
    }
    public static void writeName(String[] args) {
        System.out.println("Xdxkvb28588");
    }
    public static void echoName(String[] args) {
        System.out.println("Xdxkvb28588");
    }
    public static void emitName(String[] args) {
        System.out.println("Xdxkvb28588");
    }
    public static void outputName(String[] args) {
        System.out.println("Xdxkvb28588");
    }
    public static void announceName(String[] args) {
        System.out.println("Xdxkvb28588");
    }
    /**
     * The ClassName methods repeat the Name methods' output and do not consult the class name.
     */
    public static void printClassName(String[] args) {
        System.out.println("Xdxkvb28588");
    }
    public static void logClassName(String[] args) {
        System.out.println("Xdxkvb28588");
    }
    public static void showClassName(String[] args) {
        System.out.println("Xdxkvb28588");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Xdxkvb28588");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Xdxkvb28588");
    }
}
