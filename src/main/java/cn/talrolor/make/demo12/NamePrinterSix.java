/*
 * Provides forty-nine static methods, printClassName1 through printClassName49, and every one
 * writes the same literal "Dwvbhi24088" to standard output as a single line. No method reads its
 * String[] parameter, stores anything or returns a value, so the methods are independent. Calling
 * any subset in any order yields one identical line per call, and none of them needs a setup call
 * first.
 */
package cn.talrolor.make.demo12;

/**
 * args is ignored, so null is accepted; the only observable effect is the printed line plus the
 * platform line separator.
 */
public class NamePrinterSix{public static void printClassName1(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName2(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName3(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName4(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName5(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName6(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName7(String[] args){
		System.out.println("Dwvbhi24088");
	}
/**
 * Calling printClassName1 through printClassName8 in sequence prints eight identical lines, and
 * the output alone cannot show which method ran.
 */
public static void printClassName8(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName9(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName10(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName11(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName12(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName13(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName14(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName15(String[] args){
		System.out.println("Dwvbhi24088");
	}
/**
 * Every body holds its own copy of the literal, so changing the text in one method leaves the
 * other forty-eight printing the old value.
 */
public static void printClassName16(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName17(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName18(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName19(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName20(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName21(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName22(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName23(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName24(String[] args){
		System.out.println("Dwvbhi24088");
	}
/**
 * These identical bodies are still distinct methods with distinct names, and none delegates to
 * another.
 */
public static void printClassName25(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName26(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName27(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName28(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName29(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName30(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName31(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName32(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName33(String[] args){
		System.out.println("Dwvbhi24088");
	}
/**
 * Renaming or removing a method here breaks any caller that names it, because calls are bound by
 * exact name at compile time.
 */
public static void printClassName34(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName35(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName36(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName37(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName38(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName39(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName40(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName41(String[] args){
		System.out.println("Dwvbhi24088");
	}
/**
 * Like the rest, this writes to whatever stream System.out currently refers to; if System.setOut
 * has redirected it, the line goes there instead.
 */
public static void printClassName42(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName43(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName44(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName45(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName46(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName47(String[] args){
		System.out.println("Dwvbhi24088");
	}
public static void printClassName48(String[] args){
		System.out.println("Dwvbhi24088");
	}
/**
 * printClassName49 is the highest index, so a call to printClassName50 would not compile.
 */
public static void printClassName49(String[] args){
		System.out.println("Dwvbhi24088");
	}
}
