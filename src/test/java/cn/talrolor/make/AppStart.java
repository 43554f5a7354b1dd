package cn.talrolor.make;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, as a phone would do it, with Robolectric as the host: resolves the MAIN/LAUNCHER
 * Activity from the manifest through the package manager, or the Activity named by
 * -Dactivity=FULL.CLASS.NAME, starts it, prints which Activity is showing and writes a PNG of its
 * window to target/screenshots/. Run with {@code mvn -q test -Dtest=AppStart}; {@code mvn test}
 * leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    static String packageName() {
        return RuntimeEnvironment.getApplication().getPackageName();
    }

    static Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName());
    }

    static Intent screen(String className) {
        return new Intent().setClassName(packageName(), className);
    }

    /** Resolves the intent as the launcher would, then creates, starts and resumes that Activity. */
    static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            throw new IllegalArgumentException("No Activity in the manifest answers " + intent);
        }
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity");
        Activity activity = start(name == null ? launcher() : screen(name)).get();
        System.out.println("Showing " + activity.getClass().getName());

        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File file = new File("target/screenshots", activity.getClass().getName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot " + file);
    }
}
