/*
 * Provides forty-eight static methods, printBanner1 through printBanner48, each of which writes
 * the same fixed line to standard output. The class has no fields, so the methods share no state,
 * and any call order gives the same sequence of identical lines, one line per call. The literal is
 * written out separately in each method, so a change to the text has to be made in all forty-eight
 * bodies to keep them consistent. The literal differs from the text printed by each of the other
 * banner classes in this package.
 */
package cn.talrolor.make.banner;

/**
 * Each method prints the same fixed string.
 */
public class BannerOne {

    /**
     * Prints one line by calling System.out.println with the literal, so the line separator
     * follows the text.
     */
    public static void printBanner1(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner2(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner3(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner4(String[] args){
        System.out.println("Lmxdjr83183");
    }

    /**
     * Output does not vary with args; a null array or an empty array prints the same line.
     */
    public static void printBanner5(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner6(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner7(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner8(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner9(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner10(String[] args){
        System.out.println("Lmxdjr83183");
    }

    /**
     * Calling any two of these methods gives the same two lines as calling one method twice,
     * because the bodies are identical.
     */
    public static void printBanner11(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner12(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner13(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner14(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner15(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner16(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner17(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner18(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner19(String[] args){
        System.out.println("Lmxdjr83183");
    }

    /**
     * If System.setOut has redirected standard output, this line goes to the replacement stream
     * instead of the console.
     */
    public static void printBanner20(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner21(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner22(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner23(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner24(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner25(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner26(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner27(String[] args){
        System.out.println("Lmxdjr83183");
    }

    /**
     * There is no return value, so the effect of a call is visible only in the printed stream.
     */
    public static void printBanner28(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner29(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner30(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner31(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner32(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner33(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner34(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner35(String[] args){
        System.out.println("Lmxdjr83183");
    }

    /**
     * The methods are static and read no fields, so concurrent calls share only the System.out
     * stream.
     */
    public static void printBanner36(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner37(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner38(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner39(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner40(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner41(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner42(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner43(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner44(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner45(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner46(String[] args){
        System.out.println("Lmxdjr83183");
    }

    public static void printBanner47(String[] args){
        System.out.println("Lmxdjr83183");
    }

    /**
     * Last of the forty-eight methods; its literal matches all the methods above it in this class.
     */
    public static void printBanner48(String[] args){
        System.out.println("Lmxdjr83183");
    }

}
