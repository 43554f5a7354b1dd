/*
 * Defines an Android activity that shows the app_welcome layout when created, together with two
 * runs of static methods that each print "Hello" on its own line to standard output. The printing
 * methods read neither their argument nor any activity state. They share nothing, need no
 * instance, and give the same output whatever order they are called in. The framework drives
 * onCreate alone; the static methods run only when some caller invokes them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the base platform Activity directly, so the only lifecycle behaviour added is the
 * content view set in onCreate.
 */
public class WelcomeActivity extends Activity {

	
	/**
	 * args is not read, so null, an empty array or any contents produce the same line.
	 */
	public static void printHello01(String[] args) {
        // println appends the line separator, so each call yields exactly one line; on Android,
        // that line normally lands in logcat.
        System.out.println("Hello");
    }
	public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The printWelcome methods differ from the printHello ones only in name and parameter name;
	 * each prints "Hello" as well, so output alone does not show which run was called.
	 */
	public static void printWelcome01(String[] ss) {
		// This literal is separate from every other method's, so changing the text here affects
		// only printWelcome01.
		System.out.println("Hello");
	}
	public static void printWelcome02(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome03(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome04(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome05(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome06(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome07(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome08(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome09(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome10(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome11(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome12(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome13(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome14(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome15(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome16(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome17(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome18(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome19(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * Like its neighbours, this is static and stateless, so it can be called with no activity
	 * instance and before onCreate has ever run.
	 */
	public static void printWelcome20(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome21(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome22(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome23(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome24(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome25(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome26(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome27(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome28(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome29(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome30(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome31(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome32(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome33(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome34(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome35(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome36(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome37(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome38(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome39(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome40(String[] ss) {
		System.out.println("Hello");
	}
	public static void printWelcome41(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * This is the last printing method; its output matches every other method in the file, one
	 * "Hello" line per call.
	 */
	public static void printWelcome42(String[] ss) {
		System.out.println("Hello");
	}
	

	/**
	 * The framework calls this when the activity is created or re-created; the static printing
	 * methods are not called from here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Base setup must run before anything else here; if it is skipped, the framework throws
		// when onCreate returns. savedInstanceState is null on a first launch and holds saved
		// state on re-creation.
		super.onCreate(savedInstanceState);
		// Inflates the app_welcome layout as the whole content view; an id that does not name a
		// layout fails at runtime with a resource-not-found exception.
		setContentView(R.layout.app_welcome);
	}
}
