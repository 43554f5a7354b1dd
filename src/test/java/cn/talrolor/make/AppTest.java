/*
 * Checks the app's compiled code and manifest under Robolectric, reusing AppStart to resolve and
 * start Activities. builtClasses walks the compiled output and feeds two checks: every built
 * Activity subclass must be declared in the manifest, and every public static method taking a
 * String[] must print exactly one non-blank line. The launcher intent must resolve to
 * demo11.MainActivity, and each started screen must show exactly one child under its content
 * frame.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /** The classes that the build compiled from src/main/java, R classes aside. */
    private static List<Class<?>> builtClasses() throws IOException, ClassNotFoundException {
        // The path is relative to the working directory, and the walk covers only the
        // cn/talrolor/make subtree of the compiled output.
        Path classes = Paths.get("target/classes");
        List<Class<?>> built = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes.resolve("cn/talrolor/make"))) {
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                String name = classes.relativize(file).toString();
                // Names containing $ are nested or anonymous classes and are skipped; a path such
                // as cn/talrolor/make/demo11/MainActivity.class loses its six-character suffix and
                // becomes cn.talrolor.make.demo11.MainActivity.
                if (name.endsWith(".class") && !name.contains("$")) {
                    String className = name.substring(0, name.length() - 6).replace(File.separatorChar, '.');
                    // Passing false loads the class without running its static initializers.
                    built.add(Class.forName(className, false, AppTest.class.getClassLoader()));
                }
            }
        }
        return built;
    }

    private static void assertShowsItsLayout(Activity activity) {
        // One child under the content frame shows the Activity set a content view; the class name
        // labels any failure.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(activity.getClass().getName(), 1, content.getChildCount());
    }

    @Test
    public void launcherResolvesFromTheManifestAndOpensItsScreen() throws Exception {
        Activity activity = AppStart.start(AppStart.launcher()).get();

        assertEquals(cn.talrolor.make.demo11.MainActivity.class, activity.getClass());
        assertShowsItsLayout(activity);
    }

    @Test
    public void everyDeclaredScreenOpensAndEveryBuiltActivityIsDeclared() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(AppStart.packageName(), PackageManager.GET_ACTIVITIES).activities;
        TreeSet<String> declared = new TreeSet<>();
        for (ActivityInfo info : activities) {
            declared.add(info.name);
            ActivityController<? extends Activity> screen = AppStart.start(AppStart.screen(info.name));
            assertShowsItsLayout(screen.get());
            // Each screen is torn down before the next one starts.
            screen.pause().stop().destroy();
        }

        TreeSet<String> undeclared = new TreeSet<>();
        for (Class<?> type : builtClasses()) {
            // Any built Activity subclass missing from the manifest lands in this set, and the
            // final equality then fails, listing the names in sorted order.
            if (Activity.class.isAssignableFrom(type) && !declared.contains(type.getName())) {
                undeclared.add(type.getName());
            }
        }
        assertEquals(new TreeSet<String>(), undeclared);
    }

    @Test
    public void everyPrinterPrintsExactlyOneLineWithNullArgs() throws Exception {
        PrintStream console = System.out;
        int printers = 0;
        for (Class<?> type : builtClasses()) {
            for (Method method : type.getDeclaredMethods()) {
                int modifiers = method.getModifiers();
                if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == String[].class) {
                    ByteArrayOutputStream printed = new ByteArrayOutputStream();
                    System.setOut(new PrintStream(printed, true));
                    try {
                        // The cast makes null the single String[] argument instead of a null
                        // varargs array.
                        method.invoke(null, (Object) null);
                    } finally {
                        // Restoring in finally keeps System.out intact even when the invoked
                        // method throws.
                        System.setOut(console);
                    }
                    String text = printed.toString();
                    String where = type.getName() + "." + method.getName() + " printed [" + text + "]";
                    assertTrue(where, text.endsWith(System.lineSeparator()));
                    // A limit of -1 keeps the trailing empty string, so "hi" plus a separator
                    // splits into two parts, counting one separator.
                    assertEquals(where, 1, text.split(System.lineSeparator(), -1).length - 1);
                    assertTrue(where, text.trim().length() > 0);
                    printers++;
                }
            }
        }
        // This stops the test passing vacuously when no such method is found.
        assertTrue(printers > 0);
    }
}
