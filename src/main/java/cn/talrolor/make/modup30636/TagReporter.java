/*
 * Offers thirty-nine static methods, each of which prints the same fixed line to standard output
 * and returns nothing. There are no fields, so no call depends on an earlier one and no order is
 * required; calling any method n times writes exactly n identical lines. Each method declares a
 * String array parameter but never reads it, so null, empty and non-empty arrays give the same
 * result. Because every method prints the same text, the console cannot show which of them was
 * called.
 */
package cn.talrolor.make.modup30636;

public class TagReporter {
    /**
     * Writes one line per call; a null argument is accepted because the array is never
     * dereferenced.
     */
    public static void printTagFirst(String[] args) {
        // The same literal appears in all thirty-nine methods, so a change meant for every method
        // must be repeated in each body.
        System.out.println("Xehwux22338");
    }

    public static void printTagSecond(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagThird(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagFourth(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagFifth(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagSixth(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagSeventh(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagEighth(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagNinth(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagTenth(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagEleventh(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagTwelfth(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagThirteenth(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagFourteenth(String[] args) {
        System.out.println("Xehwux22338");
    }

    /**
     * Identical in effect to every other method here; the ordinal in the name does not select
     * different text.
     */
    public static void printTagFifteenth(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagSixteenth(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagSeventeenth(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagEighteenth(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagNineteenth(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagTwentieth(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagTwentyFirst(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagTwentySecond(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagTwentyThird(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagTwentyFourth(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagTwentyFifth(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagTwentySixth(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagTwentySeventh(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagTwentyEighth(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagTwentyNinth(String[] args) {
        System.out.println("Xehwux22338");
    }

    /**
     * Behaves like the others, so replacing a call to this method with a call to any sibling
     * leaves the output unchanged.
     */
    public static void printTagThirtieth(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagThirtyFirst(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagThirtySecond(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagThirtyThird(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagThirtyFourth(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagThirtyFifth(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagThirtySixth(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagThirtySeventh(String[] args) {
        System.out.println("Xehwux22338");
    }

    public static void printTagThirtyEighth(String[] args) {
        System.out.println("Xehwux22338");
    }

    /**
     * Last of the thirty-nine methods; its line is indistinguishable from that of the first.
     */
    public static void printTagThirtyNinth(String[] args) {
        System.out.println("Xehwux22338");
    }
}
