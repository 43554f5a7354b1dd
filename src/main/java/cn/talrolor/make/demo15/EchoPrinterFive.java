/*
 * Four static methods each print the same fixed line to standard output, ignoring their argument
 * and sharing no state, so call order never matters.
 */
package cn.talrolor.make.demo15;

public class EchoPrinterFive {

    public static void printEchoFive01(String[] args){

        System.out.println("Dntrwm38508");
    }

    public static void printEchoFive02(String[] args){

        System.out.println("Dntrwm38508");
    }

    public static void printEchoFive03(String[] args){

        System.out.println("Dntrwm38508");
    }

    public static void printEchoFive04(String[] args){

        System.out.println("Dntrwm38508");
    }

}
