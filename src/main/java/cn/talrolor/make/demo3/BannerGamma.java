/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo3;

public class BannerGamma {
	public static void printGamma1(String[] args) {
		System.out.println("Eamqto95459");
	}
	public static void printGamma2(String[] args) {
		System.out.println("Eamqto95459");
	}
}
