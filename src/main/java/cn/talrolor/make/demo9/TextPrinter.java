/*
 * Two static helpers that each print one fixed literal line, ignoring their argument.
 */
package cn.talrolor.make.demo9;

public class TextPrinter {

	public static void printText1(String[] data){
		System.out.println("Hwojmg95738");
	}

	public static void printText2(String[] data){
		System.out.println("Hwojmg95738");
	}

}
