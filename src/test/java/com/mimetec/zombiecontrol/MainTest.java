/*
 * Checks under Robolectric that the launcher intent opens Main, and that Main, when started by
 * that intent, takes the app_name string as its title.
 */
package com.mimetec.zombiecontrol;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainWithAppName() {
        Application app = RuntimeEnvironment.getApplication();
        // This is null if no launcher activity is declared, which makes the next line fail with a
        // NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume before the title is read.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals(app.getString(R.string.app_name), main.getTitle());
    }
}
