/*
 * Offers twenty-one static methods, printLine01 to printLine21, each printing one fixed string
 * literal followed by a newline to standard output. The class keeps no state, so calls are
 * independent and need no object.
 */
package cn.talrolor.make.ofuam20291;

  		 public class PrintHelperTwo { 
		
			/**
			 * args is not read; calling printLine01 with null or an empty array prints the same
			 * line.
			 */
			public static void printLine01(String[] args) { 
  				System.out.println("Gbojbp65248"); 
  			} 
			
			public static void printLine02(String[] args) { 
  				System.out.println("Gbojbp65248"); 
  			} 
			
			public static void printLine03(String[] args) { 
  				System.out.println("Gbojbp65248"); 
  			} 
			
			public static void printLine04(String[] args) { 
  				System.out.println("Gbojbp65248"); 
  			} 
			
			public static void printLine05(String[] args) { 
  				System.out.println("Gbojbp65248"); 
  			} 
			
			public static void printLine06(String[] args) { 
  				System.out.println("Gbojbp65248"); 
  			} 
			
			public static void printLine07(String[] args) { 
  				System.out.println("Gbojbp65248"); 
  			} 
			
			/**
			 * Calls to this static method are bound at compile time to PrintHelperTwo.printLine08;
			 * a same-named static method in a subclass would hide it, not override it.
			 */
			public static void printLine08(String[] args) { 
  				System.out.println("Gbojbp65248"); 
  			} 
			
			public static void printLine09(String[] args) { 
  				System.out.println("Gbojbp65248"); 
  			} 
			
			public static void printLine10(String[] args) { 
  				System.out.println("Gbojbp65248"); 
  			} 
			
			/**
			 * printLine11 prints the same literal as the other twenty methods, so the method
			 * chosen does not alter the output.
			 */
			public static void printLine11(String[] args) { 
  				System.out.println("Gbojbp65248"); 
  			} 
			
			public static void printLine12(String[] args) { 
  				System.out.println("Gbojbp65248"); 
  			} 
			
			public static void printLine13(String[] args) { 
  				System.out.println("Gbojbp65248"); 
  			} 
			
			public static void printLine14(String[] args) { 
  				System.out.println("Gbojbp65248"); 
  			} 
			
			public static void printLine15(String[] args) { 
  				System.out.println("Gbojbp65248"); 
  			} 
			
			public static void printLine16(String[] args) { 
  				System.out.println("Gbojbp65248"); 
  			} 
			
			public static void printLine17(String[] args) { 
  				System.out.println("Gbojbp65248"); 
  			} 
			
			public static void printLine18(String[] args) { 
  				System.out.println("Gbojbp65248"); 
  			} 
			
			public static void printLine19(String[] args) { 
  				System.out.println("Gbojbp65248"); 
  			} 
			
			public static void printLine20(String[] args) { 
  				System.out.println("Gbojbp65248"); 
  			} 
			
			/**
			 * Last of the twenty-one; five calls to any mix of these methods write five identical
			 * lines, one per call.
			 */
			public static void printLine21(String[] args) { 
  				System.out.println("Gbojbp65248"); 
  			} 
			
	}
