/*
 * An Android Activity that only shows the app_phrase layout when it is created. Its static say
 * methods need no Activity instance, and each prints Hello on a line of standard output, whatever
 * its name.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/** 加载固定布局的界面；静态方法仅打印问候语 */
public class PhraseActivity extends Activity {
    /**
     * sayHi and sayBye give the same output, and the phrase in the name is never printed.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayThanks(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPlease(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelp(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNext(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPrevious(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayStop halts nothing, and sayAgain and sayRepeat print just once per call.
     */
    public static void sayStop(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBack(String[] args) {
        System.out.println("Hello");
    }

    public static void sayUp(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDown(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOver(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOkay(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called before anything else and throws
        // SuperNotCalledException if it is skipped; bundle is null on the first launch.
        super.onCreate(bundle);
        // Once setContentView returns, the views in app_phrase exist in the window and can be
        // found by id.
        setContentView(R.layout.app_phrase);
    }
}
