/*
 * Runs MainActivity through Robolectric's full setup lifecycle, then checks that its layout binds,
 * that the package's launch intent resolves to it, and that its title is the app name.
 */
package com.zenvario.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.zenvario.app.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The result is discarded, because bind throws if a required view is missing, so this call
        // is the layout check.
        ActivityMainBinding.bind(activity.getWindow().getDecorView());
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
