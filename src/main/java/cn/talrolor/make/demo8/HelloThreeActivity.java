/*
 * Inflates the app_hello_three layout when Android creates the activity, and does nothing else at
 * runtime. The 44 static methods share no state with the activity or with one another. Each
 * ignores its array argument and prints one "Hello" line to standard output. Any of them can be
 * called without an activity instance, in any order, and the only effect is the number of lines
 * printed.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity /*public表示可属于公共类 ，不同的类拥有不同的对象*/ {
	/**
	 * The body never reads args, so null or an empty array prints the same line. The String[]
	 * parameter mirrors a Java main, but only a method named main can serve as an entry point.
	 */
	public static void printHelloThree01(String[] args /*数组类型参数*/){
	    /*public表示可由其他类调用该方法，void表示无返回值，
	    如果该方法的函数体里面有return 语句的话则需把void改为相对应的数据类型，
	    printHelloThree01表示该方法对应的函数体的名字，
	    ()里面的表示它的对应的参数，如果不需要参数则()里面为空，
	    {}里面表示该函数所实现的功能*/
		System.out.println("Hello");
	}

	/**
	 * This has the same body as the first method, and none of the copies calls another. Changing
	 * the printed text means editing each copy by hand.
	 */
	public static void printHelloThree02(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree03(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree04(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree05(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree06(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree07(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree08(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree09(String[] args){
		System.out.println("Hello");
	}

	/**
	 * println adds a line separator after the text, so every call yields exactly one line of
	 * output.
	 */
	public static void printHelloThree10(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree11(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree12(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree13(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree14(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree15(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree16(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree17(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree18(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree19(String[] args){
		System.out.println("Hello");
	}

	/**
	 * On Android, System.out is sent to the system log (logcat) rather than the screen. This text
	 * never shows in the activity's layout.
	 */
	public static void printHelloThree20(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree21(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree22(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree23(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree24(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree25(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree26(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree27(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree28(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree29(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree30(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree31(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree32(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree33(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree34(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree35(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree36(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree37(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree38(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree39(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree40(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree41(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree42(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree43(String[] args){
		System.out.println("Hello");
	}

	/**
	 * This is the last numbered copy. The number lives only in the name, so callers must name each
	 * method directly.
	 */
	public static void printHelloThree44(String[] args){
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips the superclass call. Running it first lets
        // the base class restore state from savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and attaches it as the window content, so views
        // inside it can be looked up only after this call.
        setContentView(R.layout.app_hello_three);
    }
}
