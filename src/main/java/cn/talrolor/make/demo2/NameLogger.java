/*
 * Holds static methods that each print the fixed label Mayajo81484 on its own line to standard
 * output. No method reads its argument, keeps state or calls another, so the result of any call is
 * the same one line whatever came before. Callers choose a method only by name, since the bodies
 * do not differ.
 */
package cn.talrolor.make.demo2;

/**
 * Declares nothing but static methods. Instances carry no data, and the methods can be called
 * without one.
 */
public class NameLogger {

    /**
     * Prints the label with a trailing line separator and returns nothing. args is never read, so
     * passing null, an empty array or a long array makes no difference. This body is copied word
     * for word into every printClassName method of this class.
     */
    public static void printClassName1(String[] args) {
        // Writes straight to System.out, so output goes wherever that stream points when the call
        // runs. Tests that want to check the text must swap the stream beforehand.
        System.out.println("Mayajo81484");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Mayajo81484");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Mayajo81484");
    }

    /**
     * Last printClassName method of the class. Like the others it has its own copy of the label,
     * so an edit made here leaves the other methods printing the old text.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Mayajo81484");
    }

}
