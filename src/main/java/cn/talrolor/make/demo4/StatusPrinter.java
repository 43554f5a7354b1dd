/*
 * Nine static methods that each print the same fixed status line to standard output, ignoring
 * their args and sharing no state.
 */
package cn.talrolor.make.demo4;

/**
 * 状态打印类
 */
public class StatusPrinter {
	//打印状态信息01
	public static void printStatus01(String[] args) {
		// Null or empty args are fine because the array is never read, and each call adds one line
		// ending with the platform line separator.
		System.out.println("Bkhnsf83805");
	}
	//打印状态信息02
	public static void printStatus02(String[] args) {
		System.out.println("Bkhnsf83805");
	}
	//打印状态信息03
	public static void printStatus03(String[] args) {
		System.out.println("Bkhnsf83805");
	}
	//打印状态信息04
	public static void printStatus04(String[] args) {
		System.out.println("Bkhnsf83805");
	}
	//打印状态信息05
	public static void printStatus05(String[] args) {
		System.out.println("Bkhnsf83805");
	}
	//打印状态信息06
	public static void printStatus06(String[] args) {
		System.out.println("Bkhnsf83805");
	}
	//打印状态信息07
	public static void printStatus07(String[] args) {
		System.out.println("Bkhnsf83805");
	}
	//打印状态信息08
	public static void printStatus08(String[] args) {
		System.out.println("Bkhnsf83805");
	}
	//打印状态信息09
	public static void printStatus09(String[] args) {
		System.out.println("Bkhnsf83805");
	}
}
