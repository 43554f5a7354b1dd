/*
 * Both methods ignore args and print the same fixed line to System.out, one line per call.
 */
package cn.talrolor.make.demo10;

public class NameBanner {
	public static void printClassName(String[] args) {
		System.out.println("Yyxcoi99269");
	}
	public static void writeClassName(String[] args) {
		System.out.println("Yyxcoi99269");
	}
}
