/*
 * Twelve static methods, each printing one fixed literal on its own line to standard output and
 * ignoring the args array. They share no state and call nothing but println, so they can run in
 * any order or concurrently.
 */
package cn.talrolor.make.banner;

public class StatusPrinter {
    /**
     * Only System.out is touched, so a stream installed earlier with System.setOut receives the
     * line.
     */
    public static void printStatus01(String[] args) { System.out.println("Dnbryt99228"); }
    public static void printStatus02(String[] args) { System.out.println("Dnbryt99228"); }
    public static void printStatus03(String[] args) { System.out.println("Dnbryt99228"); }
    public static void printStatus04(String[] args) { System.out.println("Dnbryt99228"); }
    public static void printStatus05(String[] args) { System.out.println("Dnbryt99228"); }
    public static void printStatus06(String[] args) { System.out.println("Dnbryt99228"); }
    public static void printStatus07(String[] args) { System.out.println("Dnbryt99228"); }
    public static void printStatus08(String[] args) { System.out.println("Dnbryt99228"); }
    public static void printStatus09(String[] args) { System.out.println("Dnbryt99228"); }
    public static void printStatus10(String[] args) { System.out.println("Dnbryt99228"); }
    public static void printStatus11(String[] args) { System.out.println("Dnbryt99228"); }
    /**
     * Last of the twelve; its body matches the others exactly.
     */
    public static void printStatus12(String[] args) { System.out.println("Dnbryt99228"); }
}
