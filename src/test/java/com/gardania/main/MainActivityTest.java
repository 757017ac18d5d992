/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that
 * starting the activity from it shows a WebView while the splash view stays visible.
 */
package com.gardania.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherActivityShowsWebViewUnderSplash() {
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.gardania.main");
        // Fails if the manifest's launcher entry points at any other activity class.
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        // setup() drives the activity through resume, so the views below are read from a fully
        // started screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        assertTrue(activity.findViewById(R.id.web_view) instanceof WebView);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.splash).getVisibility());
    }
}
