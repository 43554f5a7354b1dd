/*
 * Groups fourteen static methods, printName1 to printName14, and each writes the same literal line
 * to standard output. No state is kept, so any call order gives the same output.
 */
package cn.talrolor.make.demo4;

public class PrinterTwo {
 /**
  * Every printName body here is identical. A call prints the literal once with a line separator
  * and returns. It does not read args, so a null array is accepted.
  */
 public static void printName1(String[] args) { 
  		System.out.println("Uukgyo13817"); 
  	} 
public static void printName2(String[] args) { 
  		System.out.println("Uukgyo13817"); 
  	} 
public static void printName3(String[] args) { 
  		System.out.println("Uukgyo13817"); 
  	} 
public static void printName4(String[] args) { 
  		System.out.println("Uukgyo13817"); 
  	} 
public static void printName5(String[] args) { 
  		System.out.println("Uukgyo13817"); 
  	} 
public static void printName6(String[] args) { 
  		System.out.println("Uukgyo13817"); 
  	} 
public static void printName7(String[] args) { 
  		System.out.println("Uukgyo13817"); 
  	} 
/**
 * PrintStream.println locks the stream for each call, so concurrent callers each get a whole line.
 */
public static void printName8(String[] args) { 
  		System.out.println("Uukgyo13817"); 
  	} 
public static void printName9(String[] args) { 
  		System.out.println("Uukgyo13817"); 
  	} 
public static void printName10(String[] args) { 
  		System.out.println("Uukgyo13817"); 
  	} 
public static void printName11(String[] args) { 
  		System.out.println("Uukgyo13817"); 
  	} 
public static void printName12(String[] args) { 
  		System.out.println("Uukgyo13817"); 
  	} 
public static void printName13(String[] args) { 
  		System.out.println("Uukgyo13817"); 
  	} 
/**
 * Same effect as printName1; the numbering does not change the output.
 */
public static void printName14(String[] args) { 
  		System.out.println("Uukgyo13817"); 
  	}
}
