/*
 * Holds one static method that writes a fixed text line to standard output.
 */
package cn.talrolor.make.demo6;

public class EchoToolFive {

	public static void printName01(String name[]) {
		System.out.println("Mmeroi12098");
	}

}
