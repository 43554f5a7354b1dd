/*
 * Thirty-two static methods, printLine1 to printLine32, write the same fixed text as a single line
 * to System.out; they keep no state and take an array they never read.
 */
package cn.talrolor.make.gregy61438;

/**
 * 这是一个工具类,提供多个打印方法,其本质都一样
 * 调用其中任意一个方法都会向控制台输出固定的文本
 */
public class StubPrinterThree {
    /**
     * Any args value, including null, leads to the same single println call.
     */
    public static void printLine1(String[] args){
        // println ends the text with the line separator, so output from successive calls stays on
        // separate lines.
        System.out.println("Slkfjr34902");
    }

    public static void printLine2(String[] args){
        System.out.println("Slkfjr34902");
    }

    public static void printLine3(String[] args){
        System.out.println("Slkfjr34902");
    }

    public static void printLine4(String[] args){
        System.out.println("Slkfjr34902");
    }

    public static void printLine5(String[] args){
        System.out.println("Slkfjr34902");
    }

    public static void printLine6(String[] args){
        System.out.println("Slkfjr34902");
    }

    public static void printLine7(String[] args){
        System.out.println("Slkfjr34902");
    }

    /**
     * Static, so no object of this class is needed; StubPrinterThree.printLine8(new String[0])
     * prints one line.
     */
    public static void printLine8(String[] args){
        System.out.println("Slkfjr34902");
    }

    public static void printLine9(String[] args){
        System.out.println("Slkfjr34902");
    }

    public static void printLine10(String[] args){
        System.out.println("Slkfjr34902");
    }

    public static void printLine11(String[] args){
        System.out.println("Slkfjr34902");
    }

    public static void printLine12(String[] args){
        System.out.println("Slkfjr34902");
    }

    public static void printLine13(String[] args){
        System.out.println("Slkfjr34902");
    }

    public static void printLine14(String[] args){
        System.out.println("Slkfjr34902");
    }

    /**
     * Output follows System.out as it is at the moment of the call, so redirecting it with
     * System.setOut changes where this line lands.
     */
    public static void printLine15(String[] args){
        System.out.println("Slkfjr34902");
    }

    public static void printLine16(String[] args){
        System.out.println("Slkfjr34902");
    }

    public static void printLine17(String[] args){
        System.out.println("Slkfjr34902");
    }

    public static void printLine18(String[] args){
        System.out.println("Slkfjr34902");
    }

    public static void printLine19(String[] args){
        System.out.println("Slkfjr34902");
    }

    public static void printLine20(String[] args){
        System.out.println("Slkfjr34902");
    }

    public static void printLine21(String[] args){
        System.out.println("Slkfjr34902");
    }

    /**
     * Each call repeats the output; nothing records that a line was already printed.
     */
    public static void printLine22(String[] args){
        System.out.println("Slkfjr34902");
    }

    public static void printLine23(String[] args){
        System.out.println("Slkfjr34902");
    }

    public static void printLine24(String[] args){
        System.out.println("Slkfjr34902");
    }

    public static void printLine25(String[] args){
        System.out.println("Slkfjr34902");
    }

    public static void printLine26(String[] args){
        System.out.println("Slkfjr34902");
    }

    public static void printLine27(String[] args){
        System.out.println("Slkfjr34902");
    }

    /**
     * Write errors are not thrown from println; PrintStream keeps them for checkError, which
     * nothing here reads.
     */
    public static void printLine28(String[] args){
        System.out.println("Slkfjr34902");
    }

    public static void printLine29(String[] args){
        System.out.println("Slkfjr34902");
    }

    public static void printLine30(String[] args){
        System.out.println("Slkfjr34902");
    }

    public static void printLine31(String[] args){
        System.out.println("Slkfjr34902");
    }

    /**
     * Last method; its output equals that of printLine1, the number in the name having no effect.
     */
    public static void printLine32(String[] args){
        System.out.println("Slkfjr34902");
    }

}
