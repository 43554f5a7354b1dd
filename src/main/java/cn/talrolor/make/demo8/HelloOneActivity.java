/*
 * Inflates the app_hello_one layout when Android creates the activity. The six static methods
 * share no state with the activity or with one another. Each ignores its array argument and prints
 * one "Hello" line to standard output, so none of them needs an activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity /*public表示可属于公共类 ，不同的类拥有不同的对象*/ {
	public static void printHelloOne01(String[] args /*数组类型参数*/){
	    /*public表示可由其他类调用该方法，void表示无返回值，
	    如果该方法的函数体里面有return 语句的话则需把void改为相对应的数据类型，
	    printHelloOne01表示该方法对应的函数体的名字，
	    ()里面的表示它的对应的参数，如果不需要参数则()里面为空，
	    {}里面表示该函数所实现的功能*/
		System.out.println("Hello");
	}

	public static void printHelloOne02(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloOne03(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloOne04(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloOne05(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloOne06(String[] args){
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android fails the launch with an exception if an onCreate override skips this call, so
        // it has to stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_one);
    }
}
