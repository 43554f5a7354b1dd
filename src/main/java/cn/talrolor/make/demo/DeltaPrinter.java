package cn.talrolor.make.demo;

/**
 * Both methods ignore args and print the same fixed literal.
 */
public class DeltaPrinter {
    
	public static void printNameAlpha(String[] args) {
		System.out.println("Cqxola80621");
	}

	public static void printNameBravo(String[] args) {
		System.out.println("Cqxola80621");
	}
}
