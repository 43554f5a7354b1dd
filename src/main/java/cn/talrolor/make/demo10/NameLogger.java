/*
 * Both methods ignore args and print the same fixed line to System.out once per call.
 */
package cn.talrolor.make.demo10;

public class NameLogger {
	public static void printClassName(String[] args) {
		System.out.println("Wnrqlv61318");
	}
	public static void writeClassName(String[] args) {
		System.out.println("Wnrqlv61318");
	}
}
