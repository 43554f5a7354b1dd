/*
 * Combines an Android screen with a set of static helpers that each write the word Hello as one
 * line to standard output. The screen side only runs through onCreate, which restores the base
 * Activity state and then shows the app_greeting layout. The static helpers touch no Activity
 * state, need no instance, and can be called in any order or before the screen exists. On Android,
 * System.out output goes to the log rather than onto the screen, so these helpers never change
 * what the layout displays.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

/**
 * Declares no fields, so nothing is shared between the static helpers and the screen instance the
 * system creates.
 */
public class GreetingActivity extends Activity {

    /**
     * Writes Hello plus a line separator; args is never read, so null or empty input behaves the
     * same as any other array.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to showGreeting01, so calling both writes two identical lines in call order.
     */
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Differs from the showGreeting methods only in the parameter name; input1 is likewise unread,
     * so the output does not depend on it.
     */
    public static void sayHello1(String[] input1){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] input1){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] input1){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] input1){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] input1){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] input1){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] input1){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] input1){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] input1){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] input1){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] input1){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] input1){
        System.out.println("Hello");
    }

    /**
     * Declares its parameter in the String args[] form, which Java treats exactly like String[]
     * args, so the signature matches the other helpers.
     */
    public static void showHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the screen is created; savedInstanceState is null on a first
     * launch and holds earlier state after recreation, and this method passes it on without
     * reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires the base onCreate to be called, and skipping it makes
        // the framework throw once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout resource as the screen's view; it follows the super
        // call so the window is set up before content is attached.
        setContentView(R.layout.app_greeting);
    }
}
