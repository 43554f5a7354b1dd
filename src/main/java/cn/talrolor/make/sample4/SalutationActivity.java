/*
 * Defines an Android activity that inflates the app_salutation layout on creation, alongside many
 * static salute methods that each print the same fixed word. The salute methods read no fields and
 * ignore their argument, so each call is independent of every other and of any activity instance.
 * The framework drives onCreate, which must pass the bundle to the superclass before choosing the
 * layout.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so the class carries only Activity's own state plus its static methods.
 */
public class SalutationActivity extends Activity {

    /**
     * Ignores args, so null, an empty array or any contents print the same line, Hello.
     */
    public static void saluteFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteTeacher(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteActor(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteNurse(String[] args) {
        System.out.println("Hello");
    }

    public static void salutePoet(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteWriter(String[] args) {
        System.out.println("Hello");
    }

    public static void salutePlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteJockey(String[] args) {
        System.out.println("Hello");
    }

    public static void salutePilot(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteSailor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to every other salute method; only the name differs.
     */
    public static void saluteSinger(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteMiner(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteClerk(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteWelder(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteFisher(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteHunter(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteDoctor(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteJudge(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteBanker(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteArcher(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteCarpenter(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteLawyer(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteTrader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no SalutationActivity instance and works while no activity is showing.
     */
    public static void saluteCaptain(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteRanger(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteBaker(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteGuide(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteChef(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteDancer(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteCook(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteGardener(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteTailor(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteSmith(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteKnight(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteMonk(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteScout(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteButler(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteMason(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void salutePianist(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteReader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last salute method; every salute method here returns void and takes one String array.
     */
    public static void saluteBuilder(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Framework callback when the activity is created; bundle is null on a first launch and
     * otherwise holds saved state, and is only forwarded.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first, since Activity checks that super.onCreate ran and throws if a subclass
        // skips it.
        super.onCreate(bundle);
        // Reads the layout id from cn.apppark.app.R, so the app_salutation resource has to exist
        // in that package for this to compile.
        setContentView(R.layout.app_salutation);
    }
}
