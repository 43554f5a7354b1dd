/*
 * Seventeen static methods that each print one fixed literal line to standard output and ignore
 * their argument. The class name is shared with demo15's HelperOne, so code that uses both must
 * refer to at least one by its full package name.
 */
package cn.talrolor.make.demo16;

public class HelperOne {
	/**
	 * Every method here gives identical output, so a printed line cannot show which number was
	 * called.
	 */
	public static void printName1(String[] args) {
		System.out.println("Aflnrv99704");
	}

	public static void printName2(String[] args) {
		System.out.println("Aflnrv99704");
	}

	public static void printName3(String[] args) {
		System.out.println("Aflnrv99704");
	}

	public static void printName4(String[] args) {
		System.out.println("Aflnrv99704");
	}

	public static void printName5(String[] args) {
		System.out.println("Aflnrv99704");
	}

	public static void printName6(String[] args) {
		System.out.println("Aflnrv99704");
	}

	public static void printName7(String[] args) {
		System.out.println("Aflnrv99704");
	}

	public static void printName8(String[] args) {
		System.out.println("Aflnrv99704");
	}

	public static void printName9(String[] args) {
		System.out.println("Aflnrv99704");
	}

	public static void printName10(String[] args) {
		System.out.println("Aflnrv99704");
	}

	public static void printName11(String[] args) {
		System.out.println("Aflnrv99704");
	}

	public static void printName12(String[] args) {
		System.out.println("Aflnrv99704");
	}

	public static void printName13(String[] args) {
		System.out.println("Aflnrv99704");
	}

	public static void printName14(String[] args) {
		System.out.println("Aflnrv99704");
	}

	public static void printName15(String[] args) {
		System.out.println("Aflnrv99704");
	}

	public static void printName16(String[] args) {
		System.out.println("Aflnrv99704");
	}

	/**
	 * args may be null because it is never dereferenced.
	 */
	public static void printName17(String[] args) {
		System.out.println("Aflnrv99704");
	}
}
