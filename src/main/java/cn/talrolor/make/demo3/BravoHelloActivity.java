/*
 * Shows its own layout on creation and holds five static methods that print Hello; these share no
 * state with the activity or with each other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BravoHelloActivity extends Activity {
    public static void printHello01(String[] args) { System.out.println("Hello");}
    public static void printHello02(String[] args) { System.out.println("Hello");}
    public static void printHello03(String[] args) { System.out.println("Hello");}
    public static void printHello04(String[] args) { System.out.println("Hello");}
    public static void printHello05(String[] args) { System.out.println("Hello");}

    /**
     * super.onCreate runs first, as Android requires, and then app_bravo_hello becomes the content
     * view; the saved-state bundle is passed on unread, so a null bundle is fine.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bravo_hello);
    }
}
