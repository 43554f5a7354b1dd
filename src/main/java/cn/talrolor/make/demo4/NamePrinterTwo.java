/*
 * Holds two groups of static printing methods: thirty-nine printName variants that write one
 * literal and thirty printBanner variants that write a different literal, each as a single line to
 * standard output. The groups share nothing but the output stream, keep no state, and never call
 * one another, so any method can be called alone, in any order and from any thread. None of them
 * reads its String[] argument, so results never depend on input.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields or constructor; all sixty-nine methods are static, so the default constructor
 * is never needed to use them.
 */
public class NamePrinterTwo {
	/**
	 * The printName methods print the eleven-character literal plus a line separator per call;
	 * args, even when null, is never read.
	 */
	public static void printName01(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName02(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName03(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName04(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName05(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName06(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName07(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName08(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName09(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName10(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName11(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName12(String[] args){
    	System.out.println("Telfyn38510");
    }
    /**
     * Bodies in the printName group stay identical through printName39; editing the printed text
     * means changing every copy, since the literal is not shared.
     */
    public static void printName13(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName14(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName15(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName16(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName17(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName18(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName19(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName20(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName21(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName22(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName23(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName24(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName25(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName26(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName27(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName28(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName29(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName30(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName31(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName32(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName33(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName34(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName35(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName36(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName37(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName38(String[] args){
    	System.out.println("Telfyn38510");
    }
    public static void printName39(String[] args){
    	// Last member of the printName group; the methods after it print a different literal, so
    	// the two groups are not interchangeable despite the same signature.
    	System.out.println("Telfyn38510");
    }
    /**
     * The printBanner group starts here: thirty methods, each printing its own eleven-character
     * literal as one line per call, with the args array ignored just as in the printName group.
     */
    public static void printBanner01(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner02(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner03(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner04(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner05(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner06(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner07(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner08(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner09(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner10(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner11(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner12(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner13(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    /**
     * Calls to banner methods behave the same whatever the argument or the order; two calls always
     * produce two identical lines.
     */
    public static void printBanner14(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner15(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner16(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner17(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner18(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner19(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner20(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner21(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner22(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner23(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner24(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner25(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner26(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner27(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner28(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner29(String[] args) { 
    	System.out.println("Vlieqc18392"); 
    }
    public static void printBanner30(String[] args) { 
    	// Final banner method, completing the thirty; trailing whitespace after the braces on
    	// these lines has no effect on behavior.
    	System.out.println("Vlieqc18392"); 
    }
}
