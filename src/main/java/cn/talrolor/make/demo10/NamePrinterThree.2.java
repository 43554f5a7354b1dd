package cn.talrolor.make.demo10;

/**
 * All methods ignore args and print one fixed string; they keep no state and can be called in any
 * order.
 */
public class NamePrinterThree {
	/**
	 * Output is identical for each method, so a log line does not show which method printed it.
	 */
	public static void printName01(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName02(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName03(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName04(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName05(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName06(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName07(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName08(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName09(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName10(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName11(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName12(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName13(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName14(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName15(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName16(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName17(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName18(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName19(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName20(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName21(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName22(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName23(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName24(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName25(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName26(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName27(String[] args){
		System.out.println("Roncua27079");
	}
	public static void printName28(String[] args){
		System.out.println("Roncua27079");
	}
}
