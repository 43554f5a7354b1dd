/*
 * Defines an Android Activity whose only lifecycle work is to show the app_main layout from the
 * imported R class when the activity is created. Alongside it are seventy-one static helper
 * methods, printHello01 to printHello34 and sayHello1 to sayHello37, and each prints the word
 * Hello as one line to standard output. The helpers share no state with the activity or with each
 * other, ignore their array arguments and need no activity instance. As a result, the
 * system-driven onCreate path and the helper calls never affect one another. On Android,
 * System.out output normally goes to the device log rather than a visible console.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity class, so the framework, not application code, constructs it and
 * calls onCreate.
 */
public class HelloActivity extends Activity {
    /**
     * Static and free of view access, so it can be called from any thread and needs no activity
     * instance.
     */
    public static void printHello01(String[] args) {
    // Writes Hello and a line separator; unlike android.util.Log calls, no tag or log level is
    // attached.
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

    /**
     * Behaves like printHello01; only the method name differs.
     */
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

    public static void printHello30(String[] args) {
    System.out.println("Hello");
}

    public static void printHello31(String[] args) {
    System.out.println("Hello");
}

    public static void printHello32(String[] args) {
    System.out.println("Hello");
}

    public static void printHello33(String[] args) {
    System.out.println("Hello");
}

    /**
     * Last of the printHello series; the sayHello methods that follow do the same thing with a
     * parameter named strs.
     */
    public static void printHello34(String[] args) {
    System.out.println("Hello");
}

    /**
     * Produces the same output as the printHello methods; the parameter name strs does not matter
     * to callers, who pass arguments by position.
     */
    public static void sayHello1(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Calling this with null for strs still prints, since the array is never accessed.
     */
    public static void sayHello10(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Last sayHello method; no code in this class, including onCreate, calls it or any other
     * helper.
     */
    public static void sayHello37(String[] strs) {
        System.out.println("Hello");
    }


	/**
	 * The framework calls this when the activity is first created or recreated, for example after
	 * a rotation; savedInstanceState is null on a fresh start and holds the saved state on
	 * recreation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws SuperNotCalledException if an
        // onCreate override skips it, and the call restores saved window state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout resource and makes it the activity's content; any
        // findViewById lookups must come after this call, or they return null.
        setContentView(R.layout.app_main);
    }
}
