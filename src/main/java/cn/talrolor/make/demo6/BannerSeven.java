/*
 * Seven static methods, each printing the same fixed line to standard output and ignoring its args
 * array, with no state shared between them.
 */
package cn.talrolor.make.demo6;

public class BannerSeven{
	/**
	 * Accepts null or any array, because args is never read.
	 */
	public static void writeLine01(String[] args){
		System.out.println("Yprnkc82510");
	}
	public static void writeLine02(String[] args){
		System.out.println("Yprnkc82510");
	}
	public static void writeLine03(String[] args){
		System.out.println("Yprnkc82510");
	}
	public static void writeLine04(String[] args){
		System.out.println("Yprnkc82510");
	}
	public static void writeLine05(String[] args){
		System.out.println("Yprnkc82510");
	}
	public static void writeLine06(String[] args){
		System.out.println("Yprnkc82510");
	}
	public static void writeLine07(String[] args){
		System.out.println("Yprnkc82510");
	}
}
