/*
 * Holds forty-nine static methods with identical bodies, each printing one constant line to
 * standard output. No instance is needed and no field exists, so the methods share nothing but the
 * System.out stream. Calls never affect one another, and calling the same method twice prints the
 * line twice. The String[] parameter has the shape of a main entry point, though none of the names
 * is main.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterOne {
    public static void printRoutine01(String[] args) {
        // println writes the literal followed by the line separator, so anyone reading the stream
        // sees one line per call. The value of args plays no part, so null or an empty array
        // behaves the same.
        System.out.println("Sldmar23531");
    }

    public static void printRoutine02(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine03(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine04(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine05(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine06(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine07(String[] args) {
        // The text goes to whatever stream System.out refers to at the moment of the call. A
        // System.setOut made earlier redirects this method and every sibling without any change to
        // this class.
        System.out.println("Sldmar23531");
    }

    public static void printRoutine08(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine09(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine10(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine11(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine12(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine13(String[] args) {
        // PrintStream.println throws no IOException. A write failure only sets an error flag that
        // a caller can read through System.out.checkError(), so this method returns normally
        // either way.
        System.out.println("Sldmar23531");
    }

    public static void printRoutine14(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine15(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine16(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine17(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine18(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine19(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine20(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine21(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine22(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine23(String[] args) {
        // The same literal appears in every method here. String literals with equal content are
        // interned, so all of these calls pass one shared String instance to println.
        System.out.println("Sldmar23531");
    }

    public static void printRoutine24(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine25(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine26(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine27(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine28(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine29(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine30(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine31(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine32(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine33(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine34(String[] args) {
        // Nothing is returned, so the printed line is the only observable effect. A test must
        // capture System.out to check it.
        System.out.println("Sldmar23531");
    }

    public static void printRoutine35(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine36(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine37(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine38(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine39(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine40(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine41(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine42(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine43(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine44(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine45(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine46(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine47(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine48(String[] args) {
        System.out.println("Sldmar23531");
    }

    public static void printRoutine49(String[] args) {
        // Editing the text here changes only this method's output, because each body holds its own
        // copy of the literal rather than a shared constant.
        System.out.println("Sldmar23531");
    }
}
