/*
 * Two static methods each write the same fixed literal as one line to standard output; they ignore
 * their argument and share no state, so either can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo9;

public class EchoHelper {

    /**
     * args is never read, so a null or empty array behaves the same as any other.
     */
    public static void printName1(String[] args){
    	System.out.println("Tfriel20284");
    }
    public static void printName2(String[] args){
    	System.out.println("Tfriel20284");
    }
}
