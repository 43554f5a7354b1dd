/*
 * Holds twenty-two static methods whose bodies are identical: each prints the same fixed literal
 * as one line on standard output. The class has no fields, so no call affects another, and the
 * methods can be run in any order without creating an instance.
 */
package cn.talrolor.make.sample2;

public class EchoTaskFoxtrot {
    /**
     * println writes the literal and then the platform line separator. args is not consulted, so
     * null or an empty array is accepted and the output stays the same.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Sriiav21161");
    }
    public static void printEcho2(String[] args) {
        System.out.println("Sriiav21161");
    }
    public static void printEcho3(String[] args) {
        System.out.println("Sriiav21161");
    }
    public static void printEcho4(String[] args) {
        System.out.println("Sriiav21161");
    }
    public static void printEcho5(String[] args) {
        System.out.println("Sriiav21161");
    }
    public static void printEcho6(String[] args) {
        System.out.println("Sriiav21161");
    }
    public static void printEcho7(String[] args) {
        System.out.println("Sriiav21161");
    }
    public static void printEcho8(String[] args) {
        System.out.println("Sriiav21161");
    }
    public static void printEcho9(String[] args) {
        System.out.println("Sriiav21161");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Sriiav21161");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Sriiav21161");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Sriiav21161");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Sriiav21161");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Sriiav21161");
    }
    /**
     * From this method on, the body is still the same single print. Calling any two of these
     * methods one after the other yields two identical lines.
     */
    public static void printEcho15(String[] args) {
        System.out.println("Sriiav21161");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Sriiav21161");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Sriiav21161");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Sriiav21161");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Sriiav21161");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Sriiav21161");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Sriiav21161");
    }
    /**
     * Last of the twenty-two methods. Because the literal appears separately in each body,
     * changing what is printed means editing every method, not just this one.
     */
    public static void printEcho22(String[] args) {
        System.out.println("Sriiav21161");
    }
}
