/*
 * Provides fourteen static methods that all print one fixed string literal, followed by a line
 * terminator, to standard output. The class has no fields, so nothing is shared between calls.
 * Calling any method, any number of times and in any order, prints that same line once per call.
 */
package cn.talrolor.make.demo3;

/**
 * Static-only class; it keeps no state between calls.
 */
public class NameLoggerBravo {
    /**
     * The args parameter is ignored, so a null or empty array cannot cause an index or null error
     * here.
     */
    public static void printClassName01(String[] args) { System.out.println("Udyvat70680");}
    public static void printClassName02(String[] args) { System.out.println("Udyvat70680");}
    public static void printClassName03(String[] args) { System.out.println("Udyvat70680");}
    public static void printClassName04(String[] args) { System.out.println("Udyvat70680");}
    public static void printClassName05(String[] args) { System.out.println("Udyvat70680");}
    public static void printClassName06(String[] args) { System.out.println("Udyvat70680");}
    public static void printClassName07(String[] args) { System.out.println("Udyvat70680");}
    public static void printClassName08(String[] args) { System.out.println("Udyvat70680");}
    public static void printClassName09(String[] args) { System.out.println("Udyvat70680");}
    public static void printClassName10(String[] args) { System.out.println("Udyvat70680");}
    public static void printClassName11(String[] args) { System.out.println("Udyvat70680");}
    public static void printClassName12(String[] args) { System.out.println("Udyvat70680");}
    public static void printClassName13(String[] args) { System.out.println("Udyvat70680");}
    /**
     * Final method of the fourteen, identical in effect to printClassName01.
     */
    public static void printClassName14(String[] args) { System.out.println("Udyvat70680");}
}
