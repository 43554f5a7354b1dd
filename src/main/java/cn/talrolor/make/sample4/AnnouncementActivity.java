/*
 * Defines an Android activity that, when created, inflates the app_announcement layout, together
 * with a long run of static announce methods that each write the same fixed word to standard
 * output. The static methods read no fields and share no state with one another or with any
 * activity instance, so they can be called in any order and without an activity existing. Only
 * onCreate ties the class to the framework, which calls it; there it must hand the bundle to the
 * superclass before setting the content view.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity so the framework can instantiate and drive it; it declares no fields, so an
 * instance holds only what Activity itself keeps.
 */
public class AnnouncementActivity extends Activity {

    /**
     * Every announce method ignores args, so a null reference, an empty array or any contents all
     * give the same result: one line reading Hello, followed by the platform line separator.
     */
    public static void announceFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void announceDriver(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTeacher(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void announceCook(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what the other announce methods print; the role in the method name never
     * changes the output.
     */
    public static void announceReader(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWriter(String[] args) {
        System.out.println("Hello");
    }

    public static void announcePlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void announcePilot(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSailor(String[] args) {
        System.out.println("Hello");
    }

    public static void announceMonk(String[] args) {
        System.out.println("Hello");
    }

    public static void announceMiner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void announceClerk(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHunter(String[] args) {
        System.out.println("Hello");
    }

    public static void announceDoctor(String[] args) {
        System.out.println("Hello");
    }

    public static void announceMason(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSmith(String[] args) {
        System.out.println("Hello");
    }

    public static void announceScout(String[] args) {
        System.out.println("Hello");
    }

    public static void announcePianist(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called as AnnouncementActivity.announceKnight(args) from anywhere,
     * with no activity on screen.
     */
    public static void announceKnight(String[] args) {
        System.out.println("Hello");
    }

    public static void announceDancer(String[] args) {
        System.out.println("Hello");
    }

    public static void announceChef(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBuilder(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFarmer(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGuard(String[] args) {
        System.out.println("Hello");
    }

    public static void announceJockey(String[] args) {
        System.out.println("Hello");
    }

    public static void announceButler(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelder(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGardener(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSinger(String[] args) {
        System.out.println("Hello");
    }

    public static void announceJudge(String[] args) {
        System.out.println("Hello");
    }

    public static void announceRanger(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNurse(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBaker(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanker(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTailor(String[] args) {
        System.out.println("Hello");
    }

    public static void announcePoet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Run by the framework when the activity is created; bundle holds state saved by an earlier
     * instance, or is null on a fresh launch, and is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first, because Activity checks that subclasses call super.onCreate and throws
        // if they do not.
        super.onCreate(bundle);
        // The layout id comes from the R class of the cn.apppark.app package, not this one, so
        // renaming or removing app_announcement there breaks compilation here.
        setContentView(R.layout.app_announcement);
    }
}
