/*
 * Four static methods, printName1 to printName4 with unpadded names, each printing the same fixed
 * literal on its own line and ignoring args.
 */
package cn.talrolor.make.sample;

public class LogBatchThree {

	public static void printName1(String args[]){
		System.out.println("Usnuwv57159");
	}

	public static void printName2(String args[]){
		System.out.println("Usnuwv57159");
	}

	public static void printName3(String args[]){
		System.out.println("Usnuwv57159");
	}

	public static void printName4(String args[]){
		System.out.println("Usnuwv57159");
	}
}
