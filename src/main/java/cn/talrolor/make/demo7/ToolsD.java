/*
 * Groups 46 static methods, print1 to print46, each of which prints one fixed text line to
 * standard output and returns nothing. No method reads its args, any field or another method, so
 * there is no call order to keep and no shared state. The only effect of each call is one more
 * line on the output stream, which on Android is normally redirected to the system log.
 */
package cn.talrolor.make.demo7;

/**
 * The class has only static members and the implicit public constructor, so creating a ToolsD
 * object gives nothing beyond what the class name already offers.
 */
public class ToolsD {

	/**
	 * Every call writes exactly one line: for example, calling print1 three times yields three
	 * identical lines.
	 */
	public static void print1(String[] args)
	{
		// println writes the string followed by the line.separator system property, which is a
		// newline on Android.
		System.out.println ("Vluifb14344");
	}
public static void print2(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print3(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print4(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print5(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print6(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print7(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print8(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print9(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print10(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print11(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print12(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print13(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print14(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print15(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print16(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print17(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
/**
 * print18, like every other printN here, emits the class-wide literal, so identical log lines can
 * come from any of the 46 methods.
 */
public static void print18(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print19(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print20(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print21(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print22(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print23(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print24(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print25(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print26(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print27(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print28(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print29(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print30(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print31(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print32(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print33(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print34(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
/**
 * System.out is read at each call, so if System.setOut has replaced standard output, this line
 * goes to the replacement stream instead.
 */
public static void print35(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print36(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print37(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print38(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print39(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print40(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print41(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print42(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print43(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print44(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
public static void print45(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
/**
 * The last of the 46 methods behaves exactly like print1; no method in the class depends on any
 * other.
 */
public static void print46(String[] args)
	{
		System.out.println ("Vluifb14344");
	}
}
