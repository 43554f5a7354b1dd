/*
 * Holds static methods that each write the fixed label Mppxps71331 to standard output, followed by
 * a line break. None of them keeps state, reads its argument or calls another, so call order never
 * changes the output.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members, so creating an instance gains nothing over calling the methods through
 * the class name.
 */
public class MessageLogger {

    /**
     * Ignores args entirely, so null or an empty array gives the same single line. Every
     * printClassName method in this class repeats this body with its own copy of the literal, so
     * changing the label means editing each copy.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Mppxps71331");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Mppxps71331");
    }

    /**
     * Final printClassName method. It has the same body as the rest, so output lines carry no
     * trace of which method wrote them.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Mppxps71331");
    }

}
