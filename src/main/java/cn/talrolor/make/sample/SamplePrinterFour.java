/*
 * Twenty-five static methods, printLine01 through printLine25, each print one fixed text on its
 * own line to System.out. None keeps state or reads its argument, so every call is independent of
 * the others and of call order.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared, so there is nothing to construct or initialise before calling
 * them.
 */
public class SamplePrinterFour{
    /**
     * args is ignored; a null array is fine because the body never dereferences it.
     */
    public static void printLine01(String[] args){
        System.out.println("Cnkvdq31571");
    }

    public static void printLine02(String[] args){
        System.out.println("Cnkvdq31571");
    }

    public static void printLine03(String[] args){
        System.out.println("Cnkvdq31571");
    }

    public static void printLine04(String[] args){
        System.out.println("Cnkvdq31571");
    }

    public static void printLine05(String[] args){
        System.out.println("Cnkvdq31571");
    }

    public static void printLine06(String[] args){
        System.out.println("Cnkvdq31571");
    }

    public static void printLine07(String[] args){
        System.out.println("Cnkvdq31571");
    }

    /**
     * From here to printLine25 every body matches printLine01, so all twenty-five must change
     * together if the text changes.
     */
    public static void printLine08(String[] args){
        System.out.println("Cnkvdq31571");
    }

    public static void printLine09(String[] args){
        System.out.println("Cnkvdq31571");
    }

    public static void printLine10(String[] args){
        System.out.println("Cnkvdq31571");
    }

    public static void printLine11(String[] args){
        System.out.println("Cnkvdq31571");
    }

    public static void printLine12(String[] args){
        System.out.println("Cnkvdq31571");
    }

    public static void printLine13(String[] args){
        System.out.println("Cnkvdq31571");
    }

    public static void printLine14(String[] args){
        System.out.println("Cnkvdq31571");
    }

    public static void printLine15(String[] args){
        System.out.println("Cnkvdq31571");
    }

    public static void printLine16(String[] args){
        System.out.println("Cnkvdq31571");
    }

    public static void printLine17(String[] args){
        System.out.println("Cnkvdq31571");
    }

    public static void printLine18(String[] args){
        System.out.println("Cnkvdq31571");
    }

    public static void printLine19(String[] args){
        System.out.println("Cnkvdq31571");
    }

    public static void printLine20(String[] args){
        System.out.println("Cnkvdq31571");
    }

    public static void printLine21(String[] args){
        System.out.println("Cnkvdq31571");
    }

    public static void printLine22(String[] args){
        System.out.println("Cnkvdq31571");
    }

    public static void printLine23(String[] args){
        System.out.println("Cnkvdq31571");
    }

    public static void printLine24(String[] args){
        System.out.println("Cnkvdq31571");
    }

    /**
     * Last of the series; a caller running all of them in order gets twenty-five copies of the
     * same line.
     */
    public static void printLine25(String[] args){
        System.out.println("Cnkvdq31571");
    }
}
