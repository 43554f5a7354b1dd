/*
 * Offers one static method that prints a fixed literal line to System.out.
 */
package cn.talrolor.make.demo8;

public class ClassLogThree {
	public static void log1(String[] args){
		System.out.println("Cipwvr81495");
	}
}
