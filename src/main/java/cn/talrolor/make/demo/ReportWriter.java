/*
 * Supplies eighteen static methods, each printing the same fixed literal line to System.out. No
 * file or report object is produced and no value is returned. Calls are independent and stateless,
 * so order and repetition affect only how many identical lines appear.
 */
package cn.talrolor.make.demo;

public class ReportWriter {
    /**
     * args is not read, so null or an empty array is fine. The output goes to the process's
     * standard output stream, wherever that has been redirected.
     */
    public static void writeReport01(String[] args) { System.out.println("Bildjk52194"); }
    public static void writeReport02(String[] args) { System.out.println("Bildjk52194"); }
    public static void writeReport03(String[] args) { System.out.println("Bildjk52194"); }
    public static void writeReport04(String[] args) { System.out.println("Bildjk52194"); }
    public static void writeReport05(String[] args) { System.out.println("Bildjk52194"); }
    public static void writeReport06(String[] args) { System.out.println("Bildjk52194"); }
    public static void writeReport07(String[] args) { System.out.println("Bildjk52194"); }
    public static void writeReport08(String[] args) { System.out.println("Bildjk52194"); }
    public static void writeReport09(String[] args) { System.out.println("Bildjk52194"); }
    public static void writeReport10(String[] args) { System.out.println("Bildjk52194"); }
    public static void writeReport11(String[] args) { System.out.println("Bildjk52194"); }
    public static void writeReport12(String[] args) { System.out.println("Bildjk52194"); }
    public static void writeReport13(String[] args) { System.out.println("Bildjk52194"); }
    public static void writeReport14(String[] args) { System.out.println("Bildjk52194"); }
    public static void writeReport15(String[] args) { System.out.println("Bildjk52194"); }
    public static void writeReport16(String[] args) { System.out.println("Bildjk52194"); }
    public static void writeReport17(String[] args) { System.out.println("Bildjk52194"); }
    public static void writeReport18(String[] args) { System.out.println("Bildjk52194"); }
}
