/*
 * Holds the launch and settle steps that every app-level test uses. Its main entry starts the
 * server, points the host at it and runs FirstScreen through JUnitCore, so the launch happens
 * under Robolectric's runner. launch builds the activity from the manifest's launch intent and
 * calls settle. settle keeps idling the main looper until the node tree's dump stops changing.
 */
package com.jaltetia.hbsy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.JmysServer;

/**
 * Starts the program: the server stand-in on a free port of this machine, the host setting pointing
 * the app at it, and the manifest's launcher activity under Robolectric; then prints what the first
 * screen shows (the node tree) once the main looper and the server's answers have settled: the
 * home feed under the optional update offer (立即更新, 稍后再说).
 * Run: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.jaltetia.hbsy.RunApp
 */
public final class RunApp {
    public static void main(String[] args) throws Exception {
        JmysServer server = new JmysServer(0).start();
        System.setProperty("hbsy.host", "http://localhost:" + server.port() + "/");
        Result result = JUnitCore.runClasses(FirstScreen.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        server.stop();
        // The exit code is 0 only when FirstScreen passed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Robolectric runs this through JUnit: start the launcher activity and print its screen. */
    @RunWith(RobolectricTestRunner.class)
    public static final class FirstScreen {
        @Test
        public void show() throws Exception {
            System.out.println(launch().host.root.dump());
        }
    }

    /** Starts the manifest's launcher activity and waits until what it shows stops changing. */
    public static ComponentActivityKt.ContentView launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent names the launcher activity's class, which is loaded by name and must
        // be an Activity.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its content is set
        // before the tree is read.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // The launcher activity must be a ComponentActivity for this cast.
        ComponentActivityKt.ContentView view = ComponentActivityKt.ContentView.of((ComponentActivity) activity);
        settle(view);
        return view;
    }

    /** Runs the main looper until the node tree has stayed the same for half a second (10 s at most). */
    public static void settle(ComponentActivityKt.ContentView view) throws InterruptedException {
        String last = null;
        int same = 0;
        // At most 200 rounds of 50 ms, which is ten seconds; it stops early after ten rounds in a
        // row with an unchanged dump.
        for (int i = 0; i < 200 && same < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = view.host.root.dump();
            // Any change resets the count, and the first round never counts, since last starts as
            // null.
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
    }
}
