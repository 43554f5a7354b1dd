/*
 * Every method discards args and prints one identical fixed line to System.out per call.
 */
package cn.talrolor.make.demo10;

public class NameEcho {
	public static void printClassName(String[] args) {
		System.out.println("Uuakcx17116");
	}
	public static void writeClassName(String[] args) {
		System.out.println("Uuakcx17116");
	}
	public static void echoClassName(String[] args) {
		System.out.println("Uuakcx17116");
	}
}
