/*
 * Android activity that shows one layout on creation, alongside static helpers that each print the
 * word Hello to standard output without reading their argument. The helpers share no state with
 * each other or with the activity, so they can run with or without an instance and in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system instantiates this class and drives its lifecycle; the static helpers sit outside that
 * lifecycle and behave the same at any point.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Prints one line; null or empty data gives the same output, since the array is not read.
	 */
	public static void sayWelcome1(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome2(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome3(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome4(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome5(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome6(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome7(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome8(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome9(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome10(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome11(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome12(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome13(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome14(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome15(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome16(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome17(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome18(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome19(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome20(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome21(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome22(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome23(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome24(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome25(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome26(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome27(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome28(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome29(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome30(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome31(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome32(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome33(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome34(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome35(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome36(String[] data){
		System.out.println("Hello");
	}

	public static void sayWelcome37(String[] data){
		System.out.println("Hello");
	}

	/**
	 * Last of the sayWelcome group; its suffixes run from 1 without gaps, unlike the sayHello
	 * helpers in HelloActivity.
	 */
	public static void sayWelcome38(String[] data){
		System.out.println("Hello");
	}

	/**
	 * The printWelcome group has the same body as sayWelcome; only the parameter name differs, and
	 * it is not read either.
	 */
	public static void printWelcome1(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome2(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome3(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome4(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome5(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome6(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome7(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome8(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome9(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the activity is created; savedInstanceState is null on first launch and non-null
	 * when the system recreates the activity from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called; if an onCreate override skips the superclass call, the platform throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the app_welcome_page layout from the imported R class and sets it as the window
		// content; nothing else in this class refers to views inside it.
		setContentView(R.layout.app_welcome_page);
		
	}
	
}
