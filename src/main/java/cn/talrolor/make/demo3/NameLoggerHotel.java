/*
 * Three static methods that each print the same fixed string literal as one line to standard
 * output, without reading their arguments.
 */
package cn.talrolor.make.demo3;

public class NameLoggerHotel {
    public static void printClassName01(String[] args) { System.out.println("Vuciso69752");}
    public static void printClassName02(String[] args) { System.out.println("Vuciso69752");}
    public static void printClassName03(String[] args) { System.out.println("Vuciso69752");}
}
