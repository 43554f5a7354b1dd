/*
 * Holds 40 static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. Unlike the activity classes in this package, it extends nothing
 * and has no layout or lifecycle. The default constructor creates an object with no fields, so
 * instances carry nothing and the methods are called through the class name. No method reads its
 * argument or any shared state, so calls can come in any order and any number of times.
 */
package cn.talrolor.make.demo8;

public class NamePrinterAlpha /*public表示可属于公共类 ，不同的类拥有不同的对象*/ {
	/**
	 * The String[] parameter is accepted but not read, so null, empty and populated arrays all
	 * give the same single output line.
	 */
	public static void printAlpha01(String[] args /*数组类型参数*/){
	    /*public表示可由其他类调用该方法，void表示无返回值，
	    如果该方法的函数体里面有return 语句的话则需把void改为相对应的数据类型，
	    printAlpha01表示该方法对应的函数体的名字，
	    ()里面的表示它的对应的参数，如果不需要参数则()里面为空，
	    {}里面表示该函数所实现的功能*/
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha02(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha03(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha04(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha05(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha06(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha07(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha08(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha09(String[] args){
		System.out.println("Ncyvlk65572");
	}

	/**
	 * The literal is repeated in every body rather than held in a shared constant. Editing it here
	 * changes only this method's output.
	 */
	public static void printAlpha10(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha11(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha12(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha13(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha14(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha15(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha16(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha17(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha18(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha19(String[] args){
		System.out.println("Ncyvlk65572");
	}

	/**
	 * Each call performs one println. PrintStream records write errors in its error flag rather
	 * than throwing, so the caller sees a normal return either way.
	 */
	public static void printAlpha20(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha21(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha22(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha23(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha24(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha25(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha26(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha27(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha28(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha29(String[] args){
		System.out.println("Ncyvlk65572");
	}

	/**
	 * On Android this output lands in the system log (logcat), not on any screen.
	 */
	public static void printAlpha30(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha31(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha32(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha33(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha34(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha35(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha36(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha37(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha38(String[] args){
		System.out.println("Ncyvlk65572");
	}

	public static void printAlpha39(String[] args){
		System.out.println("Ncyvlk65572");
	}

	/**
	 * This is the last of the 40. Its printed text matches printAlpha01, so a caller gets the same
	 * line no matter which number it picks.
	 */
	public static void printAlpha40(String[] args){
		System.out.println("Ncyvlk65572");
	}

}
