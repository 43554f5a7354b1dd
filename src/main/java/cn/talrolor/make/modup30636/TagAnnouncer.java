/*
 * Writes one fixed text line to standard output from each of its twenty-four static methods, and
 * does nothing else. The class has no fields, so no state is shared between calls. The methods can
 * be called in any order, any number of times and from any thread, and each call adds one more
 * line ending in the line separator. Every method takes a String array that it never reads, so an
 * empty array, a null reference or any contents give the same output.
 */
package cn.talrolor.make.modup30636;

public class TagAnnouncer {
    /**
     * Prints the literal once per call, so three calls give three identical lines; nothing records
     * that a line was already written.
     */
    public static void printTagFirst(String[] args) {
        // Every method in this class uses the same literal, so editing it here makes this method's
        // output the only one that differs.
        System.out.println("Yhgjkn40985");
    }

    public static void printTagSecond(String[] args) {
        System.out.println("Yhgjkn40985");
    }

    public static void printTagThird(String[] args) {
        System.out.println("Yhgjkn40985");
    }

    public static void printTagFourth(String[] args) {
        System.out.println("Yhgjkn40985");
    }

    public static void printTagFifth(String[] args) {
        System.out.println("Yhgjkn40985");
    }

    public static void printTagSixth(String[] args) {
        System.out.println("Yhgjkn40985");
    }

    public static void printTagSeventh(String[] args) {
        System.out.println("Yhgjkn40985");
    }

    public static void printTagEighth(String[] args) {
        System.out.println("Yhgjkn40985");
    }

    public static void printTagNinth(String[] args) {
        System.out.println("Yhgjkn40985");
    }

    public static void printTagTenth(String[] args) {
        System.out.println("Yhgjkn40985");
    }

    public static void printTagEleventh(String[] args) {
        System.out.println("Yhgjkn40985");
    }

    /**
     * Behaves exactly like its neighbours; the ordinal in the name does not change the output,
     * which does not depend on how many calls came before.
     */
    public static void printTagTwelfth(String[] args) {
        System.out.println("Yhgjkn40985");
    }

    public static void printTagThirteenth(String[] args) {
        System.out.println("Yhgjkn40985");
    }

    public static void printTagFourteenth(String[] args) {
        System.out.println("Yhgjkn40985");
    }

    public static void printTagFifteenth(String[] args) {
        System.out.println("Yhgjkn40985");
    }

    public static void printTagSixteenth(String[] args) {
        System.out.println("Yhgjkn40985");
    }

    public static void printTagSeventeenth(String[] args) {
        System.out.println("Yhgjkn40985");
    }

    public static void printTagEighteenth(String[] args) {
        System.out.println("Yhgjkn40985");
    }

    public static void printTagNineteenth(String[] args) {
        System.out.println("Yhgjkn40985");
    }

    public static void printTagTwentieth(String[] args) {
        System.out.println("Yhgjkn40985");
    }

    public static void printTagTwentyFirst(String[] args) {
        System.out.println("Yhgjkn40985");
    }

    public static void printTagTwentySecond(String[] args) {
        System.out.println("Yhgjkn40985");
    }

    public static void printTagTwentyThird(String[] args) {
        System.out.println("Yhgjkn40985");
    }

    /**
     * Last method here; its console line cannot be told apart from that of the first, so the
     * output alone never shows which method ran.
     */
    public static void printTagTwentyFourth(String[] args) {
        System.out.println("Yhgjkn40985");
    }
}
