/*
 * Five static methods each ignore their argument and print the same single fixed line to standard
 * output, keeping no state between calls.
 */
package cn.talrolor.make.demo4;

public class ConsoleEchoDelta {
	public static void echo1(String[] args){System.out.println("Qvejud19164");}
	public static void echo2(String[] args){System.out.println("Qvejud19164");}
	public static void echo3(String[] args){System.out.println("Qvejud19164");}
	public static void echo4(String[] args){System.out.println("Qvejud19164");}
	public static void echo5(String[] args){System.out.println("Qvejud19164");}
}
