/*
 * Six static methods print one identical fixed line to standard output on every call. None reads
 * its argument array, so a null, empty or filled array gives the same result, and the methods hold
 * no fields, so they can run in any order.
 */
package cn.talrolor.make.demo15;

public class EchoPrinterFour {

    public static void printEchoFour01(String[] args){

        System.out.println("Ccfiwm80006");
    }

    public static void printEchoFour02(String[] args){

        System.out.println("Ccfiwm80006");
    }

    public static void printEchoFour03(String[] args){

        System.out.println("Ccfiwm80006");
    }

    public static void printEchoFour04(String[] args){

        System.out.println("Ccfiwm80006");
    }

    public static void printEchoFour05(String[] args){

        System.out.println("Ccfiwm80006");
    }

    public static void printEchoFour06(String[] args){

        System.out.println("Ccfiwm80006");
    }

}
