/*
 * Holds static methods that each print the fixed label Mwpiqd84825 followed by a line break to
 * standard output. No method reads its argument, keeps state or calls another, so calls can come
 * in any order and from any caller with the same result.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods are declared, so an instance holds no data, and the methods are meant to be
 * reached through the class name.
 */
public class TextLogger {

    /**
     * Prints the label and returns. The args array is never read, so null, an empty array and any
     * other input produce the same single line. The printClassName methods below all repeat this
     * body, each with its own copy of the literal.
     */
    public static void printClassName1(String[] args) {
        // println ends the text with the line separator, so consecutive calls give one label per
        // line.
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Mwpiqd84825");
    }

    /**
     * Last printClassName method in this class. Changing the label only here would leave the other
     * methods printing the old text, so every copy has to be edited together.
     */
    public static void printClassName34(String[] args) {
        System.out.println("Mwpiqd84825");
    }

}
