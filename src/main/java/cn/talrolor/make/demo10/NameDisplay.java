/*
 * Each method ignores its args and writes the same fixed line to System.out; no state is kept, so
 * the calls can come in any order and each call prints once.
 */
package cn.talrolor.make.demo10;

public class NameDisplay {
	public static void printClassName(String[] args) {
		System.out.println("Yqhtad84009");
	}
	public static void writeClassName(String[] args) {
		System.out.println("Yqhtad84009");
	}
	public static void echoClassName(String[] args) {
		System.out.println("Yqhtad84009");
	}
	public static void emitClassName(String[] args) {
		System.out.println("Yqhtad84009");
	}
	public static void showClassName(String[] args) {
		System.out.println("Yqhtad84009");
	}
	public static void displayClassName(String[] args) {
		System.out.println("Yqhtad84009");
	}
}
