/*
 * Shows a fixed layout when this Android Activity is created, and also carries a large set of
 * static methods that each print one line of text to System.out. The static methods touch no
 * Activity fields and need no instance, so they can run before, after or without the screen ever
 * being created. The Activity keeps no state of its own beyond what the framework holds.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks not overridden here keep their
 * default behavior.
 */
public class HelloActivityOne extends Activity{
	/**
	 * Static and independent of the Activity: it reads neither args nor any instance field, so
	 * null or an empty array works, and the call has no effect besides one printed line.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The printHello methods behave exactly like the sayHello ones; output alone can't tell the
	 * two groups apart, since every one prints the same text.
	 */
	public static void printHello01(String[] args) {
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
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Calling sayHello1 and then this method yields two identical lines; nothing ties either call
	 * to a running Activity.
	 */
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
    
	/**
	 * Runs once per Activity instance when the framework creates it, and runs again for a new
	 * instance after recreation, such as on a configuration change.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Calls through to the superclass first; Android throws SuperNotCalledException if an
    	// Activity's onCreate skips it. The superclass uses savedInstanceState, which is null on a
    	// first launch, to restore framework-managed state.
    	super.onCreate(savedInstanceState);
    	// Inflates the layout resource app_hello_one from the app's generated R class and makes it
    	// this screen's content. The resource must exist in the build or this reference fails, and
    	// view state saved earlier is later restored into these views by view id.
    	setContentView(R.layout.app_hello_one);      
    }
}
