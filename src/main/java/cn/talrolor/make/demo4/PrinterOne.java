/*
 * Groups eleven static methods, printName1 to printName11, and each writes the same literal line
 * to standard output. They keep no state, so call order does not matter and the class never needs
 * to be instantiated.
 */
package cn.talrolor.make.demo4;

public class PrinterOne {
	    /**
	     * Every printName method in this class has this body. A call prints exactly one line,
	     * returns nothing, and does not read args, so passing null is fine.
	     */
	    public static void printName1(String[] args) { 
  		System.out.println("Usoieu28904"); 
  	} 
public static void printName2(String[] args) { 
  		System.out.println("Usoieu28904"); 
  	} 
public static void printName3(String[] args) { 
  		System.out.println("Usoieu28904"); 
  	} 
public static void printName4(String[] args) { 
  		System.out.println("Usoieu28904"); 
  	} 
public static void printName5(String[] args) { 
  		System.out.println("Usoieu28904"); 
  	} 
public static void printName6(String[] args) { 
  		System.out.println("Usoieu28904"); 
  	} 
public static void printName7(String[] args) { 
  		System.out.println("Usoieu28904"); 
  	} 
public static void printName8(String[] args) { 
  		System.out.println("Usoieu28904"); 
  	} 
public static void printName9(String[] args) { 
  		System.out.println("Usoieu28904"); 
  	} 
public static void printName10(String[] args) { 
  		System.out.println("Usoieu28904"); 
  	} 
public static void printName11(String[] args) { 
  		System.out.println("Usoieu28904"); 
  	}
}
