/*
 * Three static methods that each print one fixed literal, ignoring their argument.
 */
package cn.talrolor.make.demo8;

public class MessageBatchE {
    public static void printMessage1(String[] args) {System.out.println("Wlnupj30145");}
 public static void printMessage2(String[] args) {System.out.println("Wlnupj30145");}
 public static void printMessage3(String[] args) {System.out.println("Wlnupj30145");}

}
