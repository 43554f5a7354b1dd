/*
 * Thirty-six static methods, printLine1 to printLine36, each print the same fixed text as one line
 * to System.out; they share no state, so calls may come in any order and any number of times.
 */
package cn.talrolor.make.gregy61438;

/**
 * 这是一个工具类,提供多个打印方法,其本质都一样
 * 调用其中任意一个方法都会向控制台输出固定的文本
 */
public class StubPrinterOne {
    /**
     * Nothing is read from args, so passing null or an empty array is accepted and gives the same
     * output.
     */
    public static void printLine1(String[] args){
        // println appends the line separator, so two calls in a row give two separate lines rather
        // than one joined string.
        System.out.println("Pigicp80704");
    }

    public static void printLine2(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine3(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine4(String[] args){
        System.out.println("Pigicp80704");
    }

    /**
     * Being static, this can be called as StubPrinterOne.printLine5(null) without creating an
     * instance.
     */
    public static void printLine5(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine6(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine7(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine8(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine9(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine10(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine11(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine12(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine13(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine14(String[] args){
        System.out.println("Pigicp80704");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a stream installed with
     * System.setOut receives it instead of the console.
     */
    public static void printLine15(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine16(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine17(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine18(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine19(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine20(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine21(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine22(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine23(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine24(String[] args){
        System.out.println("Pigicp80704");
    }

    /**
     * Nothing is counted or cached between calls; calling this three times prints the text three
     * times.
     */
    public static void printLine25(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine26(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine27(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine28(String[] args){
        System.out.println("Pigicp80704");
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing, so a failed
     * write passes silently here.
     */
    public static void printLine29(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine30(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine31(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine32(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine33(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine34(String[] args){
        System.out.println("Pigicp80704");
    }

    public static void printLine35(String[] args){
        System.out.println("Pigicp80704");
    }

    /**
     * The last method of the class behaves exactly like printLine1; the number in the name selects
     * nothing.
     */
    public static void printLine36(String[] args){
        System.out.println("Pigicp80704");
    }

}
