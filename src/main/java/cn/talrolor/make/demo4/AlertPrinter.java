/*
 * Seven static methods, each printing the same fixed line to standard output and ignoring args.
 * They share no state and return nothing.
 */
package cn.talrolor.make.demo4;

/**
 * 提示打印类
 */
public class AlertPrinter {
	//打印提示信息01
	public static void printAlert01(String[] args) {
		// Null or empty args change nothing, since the array is never read.
		System.out.println("Bmvmhu66483");
	}
	//打印提示信息02
	public static void printAlert02(String[] args) {
		System.out.println("Bmvmhu66483");
	}
	//打印提示信息03
	public static void printAlert03(String[] args) {
		System.out.println("Bmvmhu66483");
	}
	//打印提示信息04
	public static void printAlert04(String[] args) {
		System.out.println("Bmvmhu66483");
	}
	//打印提示信息05
	public static void printAlert05(String[] args) {
		System.out.println("Bmvmhu66483");
	}
	//打印提示信息06
	public static void printAlert06(String[] args) {
		System.out.println("Bmvmhu66483");
	}
	//打印提示信息07
	public static void printAlert07(String[] args) {
		System.out.println("Bmvmhu66483");
	}
}
