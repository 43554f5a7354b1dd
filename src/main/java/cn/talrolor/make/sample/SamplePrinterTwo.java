/*
 * Thirty-five static methods in two families: printLine01 through printLine32 each print one fixed
 * text, and printTag01 through printTag03 each print a different fixed text, all on their own line
 * to System.out. No method keeps state, reads its argument or calls another. Calling every method
 * once gives thirty-two lines of the first text followed by three of the second, if called in
 * declaration order.
 */
package cn.talrolor.make.sample;

/**
 * Only static members exist, so the default constructor creates an empty instance that affects
 * nothing.
 */
public class SamplePrinterTwo{
    /**
     * args is unused, so null or any array gives the same single printed line.
     */
    public static void printLine01(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine02(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine03(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine04(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine05(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine06(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine07(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine08(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine09(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine10(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine11(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine12(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine13(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine14(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine15(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine16(String[] args){
        System.out.println("Aruveu2557");
    }

    /**
     * printLine01 through printLine32 share this body, so changing their text means editing all
     * thirty-two while leaving the printTag methods alone.
     */
    public static void printLine17(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine18(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine19(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine20(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine21(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine22(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine23(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine24(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine25(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine26(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine27(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine28(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine29(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine30(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine31(String[] args){
        System.out.println("Aruveu2557");
    }

    public static void printLine32(String[] args){
        System.out.println("Aruveu2557");
    }

    /**
     * The printTag methods print a separate text from the printLine family, so the two families
     * must be edited independently.
     */
    public static void printTag01(String[] args) {
        System.out.println("Piaysu94210");
    }

    public static void printTag02(String[] args) {
        System.out.println("Piaysu94210");
    }

    /**
     * Last of the three printTag methods; like the others it ignores args and adds one line
     * terminator after its text.
     */
    public static void printTag03(String[] args) {
        System.out.println("Piaysu94210");
    }
}
