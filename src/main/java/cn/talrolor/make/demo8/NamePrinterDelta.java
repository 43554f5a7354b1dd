/*
 * Offers 45 static methods that each write a single fixed string literal, plus a line separator,
 * to standard output. The literal is the same in all of them. The class has no fields and extends
 * nothing, so the methods share no state. Neither call order nor repetition changes anything
 * beyond the number of lines printed. The array argument is never read, so what callers pass has
 * no effect on the output.
 */
package cn.talrolor.make.demo8;

public class NamePrinterDelta /*public表示可属于公共类 ，不同的类拥有不同的对象*/ {
	/**
	 * Accepts any array, null included, because the body only prints a constant.
	 */
	public static void printDelta01(String[] args /*数组类型参数*/){
	    /*public表示可由其他类调用该方法，void表示无返回值，
	    如果该方法的函数体里面有return 语句的话则需把void改为相对应的数据类型，
	    printDelta01表示该方法对应的函数体的名字，
	    ()里面的表示它的对应的参数，如果不需要参数则()里面为空，
	    {}里面表示该函数所实现的功能*/
		System.out.println("Raquyy11623");
	}

	public static void printDelta02(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta03(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta04(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta05(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta06(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta07(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta08(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta09(String[] args){
		System.out.println("Raquyy11623");
	}

	/**
	 * This copies the first method. The literal is written out separately in each body, so keeping
	 * all 45 consistent is up to whoever edits them.
	 */
	public static void printDelta10(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta11(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta12(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta13(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta14(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta15(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta16(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta17(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta18(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta19(String[] args){
		System.out.println("Raquyy11623");
	}

	/**
	 * Calls from several threads each print their own line, but the order between threads is not
	 * fixed.
	 */
	public static void printDelta20(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta21(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta22(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta23(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta24(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta25(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta26(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta27(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta28(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta29(String[] args){
		System.out.println("Raquyy11623");
	}

	/**
	 * On Android the text goes to the system log (logcat), not to any view.
	 */
	public static void printDelta30(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta31(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta32(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta33(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta34(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta35(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta36(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta37(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta38(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta39(String[] args){
		System.out.println("Raquyy11623");
	}

	/**
	 * A failed write does not surface here. PrintStream sets its error flag, which callers can
	 * test with System.out.checkError().
	 */
	public static void printDelta40(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta41(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta42(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta43(String[] args){
		System.out.println("Raquyy11623");
	}

	public static void printDelta44(String[] args){
		System.out.println("Raquyy11623");
	}

	/**
	 * This is the last of the 45. Adding a 46th needs a new method declaration, since nothing in
	 * the class generates or looks up these methods by number.
	 */
	public static void printDelta45(String[] args){
		System.out.println("Raquyy11623");
	}

}
