package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen class with static print helpers that work without an instance and keep no state.
 */
public class HelloFourActivity extends Activity /*public表示可属于公共类 ，不同的类拥有不同的对象*/ {
	/**
	 * args is ignored; each call prints one line to standard output.
	 */
	public static void printHelloFour01(String[] args /*数组类型参数*/){
	    /*public表示可由其他类调用该方法，void表示无返回值，
	    如果该方法的函数体里面有return 语句的话则需把void改为相对应的数据类型，
	    printHelloFour01表示该方法对应的函数体的名字，
	    ()里面的表示它的对应的参数，如果不需要参数则()里面为空，
	    {}里面表示该函数所实现的功能*/
		System.out.println("Hello");
	}

	public static void printHelloFour02(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloFour03(String[] args){
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets this screen's content; views from the layout exist only after this call.
        setContentView(R.layout.app_hello_four);
    }
}
