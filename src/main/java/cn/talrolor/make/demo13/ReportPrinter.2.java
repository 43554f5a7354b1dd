package cn.talrolor.make.demo13;

/**
 * Stateless holder of static printers that all emit one fixed line.
 */
public class ReportPrinter {

	/**
	 * args is ignored, so null is accepted; each call prints exactly one line.
	 */
	public static void printOwnName1(String[] args){
		System.out.println("Wixvfy12034");
	}

	public static void printOwnName2(String[] args){
		System.out.println("Wixvfy12034");
	}

	public static void printOwnName3(String[] args){
		System.out.println("Wixvfy12034");
	}

	public static void printOwnName4(String[] args){
		System.out.println("Wixvfy12034");
	}

	public static void printOwnName5(String[] args){
		System.out.println("Wixvfy12034");
	}

	public static void printOwnName6(String[] args){
		System.out.println("Wixvfy12034");
	}

	public static void printOwnName7(String[] args){
		System.out.println("Wixvfy12034");
	}

	public static void printOwnName8(String[] args){
		System.out.println("Wixvfy12034");
	}

	public static void printOwnName9(String[] args){
		System.out.println("Wixvfy12034");
	}

	public static void printOwnName10(String[] args){
		System.out.println("Wixvfy12034");
	}

	public static void printOwnName11(String[] args){
		System.out.println("Wixvfy12034");
	}

	public static void printOwnName12(String[] args){
		System.out.println("Wixvfy12034");
	}

	public static void printOwnName13(String[] args){
		System.out.println("Wixvfy12034");
	}

	public static void printOwnName14(String[] args){
		System.out.println("Wixvfy12034");
	}

	/**
	 * Last printer here is number 15; higher numbers exist only in other classes.
	 */
	public static void printOwnName15(String[] args){
		System.out.println("Wixvfy12034");
	}

}
