/*
 * Defines an Android activity whose only lifecycle work is to show the app_greeting layout when
 * the framework creates it. Alongside it sit two runs of static methods that each print "Hello" on
 * its own line to standard output. Those methods read neither their argument nor any activity
 * state, so they can be called without an instance, before or after onCreate, in any order. The
 * framework drives onCreate, and the printing methods run only when some caller invokes them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the base platform Activity directly, so the only behaviour added over the default
 * lifecycle is the content view set in onCreate.
 */
public class GreetingActivity extends Activity {

	
	/**
	 * Output does not depend on args; a null or empty array gives the same single line.
	 */
	public static void printHello01(String[] args) {
        // On Android, System.out is normally routed to the system log rather than a terminal, so
        // this line appears in logcat output.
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
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Each method has its own "Hello" literal, so editing the text in one method leaves every
	 * other method's output unchanged.
	 */
	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * This second run differs from the printHello methods only in method name and parameter name;
	 * body and output are the same.
	 */
	public static void printGreeting01(String[] ss) {
		// Being static, this runs without touching the activity, so it works even when no
		// GreetingActivity exists.
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * Calling this and the method before it back to back prints "Hello" twice on two lines,
	 * because each println ends its own line.
	 */
	public static void printGreeting30(String[] ss) {
		System.out.println("Hello");
	}
	

	/**
	 * The framework calls this when the activity is created or re-created; none of the printing
	 * methods above are called from here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This call must come first. The base Activity.onCreate does required setup, and if it is
		// skipped the framework throws once onCreate returns. savedInstanceState is null on a
		// first launch and holds the saved state on re-creation; it is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout and makes it the entire content view. An id that does
		// not name a layout resource fails at runtime with a resource-not-found exception.
		setContentView(R.layout.app_greeting);
	}
}
