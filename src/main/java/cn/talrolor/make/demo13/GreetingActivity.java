/*
 * Shows one Android screen and also offers static print helpers. When the system creates the
 * activity, onCreate runs the base setup and then inflates a single layout as its content. The
 * static methods share no state with the activity or with each other. Each writes the literal
 * "Hello" plus a line separator to System.out, whatever array it is given. They can therefore be
 * called in any order, from any class, with no instance.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so every lifecycle step other than onCreate falls back
 * to the base class.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints one line and returns. The argument is not dereferenced, so null or an empty array
     * gives the same output as any other array. The parameter type matches a Java entry point, but
     * the name is not main, so the runtime will not start a program here.
     */
    public static void sayHello01(String[] args) {
        // println writes to the shared System.out stream. On Android that stream goes to the
        // system log, so the text shows up there rather than on screen.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as the sayHello methods. Calling printGreeting1 and then printGreeting2 writes
     * two separate "Hello" lines, because each println ends its own line.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args){
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state when the activity is recreated. It is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. The framework checks that a subclass called it and
        // throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the ID generated in the R class of the cn.apppark.app
        // package, so that resource must exist there or the build fails.
        setContentView(R.layout.app_fxmrl39012);
    }
}
