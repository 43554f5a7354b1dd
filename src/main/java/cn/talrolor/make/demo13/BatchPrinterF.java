/*
 * Every static method writes the same fixed string as one line to standard output. There is no
 * state and no dependence on args.
 */
package cn.talrolor.make.demo13;

public class BatchPrinterF{
	public static void printName1(String[] args) {
		   // A call has no effect besides this single line; the result is void and no field
		   // changes.
		   System.out.println("Eoskhu76884");
	}	public static void printName2(String[] args) {
		   System.out.println("Eoskhu76884");
	}	public static void printName3(String[] args) {
		   System.out.println("Eoskhu76884");
	}	public static void printName4(String[] args) {
		   System.out.println("Eoskhu76884");
	}	public static void printName5(String[] args) {
		   System.out.println("Eoskhu76884");
	}	public static void printName6(String[] args) {
		   System.out.println("Eoskhu76884");
	}	public static void printName7(String[] args) {
		   System.out.println("Eoskhu76884");
	}	public static void printName8(String[] args) {
		   System.out.println("Eoskhu76884");
	}	public static void printName9(String[] args) {
		   System.out.println("Eoskhu76884");
	}	public static void printName10(String[] args) {
		   System.out.println("Eoskhu76884");
	}}
