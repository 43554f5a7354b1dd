/*
 * Prints fixed text to standard output through two groups of static methods: printLog01 to
 * printLog33 each write one string literal, and printOwnName1 to printOwnName46 each write a
 * second, different literal. Each call prints exactly one line, and no fields or shared state link
 * the methods, so order and repetition do not matter. The output tells apart only the group:
 * printLog07 and printLog30 print the same line, while printLog07 and printOwnName7 print
 * different ones.
 */
package cn.talrolor.make.demo13;

/**
 * Every member is static, so callers use the class name, for example LogPrinter.printLog01(null).
 * Passing null works because no method reads args.
 */
public class LogPrinter {

    /**
     * The args array is never read, so its length, contents or nullness leave the output
     * unchanged.
     */
    public static void printLog01(String[] args) {
        // println adds the line separator after the literal, so consecutive calls stack as
        // separate lines.
        System.out.println("Ltpoim4018");
    }

    public static void printLog02(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog03(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog04(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog05(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog06(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog07(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog08(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog09(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog10(String[] args) {
        System.out.println("Ltpoim4018");
    }

    /**
     * Numbers in this group are zero-padded to two digits, so the valid names run from printLog01
     * to printLog33, and printLog1 does not exist.
     */
    public static void printLog11(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog12(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog13(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog14(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog15(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog16(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog17(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog18(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog19(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog20(String[] args) {
        System.out.println("Ltpoim4018");
    }

    /**
     * PrintStream does not throw on a failed write. It sets an error flag instead, which
     * System.out.checkError() exposes.
     */
    public static void printLog21(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog22(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog23(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog24(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog25(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog26(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog27(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog28(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog29(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog30(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog31(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog32(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog33(String[] args) {
        // Last method that prints the first literal. The next method switches to the second
        // group's text.
        System.out.println("Ltpoim4018");
    }

    /**
     * Starts the second group, whose names carry no zero padding. ReportPrinter also declares
     * printOwnName1 to printOwnName15 but prints another literal, so the class qualifier decides
     * the output. A caller that statically imports the same name from both classes must qualify
     * it.
     */
    public static void printOwnName1(String[] args){
        // This literal differs from the printLog group's, and it is the only thing that separates
        // the two groups' output.
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName2(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName3(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName4(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName5(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName6(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName7(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName8(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName9(String[] args){
        System.out.println("Xolvuf82933");
    }

    /**
     * Without padding, a plain text sort of the names places printOwnName10 right after
     * printOwnName1, not after printOwnName9.
     */
    public static void printOwnName10(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName11(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName12(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName13(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName14(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName15(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName16(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName17(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName18(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName19(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName20(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName21(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName22(String[] args){
        System.out.println("Xolvuf82933");
    }

    /**
     * If System.setOut has swapped the standard stream, this line goes to the new stream, because
     * System.out is looked up on each call.
     */
    public static void printOwnName23(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName24(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName25(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName26(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName27(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName28(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName29(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName30(String[] args){
        System.out.println("Xolvuf82933");
    }

    /**
     * The literal is interned, so repeated calls print the same String object without allocating
     * new text.
     */
    public static void printOwnName31(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName32(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName33(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName34(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName35(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName36(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName37(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName38(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName39(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName40(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName41(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName42(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName43(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName44(String[] args){
        System.out.println("Xolvuf82933");
    }

    public static void printOwnName45(String[] args){
        System.out.println("Xolvuf82933");
    }

    /**
     * Highest number in this group. ReportPrinter's group with this name stops at 15, so
     * printOwnName16 and above exist only here.
     */
    public static void printOwnName46(String[] args){
        // Prints the same text as printOwnName1, so every method in this group has the same
        // effect.
        System.out.println("Xolvuf82933");
    }
}
