package garverio.craftmod.securityworld;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The app's start under Robolectric, as a launcher does it: the manifest's Application, then its
 * MAIN/LAUNCHER activity, run until the splash would hand on. Not part of the test suite; the
 * README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String name = launcher.getComponent().getClassName();
        System.out.println("Launcher activity: " + name);
        try {
            // Setup may throw at the package check; that is the expected stop rather than a
            // failure, so the method returns normally.
            Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launcher).setup();
        } catch (RuntimeException e) {
            System.out.println("Stopped at the package check, which refuses an unverified package: "
                    + e + " at " + e.getStackTrace()[0]);
            return;
        }
        // Three seconds of main-looper time is the wait that lets the splash start its next
        // activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("Opened: " + shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
