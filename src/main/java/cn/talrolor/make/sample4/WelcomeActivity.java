/*
 * Defines an Android activity that inflates the app_welcome layout on creation, plus static
 * welcome methods named by role and a numbered series welcomeGuest01 to welcomeGuest39. Every
 * static method prints the same fixed word on its own line and reads neither its argument nor any
 * field, so their results are independent of input and of the order in which they are called. Only
 * onCreate belongs to the activity lifecycle; the framework calls it, and it must forward the
 * bundle to the superclass before choosing the layout.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields; the static methods work with no instance, while onCreate runs only on
 * instances the framework creates.
 */
public class WelcomeActivity extends Activity {

    /**
     * Ignores args, so null, an empty array or any contents give the same single line, Hello.
     */
    public static void welcomeActor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * welcomeGuest and the numbered welcomeGuest methods below print exactly the same text, so
     * picking one over another changes nothing in the output.
     */
    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeCarpenter(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLawyer(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeTeacher(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeSailor(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeTailor(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeArcher(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeFarmer(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeDancer(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeBanker(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeJudge(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeChef(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeCook(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeWelder(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeMason(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeScout(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeSinger(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomePoet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomePilot(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeMiner(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeReader(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeNurse(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGardener(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHunter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite combining two roles in its name, this prints the same one line as welcomeTeacher or
     * welcomePianist.
     */
    public static void welcomeTeacherPianist(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomePianist(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Start of the numbered guest series; the two-digit suffix runs from 01 to 39 and selects
     * nothing, so welcomeGuest01 and welcomeGuest39 behave identically.
     */
    public static void welcomeGuest01(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest02(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest03(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest04(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest05(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest06(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest07(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest08(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest09(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest10(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest11(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest12(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest13(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest14(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest15(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest16(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest17(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest18(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like each numbered method, it writes one line per call, so calling it twice prints Hello
     * twice.
     */
    public static void welcomeGuest20(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest21(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest22(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest23(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest24(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest25(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest26(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest27(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest28(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest29(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest30(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest31(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest32(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest33(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest34(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest35(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest36(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest37(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last numbered method; all welcome methods share the void (String[]) signature.
     */
    public static void welcomeGuest39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Framework callback on creation; bundle is saved state from an earlier instance, or null on a
     * fresh launch, and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Has to come first, because Activity checks that super.onCreate was called and throws
        // otherwise.
        super.onCreate(bundle);
        // Takes the app_welcome id from cn.apppark.app.R, so removing or renaming that layout
        // there breaks compilation of this class.
        setContentView(R.layout.app_welcome);
    }
}
