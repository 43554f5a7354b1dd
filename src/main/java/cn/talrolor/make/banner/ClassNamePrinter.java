/*
 * Each static method prints the same fixed literal as a single line to standard output. No method
 * reads its argument, returns a value or touches shared state, so calls are independent and may
 * happen in any order or be repeated. The method names follow the same naming pattern as the other
 * ClassName classes, so two calls with the same method name differ only in the literal that is
 * printed.
 */
package cn.talrolor.make.banner;

/**
 * Has no fields and only static members, so nothing is gained by creating an instance.
 */
public class ClassNamePrinter {
    /**
     * The parameter is never read, so any array, including null or an empty one, leads to the same
     * single printed line.
     */
    public static void printName(String[] args) {
        // println writes the literal followed by the line separator to System.out.
        System.out.println("Vqilkn82986");
    }

    public static void printTag(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void printLabel(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void printTitle(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void printMarker(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void logName(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void logTag(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void logLabel(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void logTitle(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void logMarker(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void echoName(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void echoTag(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Vqilkn82986");
    }

    /**
     * The name suggests display, but the behaviour is the same println to standard output as every
     * other method here.
     */
    public static void showName(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void showTag(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void showLabel(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void showTitle(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void showMarker(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void emitName(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void emitTag(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Vqilkn82986");
    }

    /**
     * Writes nothing to any file or stream other than System.out.
     */
    public static void writeName(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void writeTag(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void outputName(String[] args) {
        System.out.println("Vqilkn82986");
    }

    public static void outputTag(String[] args) {
        System.out.println("Vqilkn82986");
    }

    /**
     * The final method, with the same one-line output and no dependence on earlier calls.
     */
    public static void outputLabel(String[] args) {
        System.out.println("Vqilkn82986");
    }
}
