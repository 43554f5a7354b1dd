/*
 * Defines an Android activity that shows the app_greeting layout, plus three families of static
 * methods: greet methods named by role, showGreeting methods numbered 01 to 15, and sayHello
 * methods numbered 01 to 13. Every one of them prints the same fixed word and returns, reading
 * neither its argument nor any field, so no method depends on another having run first. The
 * activity part only does its layout work in onCreate, which the framework invokes after
 * constructing the instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields of its own; the static methods work without any instance, while onCreate runs only
 * on one the framework builds.
 */
public class GreetingActivity extends Activity {

    /**
     * Ignores args, so null, an empty array or any contents give the same output: the word Hello
     * on its own line.
     */
    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJudge(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWriter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSailor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to every other greet method; callers can swap one for another without
     * any change in output.
     */
    public static void greetNurse(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBaker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHunter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClerk(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKnight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDoctor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSinger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPoet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDancer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFarmer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBuilder(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScout(String[] args) {
        System.out.println("Hello");
    }

    public static void greetChef(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMonk(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTailor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuard(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPainter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMiner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbered showGreeting series works the same way as the greet methods, and its number
     * selects nothing, so showGreeting01 and showGreeting15 print the same line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Like its neighbours, this touches only standard output, so calling it twice prints two
     * identical lines.
     */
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

    /**
     * The sayHello series, 01 through 13, repeats that behaviour once more: args is not read and
     * each call writes one Hello line.
     */
    public static void sayHello01(String[] args) {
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

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered methods; every static method in the class has the signature void
     * (String[]).
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Framework callback on creation; bundle is the saved state from an earlier instance, or null
     * on a first launch, and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Has to run before anything else in this method, since Activity verifies that
        // super.onCreate was called and throws otherwise.
        super.onCreate(bundle);
        // Uses the app_greeting layout id from cn.apppark.app.R; the resource must exist there or
        // this line does not compile.
        setContentView(R.layout.app_greeting);
    }
}
