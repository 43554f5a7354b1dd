/*
 * Supplies 12 static methods that each print the same fixed string literal on its own line to
 * standard output, ignoring their array argument. With no fields, calls share no state and may
 * come in any order.
 */
package cn.talrolor.make.demo8;

public class NamePrinterGamma /*public表示可属于公共类 ，不同的类拥有不同的对象*/ {
	/**
	 * A null or empty args prints the same line, since the body never reads it.
	 */
	public static void printGamma01(String[] args /*数组类型参数*/){
	    /*public表示可由其他类调用该方法，void表示无返回值，
	    如果该方法的函数体里面有return 语句的话则需把void改为相对应的数据类型，
	    printGamma01表示该方法对应的函数体的名字，
	    ()里面的表示它的对应的参数，如果不需要参数则()里面为空，
	    {}里面表示该函数所实现的功能*/
		System.out.println("Pjvrsc3701");
	}

	public static void printGamma02(String[] args){
		System.out.println("Pjvrsc3701");
	}

	public static void printGamma03(String[] args){
		System.out.println("Pjvrsc3701");
	}

	public static void printGamma04(String[] args){
		System.out.println("Pjvrsc3701");
	}

	public static void printGamma05(String[] args){
		System.out.println("Pjvrsc3701");
	}

	public static void printGamma06(String[] args){
		System.out.println("Pjvrsc3701");
	}

	public static void printGamma07(String[] args){
		System.out.println("Pjvrsc3701");
	}

	public static void printGamma08(String[] args){
		System.out.println("Pjvrsc3701");
	}

	public static void printGamma09(String[] args){
		System.out.println("Pjvrsc3701");
	}

	public static void printGamma10(String[] args){
		System.out.println("Pjvrsc3701");
	}

	public static void printGamma11(String[] args){
		System.out.println("Pjvrsc3701");
	}

	/**
	 * This is the last of the 12. All of them print identical text, so choosing among them changes
	 * nothing in the output.
	 */
	public static void printGamma12(String[] args){
		System.out.println("Pjvrsc3701");
	}

}
