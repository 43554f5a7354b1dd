/*
 * Contains thirty-four static methods, each of which writes one fixed line to standard output. The
 * class keeps no fields, so calls neither share nor change state and can run in any order or
 * concurrently. The String array each method accepts is never read, so its length, its contents
 * and null make no difference. The literal printed here differs from those of the sibling tag
 * classes in this package, so the console line shows which class wrote it, though not which
 * method.
 */
package cn.talrolor.make.modup30636;

public class TagWriter {
    /**
     * A single call yields a single line; repeated calls repeat that line with no count or suffix
     * added.
     */
    public static void printTagFirst(String[] args) {
        // This text is shared by every method of the class, so changing it in one body splits this
        // method's output from the rest.
        System.out.println("Vwrgup3223");
    }

    public static void printTagSecond(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagThird(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagFourth(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagFifth(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagSixth(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagSeventh(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagEighth(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagNinth(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagTenth(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagEleventh(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagTwelfth(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagThirteenth(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagFourteenth(String[] args) {
        System.out.println("Vwrgup3223");
    }

    /**
     * Same output as every sibling; the ordinal in the name carries no meaning in the code.
     */
    public static void printTagFifteenth(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagSixteenth(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagSeventeenth(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagEighteenth(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagNineteenth(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagTwentieth(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagTwentyFirst(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagTwentySecond(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagTwentyThird(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagTwentyFourth(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagTwentyFifth(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagTwentySixth(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagTwentySeventh(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagTwentyEighth(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagTwentyNinth(String[] args) {
        System.out.println("Vwrgup3223");
    }

    /**
     * Like the others, this call writes exactly one line, so a caller cannot learn anything from
     * the return, which is void.
     */
    public static void printTagThirtieth(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagThirtyFirst(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagThirtySecond(String[] args) {
        System.out.println("Vwrgup3223");
    }

    public static void printTagThirtyThird(String[] args) {
        System.out.println("Vwrgup3223");
    }

    /**
     * The last method writes the same line as the first, so no result marks the end of the series.
     */
    public static void printTagThirtyFourth(String[] args) {
        System.out.println("Vwrgup3223");
    }
}
