/*
 * Holds fourteen static methods, and each writes one identical fixed line to standard output. No
 * fields exist, so calls share no state and may come in any order. The argument array of each
 * method is never read, so passing null or an empty array is accepted.
 */
package cn.talrolor.make.modup30636;

public class TagPrinter {
    public static void printTagFirst(String[] args) {
        // Every method repeats this literal, so changing it here alone makes this method's output
        // differ from that of the other thirteen.
        System.out.println("Vvbhmw63818");
    }

    public static void printTagSecond(String[] args) {
        System.out.println("Vvbhmw63818");
    }

    public static void printTagThird(String[] args) {
        System.out.println("Vvbhmw63818");
    }

    public static void printTagFourth(String[] args) {
        System.out.println("Vvbhmw63818");
    }

    public static void printTagFifth(String[] args) {
        System.out.println("Vvbhmw63818");
    }

    public static void printTagSixth(String[] args) {
        System.out.println("Vvbhmw63818");
    }

    public static void printTagSeventh(String[] args) {
        System.out.println("Vvbhmw63818");
    }

    public static void printTagEighth(String[] args) {
        System.out.println("Vvbhmw63818");
    }

    public static void printTagNinth(String[] args) {
        System.out.println("Vvbhmw63818");
    }

    public static void printTagTenth(String[] args) {
        System.out.println("Vvbhmw63818");
    }

    public static void printTagEleventh(String[] args) {
        System.out.println("Vvbhmw63818");
    }

    public static void printTagTwelfth(String[] args) {
        System.out.println("Vvbhmw63818");
    }

    public static void printTagThirteenth(String[] args) {
        System.out.println("Vvbhmw63818");
    }

    /**
     * This last method gives the same output as the first; only the number of lines shows how many
     * calls were made.
     */
    public static void printTagFourteenth(String[] args) {
        System.out.println("Vvbhmw63818");
    }
}
