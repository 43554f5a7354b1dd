/*
 * Holds thirty-two static methods, printClassName1 through printClassName32, and every one writes
 * the same literal "Yylqwq63900" to standard output as one line. No method reads its String[]
 * parameter, returns a value or touches shared state, so they can be called in any order and any
 * number of times without affecting one another; only the order of the printed lines reflects the
 * order of the calls.
 */
package cn.talrolor.make.demo11;

/**
 * The args array is never read, so passing null, an empty array or any contents gives the same
 * single line, and callers need not build an argument array to use it.
 */
public class NamePrinterOne{public static void printClassName1(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName2(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName3(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName4(String[] args){
		System.out.println("Yylqwq63900");
	}
/**
 * The output is fixed by the literal inside this method body, so changing what one printer prints
 * means editing that method alone; the others keep the old text.
 */
public static void printClassName5(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName6(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName7(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName8(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName9(String[] args){
		System.out.println("Yylqwq63900");
	}
/**
 * Numbering stops at 32; a call to a higher index such as printClassName33 fails at compile time
 * because no such method is declared in this class.
 */
public static void printClassName10(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName11(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName12(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName13(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName14(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName15(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName16(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName17(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName18(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName19(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName20(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName21(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName22(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName23(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName24(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName25(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName26(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName27(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName28(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName29(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName30(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName31(String[] args){
		System.out.println("Yylqwq63900");
	}
public static void printClassName32(String[] args){
		System.out.println("Yylqwq63900");
	}
}
