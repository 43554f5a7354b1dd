/*
 * Nine static methods each print the same fixed literal on its own line to System.out and ignore
 * args; they share no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo2;

public class FileScanner2 {
    public static void printSegment01(String[] args) {
        System.out.println("Ggjftx73970");
    }

    public static void printSegment02(String[] args) {
        System.out.println("Ggjftx73970");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Ggjftx73970");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Ggjftx73970");
    }

    /**
     * A null args is accepted here since the array is never dereferenced.
     */
    public static void printSegment05(String[] args) {
        System.out.println("Ggjftx73970");
    }

    public static void printSegment06(String[] args) {
        System.out.println("Ggjftx73970");
    }

    public static void printSegment07(String[] args) {
        System.out.println("Ggjftx73970");
    }

    public static void printSegment08(String[] args) {
        System.out.println("Ggjftx73970");
    }

    /**
     * Calling all nine in sequence prints nine identical lines.
     */
    public static void printSegment09(String[] args) {
        System.out.println("Ggjftx73970");
    }
}
