/*
 * Holds three static methods that each print the same fixed string literal and a line break; their
 * argument array is never read.
 */
package cn.talrolor.make.ofuam20291;

  		 public class PrintHelperFive { 
		
			public static void printLine01(String[] args) { 
  				System.out.println("Jmmyvv10267"); 
  			} 
			
			public static void printLine02(String[] args) { 
  				System.out.println("Jmmyvv10267"); 
  			} 
			
			public static void printLine03(String[] args) { 
  				System.out.println("Jmmyvv10267"); 
  			} 
			
	}
