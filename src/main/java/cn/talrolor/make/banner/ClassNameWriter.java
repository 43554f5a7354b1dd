/*
 * Each static method prints one fixed literal line to standard output, all with the same body. The
 * method names follow the pattern of the other ClassName classes up to reportMarker, so same-named
 * calls across those classes differ only in the literal printed. With no fields, no return values
 * and no use of args, each call is independent of every other call and of call order.
 */
package cn.talrolor.make.banner;

/**
 * Only static members and no fields, so it needs no instance.
 */
public class ClassNameWriter {
    /**
     * args is ignored; null or an empty array behaves exactly like a full one.
     */
    public static void printName(String[] args) {
        // println appends the line separator, so every call emits one whole line.
        System.out.println("Vtiofd27434");
    }

    public static void printTag(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void printLabel(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void printTitle(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void printMarker(String[] args) {
        System.out.println("Vtiofd27434");
    }

    /**
     * Uses no logging library; the text goes to System.out like every other method here.
     */
    public static void logName(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void logTag(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void logLabel(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void logTitle(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void logMarker(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void echoName(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void echoTag(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void showName(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void showTag(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void showLabel(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void showTitle(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void showMarker(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void emitName(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void emitTag(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Vtiofd27434");
    }

    /**
     * Nothing is written to a file: the name does not change the destination.
     */
    public static void writeName(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void writeTag(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void outputName(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void outputTag(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void outputMarker(String[] args) {
        System.out.println("Vtiofd27434");
    }

    /**
     * No report is assembled; the method prints the same single line as its siblings.
     */
    public static void reportName(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void reportTag(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Vtiofd27434");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Vtiofd27434");
    }

    /**
     * The last method in the class, with the same one-line output and no dependence on earlier
     * calls.
     */
    public static void reportMarker(String[] args) {
        System.out.println("Vtiofd27434");
    }
}
