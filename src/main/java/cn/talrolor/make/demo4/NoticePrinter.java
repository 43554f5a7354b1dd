/*
 * Fourteen public static methods that each write the same fixed line to standard output and return
 * nothing; with no fields, any number of calls in any order simply adds that many identical lines.
 */
package cn.talrolor.make.demo4;

public class NoticePrinter {
    /**
     * The array is ignored, so null or empty input still prints and does not throw.
     */
    public static void printMessage01(String[] req){
        System.out.println("Nwsebl50547");
    }

    public static void printMessage02(String[] req){
        System.out.println("Nwsebl50547");
    }

    public static void printMessage03(String[] req){
        System.out.println("Nwsebl50547");
    }

    public static void printMessage04(String[] req){
        System.out.println("Nwsebl50547");
    }

    public static void printMessage05(String[] req){
        System.out.println("Nwsebl50547");
    }

    public static void printMessage06(String[] req){
        System.out.println("Nwsebl50547");
    }

    public static void printMessage07(String[] req){
        System.out.println("Nwsebl50547");
    }

    public static void printMessage08(String[] req){
        System.out.println("Nwsebl50547");
    }

    public static void printMessage09(String[] req){
        System.out.println("Nwsebl50547");
    }

    public static void printMessage10(String[] req){
        System.out.println("Nwsebl50547");
    }

    public static void printMessage11(String[] req){
        System.out.println("Nwsebl50547");
    }

    public static void printMessage12(String[] req){
        System.out.println("Nwsebl50547");
    }

    public static void printMessage13(String[] req){
        System.out.println("Nwsebl50547");
    }

    /**
     * The last method matches the rest; its output cannot be told apart from theirs.
     */
    public static void printMessage14(String[] req){
        System.out.println("Nwsebl50547");
    }
}
