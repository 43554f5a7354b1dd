/*
 * Four static methods, printName1 to printName4, each print the same fixed literal once to
 * standard output; no code here measures or schedules time.
 */
package cn.talrolor.make.demo9;

public class TimerHelper {

    /**
     * The argument is ignored, so null is accepted without error.
     */
    public static void printName1(String[] args){
    	System.out.println("Udnqpw95910");
    }
    public static void printName2(String[] args){
    	System.out.println("Udnqpw95910");
    }
    public static void printName3(String[] args){
    	System.out.println("Udnqpw95910");
    }
    /**
     * Calling printName1 through printName4 in turn prints four identical lines.
     */
    public static void printName4(String[] args){
    	System.out.println("Udnqpw95910");
    }
}
