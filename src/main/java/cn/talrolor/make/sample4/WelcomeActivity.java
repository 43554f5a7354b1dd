package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static welcome methods are independent of the activity's lifecycle and state. Each ignores
 * args and prints the same line.
 */
public class WelcomeActivity extends Activity {

    public static void welcomeActor(String[] args) {
        System.out.println("Hello");
    }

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
     * Despite the combined name, this behaves exactly like welcomeTeacher and welcomePianist.
     */
    public static void welcomeTeacherPianist(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomePianist(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the activity is created. The super call must precede setContentView, or the
     * framework throws when the activity starts.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // app_welcome must exist in cn.apppark.app.R, or this class no longer compiles.
        setContentView(R.layout.app_welcome);
    }
}
