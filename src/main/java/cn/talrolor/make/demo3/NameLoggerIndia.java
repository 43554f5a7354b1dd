/*
 * Contains thirteen static methods that each write one fixed string literal on its own line to
 * standard output. The class stores nothing, so the methods need no instance, share no state and
 * can be called in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Static-only class with no fields.
 */
public class NameLoggerIndia {
    /**
     * The args parameter is unused by the body, so null or empty input is fine; output is the
     * literal plus a line terminator.
     */
    public static void printClassName01(String[] args) { System.out.println("Whivii33848");}
    public static void printClassName02(String[] args) { System.out.println("Whivii33848");}
    public static void printClassName03(String[] args) { System.out.println("Whivii33848");}
    public static void printClassName04(String[] args) { System.out.println("Whivii33848");}
    public static void printClassName05(String[] args) { System.out.println("Whivii33848");}
    public static void printClassName06(String[] args) { System.out.println("Whivii33848");}
    public static void printClassName07(String[] args) { System.out.println("Whivii33848");}
    public static void printClassName08(String[] args) { System.out.println("Whivii33848");}
    public static void printClassName09(String[] args) { System.out.println("Whivii33848");}
    public static void printClassName10(String[] args) { System.out.println("Whivii33848");}
    public static void printClassName11(String[] args) { System.out.println("Whivii33848");}
    public static void printClassName12(String[] args) { System.out.println("Whivii33848");}
    /**
     * Last of the thirteen methods, identical in effect to printClassName01.
     */
    public static void printClassName13(String[] args) { System.out.println("Whivii33848");}
}
