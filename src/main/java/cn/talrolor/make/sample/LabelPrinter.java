/*
 * Any of the public static methods writes the same fixed line to standard output, and the literal
 * differs from the text of the other printer classes. The output therefore shows which class was
 * called but not which of its methods. Nothing is stored between calls, so no setup or call order
 * is needed.
 */
package cn.talrolor.make.sample;

public class LabelPrinter {

    /**
     * The method takes a String[] like a main method, but since it is not named main it cannot
     * start the program. It prints the same line for any argument, including null.
     */
    public static void printName(String[] args) {
        // One call prints one line: this literal followed by the platform line separator.
        System.out.println("Jcxlso88664");
    }

    public static void showName(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void echoName(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void emitName(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void writeName(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void outputName(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void displayName(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void printLabel(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void showLabel(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Jcxlso88664");
    }

    /**
     * The Tag methods behave exactly like the Name and Label ones, so a caller can switch among
     * them without any change in output.
     */
    public static void printTag(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void showTag(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void echoTag(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void emitTag(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void writeTag(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void outputTag(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void displayTag(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void printTitle(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void showTitle(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void displayTitle(String[] args) {
        System.out.println("Jcxlso88664");
    }

    /**
     * The Marker methods print the same line as well. Changing the text means editing every
     * method, because each carries its own copy of the literal.
     */
    public static void printMarker(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void showMarker(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void outputMarker(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void displayMarker(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void printBanner(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void showBanner(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Jcxlso88664");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Jcxlso88664");
    }

    /**
     * This is the last method and behaves like the rest: one identical line per call.
     */
    public static void outputBanner(String[] args) {
        System.out.println("Jcxlso88664");
    }
}
