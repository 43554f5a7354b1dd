/*
 * Bundles twenty-seven static methods, printLine01 through printLine27, that each print the same
 * fixed string literal on its own line to standard output. There are no fields, so no call affects
 * another and none needs an instance.
 */
package cn.talrolor.make.ofuam20291;

  		 public class PrintHelperThree { 
		
			/**
			 * The String array argument plays no part in the body, so any value, including null,
			 * gives the same single line.
			 */
			public static void printLine01(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
			public static void printLine02(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
			public static void printLine03(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
			public static void printLine04(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
			public static void printLine05(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
			public static void printLine06(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
			public static void printLine07(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
			public static void printLine08(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
			public static void printLine09(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
			public static void printLine10(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
			public static void printLine11(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
			public static void printLine12(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
			public static void printLine13(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
			/**
			 * printLine14 behaves exactly like printLine01, so a caller counting on different
			 * output for each method number will see the same text.
			 */
			public static void printLine14(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
			public static void printLine15(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
			public static void printLine16(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
			public static void printLine17(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
			public static void printLine18(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
			public static void printLine19(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
			/**
			 * Being static with no state of its own, this needs no locking when several threads
			 * call it.
			 */
			public static void printLine20(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
			public static void printLine21(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
			public static void printLine22(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
			public static void printLine23(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
			public static void printLine24(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
			public static void printLine25(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
			public static void printLine26(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
			/**
			 * Last of the twenty-seven; System.out is shared across the process, so lines printed
			 * here interleave with output from any other code writing to the same stream.
			 */
			public static void printLine27(String[] args) { 
  				System.out.println("Gcfdvi78059"); 
  			} 
			
	}
