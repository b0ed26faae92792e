/*
 * Robolectric tests check the app's manifest and screens without a device. The launcher intent
 * must resolve to ScreenOneActivity, each declared activity must show one full-height view, and a
 * static helper must print "Hello" when given null. All three tests share one application context.
 */
package com.teltavio.tnxmb.tk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.teltavio.tnxmb.tk.first.ScreenOneActivity;
import com.teltavio.tnxmb.tk.screens.FirstScreenActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherIntentResolvesToScreenOne() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(ScreenOneActivity.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void everyDeclaredActivityShowsItsLayout() throws Exception {
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The exact count makes this test fail whenever an activity is added to or removed from
        // the manifest.
        assertEquals(60, activities.length);
        for (ActivityInfo info : activities) {
            // asSubclass throws if a declared name is not an Activity, and setup() runs the
            // create, start and resume steps.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The activity name is the failure message, so a failing screen is identified.
            assertEquals(info.name, 1, content.getChildCount());
            assertEquals(info.name, ViewGroup.LayoutParams.MATCH_PARENT,
                    content.getChildAt(0).getLayoutParams().height);
        }
    }

    @Test
    public void helloHelperPrintsHelloForNull() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            FirstScreenActivity.sayHello5(null);
        } finally {
            // Restoring in finally keeps later output on the real stream even if the call throws.
            System.setOut(out);
        }
        // The expected text ends with the platform's line separator, for example "Hello\n" on
        // Unix.
        assertEquals("Hello" + System.lineSeparator(), captured.toString());
    }
}
