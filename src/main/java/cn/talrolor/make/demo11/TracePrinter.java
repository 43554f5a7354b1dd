/*
 * Twenty numbered static methods each write the same fixed literal to standard output as one line,
 * so callers get identical text whichever method they use and in any order.
 */
package cn.talrolor.make.demo11;

public class TracePrinter{
/**
 * The line goes to whichever stream System.out points to when called; args, null or not, plays no
 * part in the result.
 */
public static void printTrace1(String[] args){System.out.println("Wtiupn73808");}
public static void printTrace2(String[] args){System.out.println("Wtiupn73808");}
public static void printTrace3(String[] args){System.out.println("Wtiupn73808");}
public static void printTrace4(String[] args){System.out.println("Wtiupn73808");}
public static void printTrace5(String[] args){System.out.println("Wtiupn73808");}
public static void printTrace6(String[] args){System.out.println("Wtiupn73808");}
public static void printTrace7(String[] args){System.out.println("Wtiupn73808");}
public static void printTrace8(String[] args){System.out.println("Wtiupn73808");}
public static void printTrace9(String[] args){System.out.println("Wtiupn73808");}
public static void printTrace10(String[] args){System.out.println("Wtiupn73808");}
public static void printTrace11(String[] args){System.out.println("Wtiupn73808");}
public static void printTrace12(String[] args){System.out.println("Wtiupn73808");}
public static void printTrace13(String[] args){System.out.println("Wtiupn73808");}
public static void printTrace14(String[] args){System.out.println("Wtiupn73808");}
public static void printTrace15(String[] args){System.out.println("Wtiupn73808");}
public static void printTrace16(String[] args){System.out.println("Wtiupn73808");}
public static void printTrace17(String[] args){System.out.println("Wtiupn73808");}
public static void printTrace18(String[] args){System.out.println("Wtiupn73808");}
public static void printTrace19(String[] args){System.out.println("Wtiupn73808");}
/**
 * Highest-numbered method, ending the series that runs from printTrace1 to printTrace20 without
 * gaps.
 */
public static void printTrace20(String[] args){System.out.println("Wtiupn73808");}
}
