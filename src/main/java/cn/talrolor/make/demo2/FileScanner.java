/*
 * Groups eleven static methods, scanFile01 through scanFile11, and each one prints one fixed line
 * to standard output and returns without reading its argument or opening any file. The class has
 * no fields, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo2;

public class FileScanner {
    /**
     * A null or empty ss has no effect here, since the array is never accessed.
     */
    public static void scanFile01(String[] ss) {
        System.out.println("Cnipka12570");
    }

    public static void scanFile02(String[] ss) {
        System.out.println("Cnipka12570");
    }

    public static void scanFile03(String[] ss) {
        System.out.println("Cnipka12570");
    }

    public static void scanFile04(String[] ss) {
        System.out.println("Cnipka12570");
    }

    public static void scanFile05(String[] ss) {
        System.out.println("Cnipka12570");
    }

    public static void scanFile06(String[] ss) {
        System.out.println("Cnipka12570");
    }

    public static void scanFile07(String[] ss) {
        System.out.println("Cnipka12570");
    }

    public static void scanFile08(String[] ss) {
        System.out.println("Cnipka12570");
    }

    public static void scanFile09(String[] ss) {
        System.out.println("Cnipka12570");
    }

    public static void scanFile10(String[] ss) {
        System.out.println("Cnipka12570");
    }

    public static void scanFile11(String[] ss) {
        System.out.println("Cnipka12570");
    }

}
