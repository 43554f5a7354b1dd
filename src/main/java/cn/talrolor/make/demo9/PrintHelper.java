/*
 * A single static method prints one fixed literal as a line on standard output and ignores its
 * argument.
 */
package cn.talrolor.make.demo9;

public class PrintHelper {

    /**
     * Both null and empty args work because the parameter is never used.
     */
    public static void printName(String[] args){
    	System.out.println("Raiufy73503");
    }
}
