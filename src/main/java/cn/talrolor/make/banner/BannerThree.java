/*
 * Provides forty-five static methods, printBanner1 through printBanner45, each of which writes the
 * same fixed line to standard output. The class declares no fields, so the methods share no state,
 * require no particular call order and can be called without an instance. The literal is repeated
 * in every body rather than held in one constant, so a change to the text must be made in all
 * forty-five methods. The literal differs from the text printed by each of the other banner
 * classes in this package.
 */
package cn.talrolor.make.banner;

/**
 * Each method prints the same fixed string.
 */
public class BannerThree {

    /**
     * Uses System.out.println, so each call writes the literal followed by the line separator as
     * one complete line.
     */
    public static void printBanner1(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner2(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner3(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner4(String[] args){
        System.out.println("Mhljqf93275");
    }

    /**
     * The output is the same for every args value, including null and an empty array.
     */
    public static void printBanner5(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner6(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner7(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner8(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner9(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner10(String[] args){
        System.out.println("Mhljqf93275");
    }

    /**
     * Because all bodies are identical, a caller gets the same output whichever of these methods
     * it calls.
     */
    public static void printBanner11(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner12(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner13(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner14(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner15(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner16(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner17(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner18(String[] args){
        System.out.println("Mhljqf93275");
    }

    /**
     * Output follows any redirection made with System.setOut before the call.
     */
    public static void printBanner19(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner20(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner21(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner22(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner23(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner24(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner25(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner26(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner27(String[] args){
        System.out.println("Mhljqf93275");
    }

    /**
     * Nothing is returned; the printed line is the only effect of a call.
     */
    public static void printBanner28(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner29(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner30(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner31(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner32(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner33(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner34(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner35(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner36(String[] args){
        System.out.println("Mhljqf93275");
    }

    /**
     * Static and reading no fields, so the only resource shared by concurrent callers is the
     * System.out stream.
     */
    public static void printBanner37(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner38(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner39(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner40(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner41(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner42(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner43(String[] args){
        System.out.println("Mhljqf93275");
    }

    public static void printBanner44(String[] args){
        System.out.println("Mhljqf93275");
    }

    /**
     * Last of the forty-five methods; its literal matches every method above it in this class.
     */
    public static void printBanner45(String[] args){
        System.out.println("Mhljqf93275");
    }

}
