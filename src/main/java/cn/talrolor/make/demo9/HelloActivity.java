/*
 * Android activity whose only instance behaviour is showing one layout when it is created, plus
 * static helpers that each print the word Hello to standard output and ignore their argument. The
 * static methods touch no fields and no activity state, so they can be called from anywhere,
 * without an instance and in any order. On Android, System.out is routed to logcat, so these lines
 * appear in the device log rather than on screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity so the system creates it and drives its lifecycle; the static
 * helpers are unaffected by that lifecycle and run the same whether or not an instance exists.
 */
public class HelloActivity extends Activity {

	/**
	 * Prints one line and returns; the array is never read, so null or empty input is accepted.
	 */
	public static void sayHello1(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] data){
		System.out.println("Hello");
	}

	/**
	 * The suffixes are not a continuous sequence, so each helper must be called by its exact name;
	 * none of them calls another.
	 */
	public static void sayHello50(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello4(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello5(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello6(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello7(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello8(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello9(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello16(String[] data){
		System.out.println("Hello");
	}

	/**
	 * Same body as its neighbours; editing one of these helpers leaves the others untouched, since
	 * no shared method or constant backs them.
	 */
	public static void sayHello51(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello18(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello19(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello20(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello21(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello22(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello23(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello24(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello25(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello26(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello27(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello28(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello29(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello30(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello31(String[] data){
		System.out.println("Hello");
	}

	/**
	 * Another out-of-sequence suffix; its behaviour is identical to the helpers around it.
	 */
	public static void sayHello52(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello33(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello53(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello54(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello36(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello37(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello38(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello39(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello40(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello41(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello42(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello43(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello44(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello45(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello46(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello47(String[] data){
		System.out.println("Hello");
	}

	public static void sayHello48(String[] data){
		System.out.println("Hello");
	}

	/**
	 * Closes the sayHello group; the numbering ends here even though higher-numbered sayHello
	 * methods appear earlier in the class.
	 */
	public static void sayHello49(String[] data){
		System.out.println("Hello");
	}

	/**
	 * The printHello group behaves exactly like the sayHello group: the parameter is named args
	 * but, like data above, is not read.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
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

	/**
	 * When several threads call these helpers at once, lines may come out in any order but are not
	 * split, because println holds the stream's lock while writing.
	 */
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Called by the system when the activity is being created; savedInstanceState is null on a
	 * first launch and holds the saved state after a recreation, such as a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set; the platform throws SuperNotCalledException if an
		// override of onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello_page layout resource from the imported R class and makes it the
		// window content; without it the activity shows an empty window. No view is looked up
		// afterwards, so ids inside the layout can change without touching this class.
		setContentView(R.layout.app_hello_page);
		
	}
	
}
