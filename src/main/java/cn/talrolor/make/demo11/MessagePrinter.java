/*
 * Seven numbered static methods each print the same fixed line to standard output, one line per
 * call, whatever args holds.
 */
package cn.talrolor.make.demo11;

public class MessagePrinter{
/**
 * No fields are kept, so calls need no setup and can run in any order.
 */
public static void printMessage1(String[] args){System.out.println("Vbwksp19556");}
public static void printMessage2(String[] args){System.out.println("Vbwksp19556");}
public static void printMessage3(String[] args){System.out.println("Vbwksp19556");}
public static void printMessage4(String[] args){System.out.println("Vbwksp19556");}
public static void printMessage5(String[] args){System.out.println("Vbwksp19556");}
public static void printMessage6(String[] args){System.out.println("Vbwksp19556");}
public static void printMessage7(String[] args){System.out.println("Vbwksp19556");}
}
