/*
 * Holds static methods that each write the same constant string to standard output, followed by a
 * line separator. There are no fields, so calls share no state and their order has no effect. The
 * printed text is a literal and is not derived from the class or its arguments.
 */
package cn.talrolor.make.demo;

public class LogPrinterD {

    /**
     * Any args value, including null, gives the same output, because the parameter is never read.
     */
    public static void printClassName01(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName02(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName03(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName04(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName05(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName06(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName07(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName08(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName09(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName10(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName11(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName12(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName13(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName14(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName15(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName16(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName17(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName18(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName19(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName20(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName21(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName22(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName23(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName24(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName25(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName26(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName27(String[] args) {System.out.println("Jvovfg45823");}

    public static void printClassName28(String[] args) {System.out.println("Jvovfg45823");}

    /**
     * Last method, identical in output to the first, so edits to the printed text must be repeated
     * in each method.
     */
    public static void printClassName29(String[] args) {System.out.println("Jvovfg45823");}

}
