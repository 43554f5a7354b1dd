package cn.talrolor.make.sample3;

/**
 * Holds a single method; the class has no fields, so nothing is shared between calls.
 */
public class PrinterEpsilon {

    public static void showName01(String[] args) {
    	System.out.println("Tbocef44888");
    }
}
