/*
 * Fourteen public static methods, each writing the same fixed line to standard output and
 * returning nothing. None keeps state, so they can be called in any order and any number of times,
 * and each call adds one more line.
 */
package cn.talrolor.make.demo4;

public class ConsoleLogger {
    /**
     * The array is never read, so null or an empty array prints the same line and throws nothing.
     */
    public static void printLine01(String[] req){
        System.out.println("Kokshp25560");
    }

    public static void printLine02(String[] req){
        System.out.println("Kokshp25560");
    }

    public static void printLine03(String[] req){
        System.out.println("Kokshp25560");
    }

    public static void printLine04(String[] req){
        System.out.println("Kokshp25560");
    }

    public static void printLine05(String[] req){
        System.out.println("Kokshp25560");
    }

    public static void printLine06(String[] req){
        System.out.println("Kokshp25560");
    }

    public static void printLine07(String[] req){
        System.out.println("Kokshp25560");
    }

    public static void printLine08(String[] req){
        System.out.println("Kokshp25560");
    }

    public static void printLine09(String[] req){
        System.out.println("Kokshp25560");
    }

    public static void printLine10(String[] req){
        System.out.println("Kokshp25560");
    }

    public static void printLine11(String[] req){
        System.out.println("Kokshp25560");
    }

    public static void printLine12(String[] req){
        System.out.println("Kokshp25560");
    }

    public static void printLine13(String[] req){
        System.out.println("Kokshp25560");
    }

    /**
     * Like the others, the text ends with the platform line separator that println appends.
     */
    public static void printLine14(String[] req){
        System.out.println("Kokshp25560");
    }
}
