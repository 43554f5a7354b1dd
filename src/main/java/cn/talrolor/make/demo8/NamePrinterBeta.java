/*
 * Provides 44 static methods that each print one fixed string literal to standard output. The
 * literal is the same in every method here and differs from the one used by each other NamePrinter
 * class. There are no fields, so the methods share no state, cannot affect one another, and may be
 * called in any order or repeatedly. Their String[] parameter is ignored, which keeps every call's
 * output independent of its input.
 */
package cn.talrolor.make.demo8;

public class NamePrinterBeta /*public表示可属于公共类 ，不同的类拥有不同的对象*/ {
	/**
	 * Nothing dereferences args, so a null argument cannot raise a NullPointerException here, and
	 * array contents make no difference.
	 */
	public static void printBeta01(String[] args /*数组类型参数*/){
	    /*public表示可由其他类调用该方法，void表示无返回值，
	    如果该方法的函数体里面有return 语句的话则需把void改为相对应的数据类型，
	    printBeta01表示该方法对应的函数体的名字，
	    ()里面的表示它的对应的参数，如果不需要参数则()里面为空，
	    {}里面表示该函数所实现的功能*/
		System.out.println("Ndeeko36479");
	}

	public static void printBeta02(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta03(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta04(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta05(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta06(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta07(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta08(String[] args){
		System.out.println("Ndeeko36479");
	}

	/**
	 * Each body holds its own copy of the literal. To change the printed name consistently, all 44
	 * bodies must be edited.
	 */
	public static void printBeta09(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta10(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta11(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta12(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta13(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta14(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta15(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta16(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta17(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta18(String[] args){
		System.out.println("Ndeeko36479");
	}

	/**
	 * println writes the text and then the line separator, so N calls to any mix of these methods
	 * yield N identical lines.
	 */
	public static void printBeta19(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta20(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta21(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta22(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta23(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta24(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta25(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta26(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta27(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta28(String[] args){
		System.out.println("Ndeeko36479");
	}

	/**
	 * PrintStream swallows I/O failures and sets its error flag instead of throwing. This method
	 * returns normally even if the output cannot be written.
	 */
	public static void printBeta29(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta30(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta31(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta32(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta33(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta34(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta35(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta36(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta37(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta38(String[] args){
		System.out.println("Ndeeko36479");
	}

	/**
	 * Output follows whatever stream System.out refers to at the moment of the call. After
	 * System.setOut, it goes to the new stream instead of the console.
	 */
	public static void printBeta39(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta40(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta41(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta42(String[] args){
		System.out.println("Ndeeko36479");
	}

	public static void printBeta43(String[] args){
		System.out.println("Ndeeko36479");
	}

	/**
	 * This is the final method. The number in each name is only a label, and all 44 behave the
	 * same.
	 */
	public static void printBeta44(String[] args){
		System.out.println("Ndeeko36479");
	}

}
