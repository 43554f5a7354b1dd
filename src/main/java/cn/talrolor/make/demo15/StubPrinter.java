/*
 * Holds public static methods with no fields or shared state. Each writes the same fixed string,
 * followed by a line separator, to standard output. The String array parameter is never read, so
 * any argument, including null, gives the same result. No method returns a value or calls another,
 * so calls can happen in any order and each one adds exactly one line.
 */
package cn.talrolor.make.demo15;

/** 存根打印 **/
public class StubPrinter { 
	/**
	 * One line per call. The literal is printed verbatim, with no prefix or index.
	 */
	public static void printStub1(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub2(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub3(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub4(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub5(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub6(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub7(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub8(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub9(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub10(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub11(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub12(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub13(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub14(String[] args){
	  System.out.println("Evrwbq13106");
	}

	/**
	 * Identical in output to printStub1, so logcat cannot tell which of these methods produced a
	 * given line.
	 */
	public static void printStub15(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub16(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub17(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub18(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub19(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub20(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub21(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub22(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub23(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub24(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub25(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub26(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub27(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub28(String[] args){
	  System.out.println("Evrwbq13106");
	}

	public static void printStub29(String[] args){
	  System.out.println("Evrwbq13106");
	}

	/**
	 * Same behaviour as the other printStub methods; changing its literal affects only this
	 * method.
	 */
	public static void printStub30(String[] args){
	  System.out.println("Evrwbq13106");
	}

}
