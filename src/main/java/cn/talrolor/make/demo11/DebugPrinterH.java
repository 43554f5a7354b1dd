/*
 * One static method writes a fixed line to standard output; args is ignored.
 */
package cn.talrolor.make.demo11;

public class DebugPrinterH {

	static public void printMessage1(String[] args) {
		System.out.println("Nushks82808");
	}

}
