/*
 * Groups seventeen static methods that each write the same fixed literal as a single line to
 * System.out and return no value. They share no state and take no input that matters, so they can
 * be called in any order or concurrently.
 */
package cn.talrolor.make.demo;

public class EventTracer {
    /**
     * The String[] parameter is never dereferenced, so a null array causes no NullPointerException
     * here and the output stays one line per call.
     */
    public static void traceEvent01(String[] args) { System.out.println("Bjxohm79740"); }
    public static void traceEvent02(String[] args) { System.out.println("Bjxohm79740"); }
    public static void traceEvent03(String[] args) { System.out.println("Bjxohm79740"); }
    public static void traceEvent04(String[] args) { System.out.println("Bjxohm79740"); }
    public static void traceEvent05(String[] args) { System.out.println("Bjxohm79740"); }
    public static void traceEvent06(String[] args) { System.out.println("Bjxohm79740"); }
    public static void traceEvent07(String[] args) { System.out.println("Bjxohm79740"); }
    public static void traceEvent08(String[] args) { System.out.println("Bjxohm79740"); }
    public static void traceEvent09(String[] args) { System.out.println("Bjxohm79740"); }
    public static void traceEvent10(String[] args) { System.out.println("Bjxohm79740"); }
    public static void traceEvent11(String[] args) { System.out.println("Bjxohm79740"); }
    public static void traceEvent12(String[] args) { System.out.println("Bjxohm79740"); }
    public static void traceEvent13(String[] args) { System.out.println("Bjxohm79740"); }
    public static void traceEvent14(String[] args) { System.out.println("Bjxohm79740"); }
    public static void traceEvent15(String[] args) { System.out.println("Bjxohm79740"); }
    public static void traceEvent16(String[] args) { System.out.println("Bjxohm79740"); }
    public static void traceEvent17(String[] args) { System.out.println("Bjxohm79740"); }
}
