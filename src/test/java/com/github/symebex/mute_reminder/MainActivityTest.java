package com.github.symebex.mute_reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.TypedValue;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the launcher activity that the manifest names, as Android does; README's start command. */
    private static MainActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.github.symebex.mute_reminder");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void startsOnMainScreenWithDynamicColors() {
        MainActivity activity = launch();
        assertTrue(activity.getApplication() instanceof App);
        assertEquals("Mute Reminder", ((TextView) activity.findViewById(R.id.app_name)).getText().toString());
        assertTrue(activity.findViewById(R.id.imageView).isShown());
        assertEquals("Mute media", ((TextView) activity.findViewById(R.id.mute_media)).getText().toString());
        assertEquals("Permissions", ((TextView) activity.findViewById(R.id.permissions)).getText().toString());
        assertEquals("Settings", ((TextView) activity.findViewById(R.id.settings)).getText().toString());
        TypedValue colorPrimary = new TypedValue();
        activity.getTheme().resolveAttribute(R.attr.colorPrimary, colorPrimary, true);
        assertEquals(android.R.color.system_accent1_600, colorPrimary.resourceId);
    }
}
