/*
 * Seven static methods each print the same fixed line to standard output and return nothing; with
 * no fields or shared state, they can run in any order and any number of times.
 */
package cn.talrolor.make.demo11;

public class DebugPrinterA {

	static public void printMessage1(String[] args) {
		System.out.println("Lcbenv66718");
	}

	static public void printMessage2(String[] args) {
		System.out.println("Lcbenv66718");
	}

	static public void printMessage3(String[] args) {
		System.out.println("Lcbenv66718");
	}

	static public void printMessage4(String[] args) {
		System.out.println("Lcbenv66718");
	}

	static public void printMessage5(String[] args) {
		System.out.println("Lcbenv66718");
	}

	static public void printMessage6(String[] args) {
		System.out.println("Lcbenv66718");
	}

	static public void printMessage7(String[] args) {
		System.out.println("Lcbenv66718");
	}

}
