/*
 * Thirty-two static methods, printLine01 through printLine32, each write one fixed text followed
 * by a line terminator to System.out. They keep no fields and share no state, so they can be
 * called in any order and any number of times. Each call's output depends only on which method is
 * called, not on what is passed in.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member here
 * is static and an instance holds nothing.
 */
public class SamplePrinterFive{
    /**
     * The args parameter is never read, so passing null, an empty array or any strings prints
     * exactly the same line.
     */
    public static void printLine01(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine02(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine03(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine04(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine05(String[] args){
        System.out.println("Diusqq88487");
    }

    /**
     * This method and the rest through printLine32 have the same body as printLine01, so changing
     * the printed text means editing all thirty-two methods, not one.
     */
    public static void printLine06(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine07(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine08(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine09(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine10(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine11(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine12(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine13(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine14(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine15(String[] args){
        System.out.println("Diusqq88487");
    }

    /**
     * Calling printLine01 through printLine32 in turn writes thirty-two identical lines, because
     * no method checks what was printed before.
     */
    public static void printLine16(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine17(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine18(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine19(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine20(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine21(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine22(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine23(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine24(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine25(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine26(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine27(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine28(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine29(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine30(String[] args){
        System.out.println("Diusqq88487");
    }

    public static void printLine31(String[] args){
        System.out.println("Diusqq88487");
    }

    /**
     * On Android, System.out goes to the system log instead of the screen, so these lines are only
     * visible there.
     */
    public static void printLine32(String[] args){
        System.out.println("Diusqq88487");
    }
}
