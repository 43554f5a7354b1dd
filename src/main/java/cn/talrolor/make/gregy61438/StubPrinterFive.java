/*
 * Ten static methods, printLine1 to printLine10, each write the same fixed text as one line to
 * System.out, so which one a caller picks makes no difference to the output.
 */
package cn.talrolor.make.gregy61438;

/**
 * 这是一个工具类,提供多个打印方法,其本质都一样
 * 调用其中任意一个方法都会向控制台输出固定的文本
 */
public class StubPrinterFive {
    /**
     * The args array is never read, so null, an empty array or any contents print the same line.
     */
    public static void printLine1(String[] args){
        System.out.println("Tdceis74438");
    }

    public static void printLine2(String[] args){
        System.out.println("Tdceis74438");
    }

    public static void printLine3(String[] args){
        System.out.println("Tdceis74438");
    }

    public static void printLine4(String[] args){
        System.out.println("Tdceis74438");
    }

    public static void printLine5(String[] args){
        System.out.println("Tdceis74438");
    }

    public static void printLine6(String[] args){
        System.out.println("Tdceis74438");
    }

    public static void printLine7(String[] args){
        System.out.println("Tdceis74438");
    }

    public static void printLine8(String[] args){
        System.out.println("Tdceis74438");
    }

    public static void printLine9(String[] args){
        System.out.println("Tdceis74438");
    }

    public static void printLine10(String[] args){
        System.out.println("Tdceis74438");
    }

}
