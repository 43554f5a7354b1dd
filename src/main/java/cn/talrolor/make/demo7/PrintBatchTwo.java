/*
 * Prints one fixed text line per call from any of its static methods. Each method writes the
 * identical string literal through System.out.println, and the class declares no fields. So there
 * is no state between calls, no required call order, and repeated calls simply repeat the line;
 * four calls produce four equal lines. The literal is distinct from those of the other print
 * classes in this package. A log line thus tells which class ran but not which of its methods.
 */
package cn.talrolor.make.demo7;

/**
 * Offers only static methods plus the implicit default constructor, so callers reach everything
 * through the class name.
 */
public class PrintBatchTwo {
    /**
     * Prints the literal and then the platform line separator. On Android, System.out lines go to
     * logcat at info level under the tag System.out.
     */
    public static void printBatchTwo01(String[] ss) {
        // Write errors do not surface as exceptions here. PrintStream keeps an error flag that
        // only System.out.checkError() reveals.
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo02(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo03(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo04(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo05(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo06(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo07(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo08(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo09(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo10(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo11(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo12(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    /**
     * Identical in effect to its neighbours. For instance, printBatchTwo13 followed by
     * printBatchTwo02 writes the same line twice.
     */
    public static void printBatchTwo13(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo14(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo15(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo16(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo17(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo18(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo19(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo20(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo21(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo22(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo23(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo24(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo25(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    /**
     * If another part of the program calls System.setOut, this line follows the new stream, since
     * System.out is read at each call.
     */
    public static void printBatchTwo26(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo27(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo28(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo29(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo30(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo31(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo32(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo33(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo34(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo35(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo36(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    /**
     * println writes the text and separator under the stream's lock, so a line from one thread is
     * not split by output from another.
     */
    public static void printBatchTwo37(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo38(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo39(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo40(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo41(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo42(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo43(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    public static void printBatchTwo44(String[] ss) {
        System.out.println("Qqaxdg71197");
    }

    /**
     * The final method prints the same text as the first, so the numbered suffix has no bearing on
     * the output.
     */
    public static void printBatchTwo45(String[] ss) {
        System.out.println("Qqaxdg71197");
    }
}
