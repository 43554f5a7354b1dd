package cn.talrolor.make.sample3;

/**
 * Same pattern as PrinterAlpha with a different fixed line; methods run 01 to 21 and ignore args
 * entirely.
 */
public class PrinterBeta {

    /**
     * Safe to call with null or empty args because the parameter is never read.
     */
    public static void showName01(String[] args) {
    	System.out.println("Slaywg43479");
    }

    public static void showName02(String[] args) {
    	System.out.println("Slaywg43479");
    }

    public static void showName03(String[] args) {
    	System.out.println("Slaywg43479");
    }

    public static void showName04(String[] args) {
    	System.out.println("Slaywg43479");
    }

    public static void showName05(String[] args) {
    	System.out.println("Slaywg43479");
    }

    public static void showName06(String[] args) {
    	System.out.println("Slaywg43479");
    }

    public static void showName07(String[] args) {
    	System.out.println("Slaywg43479");
    }

    public static void showName08(String[] args) {
    	System.out.println("Slaywg43479");
    }

    public static void showName09(String[] args) {
    	System.out.println("Slaywg43479");
    }

    public static void showName10(String[] args) {
    	System.out.println("Slaywg43479");
    }

    public static void showName11(String[] args) {
    	System.out.println("Slaywg43479");
    }

    public static void showName12(String[] args) {
    	System.out.println("Slaywg43479");
    }

    public static void showName13(String[] args) {
    	System.out.println("Slaywg43479");
    }

    public static void showName14(String[] args) {
    	System.out.println("Slaywg43479");
    }

    public static void showName15(String[] args) {
    	System.out.println("Slaywg43479");
    }

    public static void showName16(String[] args) {
    	System.out.println("Slaywg43479");
    }

    public static void showName17(String[] args) {
    	System.out.println("Slaywg43479");
    }

    public static void showName18(String[] args) {
    	System.out.println("Slaywg43479");
    }

    public static void showName19(String[] args) {
    	System.out.println("Slaywg43479");
    }

    public static void showName20(String[] args) {
    	System.out.println("Slaywg43479");
    }

    public static void showName21(String[] args) {
    	System.out.println("Slaywg43479");
    }
}
