/*
 * An Android Activity whose only lifecycle work is showing the app_greeting layout in onCreate.
 * The static greet methods need no Activity instance, and each prints Hello to standard output,
 * which Android routes to logcat.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/** 加载固定布局的界面；静态方法仅打印问候语 */
public class GreetingActivity extends Activity {
    /**
     * The recipient in the method name does not change the output, and args is ignored even when
     * null.
     */
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetChild(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetParent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDoctor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNurse(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuide(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFarmer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSailor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoldier(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMayor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJudge(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPatient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayGreeting prints the same Hello as the greet methods, so any of them can stand in for
     * another without changing the output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Activity checks that it was called and throws
        // SuperNotCalledException otherwise. It receives bundle, which is null on a fresh launch
        // and holds saved state after recreation.
        super.onCreate(bundle);
        // setContentView inflates app_greeting and attaches it as the window content; views inside
        // it can be found only after this call.
        setContentView(R.layout.app_greeting);
    }
}
