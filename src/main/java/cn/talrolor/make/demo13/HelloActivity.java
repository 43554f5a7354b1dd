/*
 * Inflates its own layout when created, in the same way as the other activities in this package.
 * It also carries several groups of static helpers: sayHello, printLine and printGreeting methods.
 * Every one of them prints the literal "Hello" on its own line to System.out and returns nothing.
 * They read no fields and change nothing, so a call has no effect beyond one line of output and
 * needs no earlier call or live activity.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields. Its only instance behaviour is the onCreate override at the end of the class.
 */
public class HelloActivity extends Activity {

    /**
     * Static, so callers write HelloActivity.sayHello40(...), and the call does not touch any
     * activity instance. A null argument is accepted, because the array is never indexed.
     */
    public static void sayHello40(String[] args) {
        // One call yields one output line. Three calls in a row yield three lines, with no
        // buffering of text between calls beyond what System.out itself does.
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello50(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The number in the name does not change the output: this prints the same line as sayHello40
     * and the rest of the group.
     */
    public static void sayHello51(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello52(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello53(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello54(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello55(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello56(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello57(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello58(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello59(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello60(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello61(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello62(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello63(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello64(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello65(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello66(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello67(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello68(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello69(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello70(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello71(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello72(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello73(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello74(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello75(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello76(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello77(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello78(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello79(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello80(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello81(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello82(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello83(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello84(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello85(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A printLine method behaves exactly like the sayHello methods above it. The name does not add
     * or remove a line separator: println adds one per call.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printGreeting1 through printGreeting41 repeat names used in GreetingActivity and
     * WelcomeActivity. Static calls are bound to the named class, so HelloActivity.printGreeting1
     * and GreetingActivity.printGreeting1 are separate methods. Changing one leaves the others
     * alone.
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

    /**
     * Like its neighbours, this takes a String[] only to match the common signature. Passing new
     * String[0] or null prints the same single line.
     */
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

    /**
     * Last of the printGreeting group here. Adding more helpers after it does not affect onCreate,
     * which the framework finds by its override rather than by its position.
     */
    public static void printGreeting41(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs once for each created instance of this activity. A recreation, such as after a
     * configuration change, runs it again with the saved state bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The base class sets up the window that the content view
        // is attached to, and the framework throws if super is not called.
        super.onCreate(savedInstanceState);
        // Replaces any content with the views inflated from this layout resource. The ID comes
        // from the R class of the cn.apppark.app package.
        setContentView(R.layout.app_mwqdg42446);
    }
}
