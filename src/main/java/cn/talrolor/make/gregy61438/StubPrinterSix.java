/*
 * Forty-three static methods, printLine1 to printLine43, each print one fixed line to System.out;
 * the text differs from the other printer classes in this package but is the same across all
 * methods here, and no state is shared.
 */
package cn.talrolor.make.gregy61438;

/**
 * 这是一个工具类,提供多个打印方法,其本质都一样
 * 调用其中任意一个方法都会向控制台输出固定的文本
 */
public class StubPrinterSix {
    /**
     * args is never dereferenced, so a null array works as well as a filled one.
     */
    public static void printLine1(String[] args){
        // Each call writes exactly one line: the literal followed by the line separator added by
        // println.
        System.out.println("Tdkvrf64456");
    }

    public static void printLine2(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine3(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine4(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine5(String[] args){
        System.out.println("Tdkvrf64456");
    }

    /**
     * Static and stateless, so concurrent callers need no coordination here, though the order of
     * their lines between threads is not fixed.
     */
    public static void printLine6(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine7(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine8(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine9(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine10(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine11(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine12(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine13(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine14(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine15(String[] args){
        System.out.println("Tdkvrf64456");
    }

    /**
     * On Android, text written to System.out is sent to the system log rather than shown on
     * screen.
     */
    public static void printLine16(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine17(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine18(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine19(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine20(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine21(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine22(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine23(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine24(String[] args){
        System.out.println("Tdkvrf64456");
    }

    /**
     * Calling this N times prints N identical lines; for example five calls give five copies of
     * the text.
     */
    public static void printLine25(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine26(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine27(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine28(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine29(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine30(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine31(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine32(String[] args){
        System.out.println("Tdkvrf64456");
    }

    /**
     * A stream set with System.setOut before the call receives this line instead of the default
     * output.
     */
    public static void printLine33(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine34(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine35(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine36(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine37(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine38(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine39(String[] args){
        System.out.println("Tdkvrf64456");
    }

    /**
     * There is no return value, so a caller cannot tell from here whether the write succeeded;
     * PrintStream keeps failures for checkError instead.
     */
    public static void printLine40(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine41(String[] args){
        System.out.println("Tdkvrf64456");
    }

    public static void printLine42(String[] args){
        System.out.println("Tdkvrf64456");
    }

    /**
     * Highest-numbered method; it prints the same text as printLine1, so replacing one call with
     * the other changes nothing.
     */
    public static void printLine43(String[] args){
        System.out.println("Tdkvrf64456");
    }

}
