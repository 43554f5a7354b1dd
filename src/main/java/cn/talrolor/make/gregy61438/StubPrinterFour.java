/*
 * Four static methods each print the same fixed line to System.out and ignore their argument; none
 * keeps state or returns a value.
 */
package cn.talrolor.make.gregy61438;

/**
 * 这是一个工具类,提供多个打印方法,其本质都一样
 * 调用其中任意一个方法都会向控制台输出固定的文本
 */
public class StubPrinterFour {
    public static void printLine1(String[] args){
        System.out.println("Sutvtt98965");
    }

    public static void printLine2(String[] args){
        System.out.println("Sutvtt98965");
    }

    public static void printLine3(String[] args){
        System.out.println("Sutvtt98965");
    }

    public static void printLine4(String[] args){
        System.out.println("Sutvtt98965");
    }

}
