/*
 * Seventeen static methods, printName01 through printName17, each writing the same fixed string
 * literal as one line to standard output. They share no state and ignore args, so call order and
 * repetition do not affect the output.
 */
package cn.talrolor.make.sample;

public class LogBatchSix {

	/**
	 * A null or empty args gives the same single line as any other input.
	 */
	public static void printName01(String args[]){
		System.out.println("Xdtxlg87026");
	}

	public static void printName02(String args[]){
		System.out.println("Xdtxlg87026");
	}

	public static void printName03(String args[]){
		System.out.println("Xdtxlg87026");
	}

	public static void printName04(String args[]){
		System.out.println("Xdtxlg87026");
	}

	public static void printName05(String args[]){
		System.out.println("Xdtxlg87026");
	}

	public static void printName06(String args[]){
		System.out.println("Xdtxlg87026");
	}

	public static void printName07(String args[]){
		System.out.println("Xdtxlg87026");
	}

	public static void printName08(String args[]){
		System.out.println("Xdtxlg87026");
	}

	public static void printName09(String args[]){
		System.out.println("Xdtxlg87026");
	}

	public static void printName10(String args[]){
		System.out.println("Xdtxlg87026");
	}

	public static void printName11(String args[]){
		System.out.println("Xdtxlg87026");
	}

	public static void printName12(String args[]){
		System.out.println("Xdtxlg87026");
	}

	public static void printName13(String args[]){
		System.out.println("Xdtxlg87026");
	}

	public static void printName14(String args[]){
		System.out.println("Xdtxlg87026");
	}

	public static void printName15(String args[]){
		System.out.println("Xdtxlg87026");
	}

	public static void printName16(String args[]){
		System.out.println("Xdtxlg87026");
	}

	/**
	 * Final method; its body is identical to printName01.
	 */
	public static void printName17(String args[]){
		System.out.println("Xdtxlg87026");
	}
}
