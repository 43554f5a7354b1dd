/*
 * Prints one fixed text line to standard output from any of twenty-six numbered static methods
 * with identical bodies, so callers get the same output whichever number they use and in whatever
 * order they call them.
 */
package cn.talrolor.make.demo11;

/**
 * No fields or constructor logic exist, so the methods can be called directly on the class with no
 * setup.
 */
public class EventPrinter{
/**
 * Output is one line per call for any args, null included, since the body never reads the array.
 */
public static void printEvent1(String[] args){System.out.println("Xeoddn7303");}
public static void printEvent2(String[] args){System.out.println("Xeoddn7303");}
public static void printEvent3(String[] args){System.out.println("Xeoddn7303");}
public static void printEvent4(String[] args){System.out.println("Xeoddn7303");}
public static void printEvent5(String[] args){System.out.println("Xeoddn7303");}
public static void printEvent6(String[] args){System.out.println("Xeoddn7303");}
public static void printEvent7(String[] args){System.out.println("Xeoddn7303");}
public static void printEvent8(String[] args){System.out.println("Xeoddn7303");}
public static void printEvent9(String[] args){System.out.println("Xeoddn7303");}
public static void printEvent10(String[] args){System.out.println("Xeoddn7303");}
public static void printEvent11(String[] args){System.out.println("Xeoddn7303");}
public static void printEvent12(String[] args){System.out.println("Xeoddn7303");}
public static void printEvent13(String[] args){System.out.println("Xeoddn7303");}
public static void printEvent14(String[] args){System.out.println("Xeoddn7303");}
public static void printEvent15(String[] args){System.out.println("Xeoddn7303");}
public static void printEvent16(String[] args){System.out.println("Xeoddn7303");}
public static void printEvent17(String[] args){System.out.println("Xeoddn7303");}
public static void printEvent18(String[] args){System.out.println("Xeoddn7303");}
public static void printEvent19(String[] args){System.out.println("Xeoddn7303");}
public static void printEvent20(String[] args){System.out.println("Xeoddn7303");}
public static void printEvent21(String[] args){System.out.println("Xeoddn7303");}
public static void printEvent22(String[] args){System.out.println("Xeoddn7303");}
public static void printEvent23(String[] args){System.out.println("Xeoddn7303");}
public static void printEvent24(String[] args){System.out.println("Xeoddn7303");}
public static void printEvent25(String[] args){System.out.println("Xeoddn7303");}
/**
 * Highest number in the series, whose methods run from printEvent1 to printEvent26 with no gaps.
 */
public static void printEvent26(String[] args){System.out.println("Xeoddn7303");}
}
