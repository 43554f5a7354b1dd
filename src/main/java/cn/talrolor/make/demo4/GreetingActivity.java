/*
 * An Android screen that shows the activity_greeting layout when created, alongside static methods
 * that each print the fixed word Hello as one line to standard output. The static methods belong
 * to the class, not to a running activity, so they can be called without the screen ever being
 * created. They share no state with onCreate or with each other. Their array parameters are never
 * read, so null, empty or filled arrays all give the same single line. Only onCreate is invoked by
 * the Android lifecycle; the printing methods run only when some caller invokes them.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * The numbered showGreeting variants differ only in name. A call such as showGreeting1(new
     * String[]{"x"}) prints Hello and returns without touching messages.
     */
    public static void showGreeting1(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * The printGreeting group names its parameter args instead of messages but behaves the same:
     * one println of Hello, no return value, and no effect from the array.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Zero-padded names such as showGreeting01 are separate methods from showGreeting1. Both exist
     * and both print Hello, so a caller must use the exact name it means.
     */
    public static void showGreeting01(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] req){
        System.out.println("Hello");
    }

    /**
     * Numbering jumps from 09 to 23, so these names do not collide with showGreeting1 to
     * showGreeting22 above. All of them take String[], so a repeated name would be a duplicate
     * method and would not compile.
     */
    public static void showGreeting23(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] req){
        System.out.println("Hello");
    }

    /**
     * Called by Android when the activity is first created. The bundle holds saved state from an
     * earlier instance, or is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call is required: if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(bundle);

        // Inflates the activity_greeting layout resource and makes it the window content. Without
        // this line the activity would show an empty window.
        setContentView(R.layout.activity_greeting);
    }
}
