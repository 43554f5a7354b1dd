package cn.talrolor.make.demo12;

/**
 * All fourteen methods ignore args and print the same fixed literal line. Null or empty args
 * cannot fail.
 */
public class NamePrinterTwo{public static void printClassName1(String[] args){
		System.out.println("Atbyve98014");
	}
/**
 * Same body as printClassName1. Keep the copies in step if the literal changes.
 */
public static void printClassName2(String[] args){
		System.out.println("Atbyve98014");
	}
public static void printClassName3(String[] args){
		System.out.println("Atbyve98014");
	}
public static void printClassName4(String[] args){
		System.out.println("Atbyve98014");
	}
public static void printClassName5(String[] args){
		System.out.println("Atbyve98014");
	}
public static void printClassName6(String[] args){
		System.out.println("Atbyve98014");
	}
public static void printClassName7(String[] args){
		System.out.println("Atbyve98014");
	}
public static void printClassName8(String[] args){
		System.out.println("Atbyve98014");
	}
public static void printClassName9(String[] args){
		System.out.println("Atbyve98014");
	}
public static void printClassName10(String[] args){
		System.out.println("Atbyve98014");
	}
public static void printClassName11(String[] args){
		System.out.println("Atbyve98014");
	}
public static void printClassName12(String[] args){
		System.out.println("Atbyve98014");
	}
public static void printClassName13(String[] args){
		System.out.println("Atbyve98014");
	}
public static void printClassName14(String[] args){
		System.out.println("Atbyve98014");
	}
}
