/*
 * Two static methods that each print the same fixed literal line to standard output.
 */
package cn.talrolor.make.demo;

/**
 * 工具类
 */
public class MessagePrinter {
public static void printNameOne(String[] str) {
        System.out.println("Xbugyp45173");
}
public static void printNameTwo(String[] str) {
        System.out.println("Xbugyp45173");
}

}
