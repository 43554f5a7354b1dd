/*
 * Inflates the app_hello_two layout when Android creates the activity. The 28 static methods hold
 * no state and share none with the activity. Each ignores its argument and writes one "Hello" line
 * to standard output per call.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity /*public表示可属于公共类 ，不同的类拥有不同的对象*/ {
	/**
	 * args is never dereferenced, so passing null is harmless and the output never depends on what
	 * the array holds.
	 */
	public static void printHelloTwo01(String[] args /*数组类型参数*/){
	    /*public表示可由其他类调用该方法，void表示无返回值，
	    如果该方法的函数体里面有return 语句的话则需把void改为相对应的数据类型，
	    printHelloTwo01表示该方法对应的函数体的名字，
	    ()里面的表示它的对应的参数，如果不需要参数则()里面为空，
	    {}里面表示该函数所实现的功能*/
		System.out.println("Hello");
	}

	public static void printHelloTwo02(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo03(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo04(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo05(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo06(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo07(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo08(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo09(String[] args){
		System.out.println("Hello");
	}

	/**
	 * This is identical to its neighbours. The printed text is a literal repeated in each body, so
	 * changing it means editing all 28 copies.
	 */
	public static void printHelloTwo10(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo11(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo12(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo13(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo14(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo15(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo16(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo17(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo18(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo19(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo20(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo21(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo22(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo23(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo24(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo25(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo26(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo27(String[] args){
		System.out.println("Hello");
	}

	/**
	 * This writes through System.out, so if that stream has been replaced with System.setOut, the
	 * line goes to the replacement.
	 */
	public static void printHelloTwo28(String[] args){
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required: Android throws if an onCreate override does not reach the
        // superclass implementation.
        super.onCreate(savedInstanceState);
        // Until this runs the activity has no content view, so view lookups belong after it.
        setContentView(R.layout.app_hello_two);
    }
}
