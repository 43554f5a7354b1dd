/*
 * Gives twenty-nine static methods, each of which writes the same fixed line to standard output
 * and returns. No fields exist, so calls share no state and need no order or prior setup; each
 * call produces exactly one line. The String array parameter that each method takes is never read,
 * so null, empty or filled arrays all behave the same. Output goes through System.out, and its
 * println call holds the stream's lock while it writes, so lines from concurrent callers do not
 * interleave mid-line.
 */
package cn.talrolor.make.modup30636;

public class TagEcho {
    /**
     * One call writes one line, so calling this twice writes two identical lines.
     */
    public static void printTagFirst(String[] args) {
        // This literal is repeated in every method of the class, so a change meant for the whole
        // class has to be made in all twenty-nine places.
        System.out.println("Xabuhs72384");
    }

    public static void printTagSecond(String[] args) {
        System.out.println("Xabuhs72384");
    }

    public static void printTagThird(String[] args) {
        System.out.println("Xabuhs72384");
    }

    public static void printTagFourth(String[] args) {
        System.out.println("Xabuhs72384");
    }

    public static void printTagFifth(String[] args) {
        System.out.println("Xabuhs72384");
    }

    public static void printTagSixth(String[] args) {
        System.out.println("Xabuhs72384");
    }

    public static void printTagSeventh(String[] args) {
        System.out.println("Xabuhs72384");
    }

    public static void printTagEighth(String[] args) {
        System.out.println("Xabuhs72384");
    }

    public static void printTagNinth(String[] args) {
        System.out.println("Xabuhs72384");
    }

    public static void printTagTenth(String[] args) {
        System.out.println("Xabuhs72384");
    }

    public static void printTagEleventh(String[] args) {
        System.out.println("Xabuhs72384");
    }

    public static void printTagTwelfth(String[] args) {
        System.out.println("Xabuhs72384");
    }

    /**
     * The name's ordinal has no effect: this method writes the same line as the first and the
     * last.
     */
    public static void printTagThirteenth(String[] args) {
        System.out.println("Xabuhs72384");
    }

    public static void printTagFourteenth(String[] args) {
        System.out.println("Xabuhs72384");
    }

    public static void printTagFifteenth(String[] args) {
        System.out.println("Xabuhs72384");
    }

    public static void printTagSixteenth(String[] args) {
        System.out.println("Xabuhs72384");
    }

    public static void printTagSeventeenth(String[] args) {
        System.out.println("Xabuhs72384");
    }

    public static void printTagEighteenth(String[] args) {
        System.out.println("Xabuhs72384");
    }

    public static void printTagNineteenth(String[] args) {
        System.out.println("Xabuhs72384");
    }

    public static void printTagTwentieth(String[] args) {
        System.out.println("Xabuhs72384");
    }

    public static void printTagTwentyFirst(String[] args) {
        System.out.println("Xabuhs72384");
    }

    public static void printTagTwentySecond(String[] args) {
        System.out.println("Xabuhs72384");
    }

    public static void printTagTwentyThird(String[] args) {
        System.out.println("Xabuhs72384");
    }

    public static void printTagTwentyFourth(String[] args) {
        System.out.println("Xabuhs72384");
    }

    public static void printTagTwentyFifth(String[] args) {
        System.out.println("Xabuhs72384");
    }

    public static void printTagTwentySixth(String[] args) {
        System.out.println("Xabuhs72384");
    }

    public static void printTagTwentySeventh(String[] args) {
        System.out.println("Xabuhs72384");
    }

    public static void printTagTwentyEighth(String[] args) {
        System.out.println("Xabuhs72384");
    }

    /**
     * The final method prints the same text as the others, so counting lines on the console gives
     * the number of calls made, not which methods were called.
     */
    public static void printTagTwentyNinth(String[] args) {
        System.out.println("Xabuhs72384");
    }
}
