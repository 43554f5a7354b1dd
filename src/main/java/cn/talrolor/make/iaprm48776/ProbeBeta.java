/*
 * Holds forty-three static methods, printBeta01 through printBeta43, that each write one fixed
 * literal to System.out followed by a line separator. The class has no fields and shares no state,
 * and no input changes what is printed. Every method returns void, so a caller gets the same side
 * effect from any of them and may call them in any order or repeatedly.
 */
package cn.talrolor.make.iaprm48776;

public class ProbeBeta {
    /**
     * The args array is not read, so passing null, an empty array or any array gives identical
     * output.
     */
    public static void printBeta01(String[] args) {
        // The literal is a compile-time constant, so every call prints the same interned String
        // object and nothing is built per call.
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    /**
     * A failing stream does not surface here: PrintStream records write errors internally instead
     * of throwing IOException, so callers see no exception.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    /**
     * Output goes to whatever System.out refers to at the moment of the call; if a caller has
     * replaced it with System.setOut, this method and every sibling follow the new stream.
     */
    public static void printBeta20(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    /**
     * Being static, the method needs no ProbeBeta instance; the class has only the implicit
     * no-argument constructor.
     */
    public static void printBeta30(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta40(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta41(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    public static void printBeta42(String[] args) {
        System.out.println("Ksvhmy67243");
    }

    /**
     * Last of the sequence; its body matches the other forty-two exactly, so changing the literal
     * here alone would make it the only one to differ.
     */
    public static void printBeta43(String[] args) {
        System.out.println("Ksvhmy67243");
    }
}
