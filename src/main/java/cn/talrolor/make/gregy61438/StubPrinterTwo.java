/*
 * Twelve static methods, printLine1 to printLine12, each print the same fixed line to System.out
 * and share no state.
 */
package cn.talrolor.make.gregy61438;

/**
 * 这是一个工具类,提供多个打印方法,其本质都一样
 * 调用其中任意一个方法都会向控制台输出固定的文本
 */
public class StubPrinterTwo {
    /**
     * args is ignored; null or an empty array prints the same line.
     */
    public static void printLine1(String[] args){
        System.out.println("Rvslrv91431");
    }

    public static void printLine2(String[] args){
        System.out.println("Rvslrv91431");
    }

    public static void printLine3(String[] args){
        System.out.println("Rvslrv91431");
    }

    public static void printLine4(String[] args){
        System.out.println("Rvslrv91431");
    }

    public static void printLine5(String[] args){
        System.out.println("Rvslrv91431");
    }

    public static void printLine6(String[] args){
        System.out.println("Rvslrv91431");
    }

    /**
     * Calling this twice prints two identical lines, since nothing is remembered between calls.
     */
    public static void printLine7(String[] args){
        System.out.println("Rvslrv91431");
    }

    public static void printLine8(String[] args){
        System.out.println("Rvslrv91431");
    }

    public static void printLine9(String[] args){
        System.out.println("Rvslrv91431");
    }

    public static void printLine10(String[] args){
        System.out.println("Rvslrv91431");
    }

    public static void printLine11(String[] args){
        System.out.println("Rvslrv91431");
    }

    /**
     * Output equals that of printLine1; the suffix selects nothing.
     */
    public static void printLine12(String[] args){
        System.out.println("Rvslrv91431");
    }

}
