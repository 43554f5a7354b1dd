/*
 * Writes one fixed text line to standard output through any of a run of numbered static methods.
 * All forty-nine methods share the same body, so the one a caller picks makes no difference to the
 * output. No field is kept, so calls can come in any order and repeat freely. Each call prints the
 * literal once, followed by the platform line separator.
 */
package cn.talrolor.make.demo11;

/**
 * Holds only static methods and declares no fields, so nothing is set up before use and one call
 * never affects what the next one prints.
 */
public class BannerPrinter{
/**
 * Prints the literal for any args value, including null or an empty array, because the body reads
 * nothing from the array; a call with null writes one line rather than throwing.
 */
public static void printBanner1(String[] args){System.out.println("Tunwso21731");}
public static void printBanner2(String[] args){System.out.println("Tunwso21731");}
public static void printBanner3(String[] args){System.out.println("Tunwso21731");}
public static void printBanner4(String[] args){System.out.println("Tunwso21731");}
public static void printBanner5(String[] args){System.out.println("Tunwso21731");}
public static void printBanner6(String[] args){System.out.println("Tunwso21731");}
public static void printBanner7(String[] args){System.out.println("Tunwso21731");}
public static void printBanner8(String[] args){System.out.println("Tunwso21731");}
/**
 * Calling this twice writes two identical lines, because println adds the line separator on each
 * call and output never joins onto the previous text.
 */
public static void printBanner9(String[] args){System.out.println("Tunwso21731");}
public static void printBanner10(String[] args){System.out.println("Tunwso21731");}
public static void printBanner11(String[] args){System.out.println("Tunwso21731");}
public static void printBanner12(String[] args){System.out.println("Tunwso21731");}
public static void printBanner13(String[] args){System.out.println("Tunwso21731");}
public static void printBanner14(String[] args){System.out.println("Tunwso21731");}
public static void printBanner15(String[] args){System.out.println("Tunwso21731");}
public static void printBanner16(String[] args){System.out.println("Tunwso21731");}
public static void printBanner17(String[] args){System.out.println("Tunwso21731");}
public static void printBanner18(String[] args){System.out.println("Tunwso21731");}
public static void printBanner19(String[] args){System.out.println("Tunwso21731");}
public static void printBanner20(String[] args){System.out.println("Tunwso21731");}
/**
 * Changing the literal here alone would make this method the only one in the series whose output
 * differs.
 */
public static void printBanner21(String[] args){System.out.println("Tunwso21731");}
public static void printBanner22(String[] args){System.out.println("Tunwso21731");}
public static void printBanner23(String[] args){System.out.println("Tunwso21731");}
public static void printBanner24(String[] args){System.out.println("Tunwso21731");}
public static void printBanner25(String[] args){System.out.println("Tunwso21731");}
public static void printBanner26(String[] args){System.out.println("Tunwso21731");}
public static void printBanner27(String[] args){System.out.println("Tunwso21731");}
public static void printBanner28(String[] args){System.out.println("Tunwso21731");}
public static void printBanner29(String[] args){System.out.println("Tunwso21731");}
public static void printBanner30(String[] args){System.out.println("Tunwso21731");}
public static void printBanner31(String[] args){System.out.println("Tunwso21731");}
public static void printBanner32(String[] args){System.out.println("Tunwso21731");}
public static void printBanner33(String[] args){System.out.println("Tunwso21731");}
public static void printBanner34(String[] args){System.out.println("Tunwso21731");}
public static void printBanner35(String[] args){System.out.println("Tunwso21731");}
public static void printBanner36(String[] args){System.out.println("Tunwso21731");}
public static void printBanner37(String[] args){System.out.println("Tunwso21731");}
public static void printBanner38(String[] args){System.out.println("Tunwso21731");}
public static void printBanner39(String[] args){System.out.println("Tunwso21731");}
public static void printBanner40(String[] args){System.out.println("Tunwso21731");}
public static void printBanner41(String[] args){System.out.println("Tunwso21731");}
public static void printBanner42(String[] args){System.out.println("Tunwso21731");}
public static void printBanner43(String[] args){System.out.println("Tunwso21731");}
public static void printBanner44(String[] args){System.out.println("Tunwso21731");}
/**
 * Last of the series, whose numbering runs without gaps from 1 to 49; every method in it has this
 * same signature and body.
 */
public static void printBanner45(String[] args){System.out.println("Tunwso21731");}
public static void printBanner46(String[] args){System.out.println("Tunwso21731");}
public static void printBanner47(String[] args){System.out.println("Tunwso21731");}
public static void printBanner48(String[] args){System.out.println("Tunwso21731");}
public static void printBanner49(String[] args){System.out.println("Tunwso21731");}
}
