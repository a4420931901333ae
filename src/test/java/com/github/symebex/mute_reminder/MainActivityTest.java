/*
 * Robolectric tests drive MainActivity the way a user would: each test launches it through the
 * package's launch intent. They check the main screen's texts and theme, follow the settings click
 * into PreferenceActivity, open the permissions sheet, and finally call the generated bindings'
 * bind and inflate methods directly. Tests share no state.
 */
package com.github.symebex.mute_reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.symebex.mute_reminder.databinding.ActivityMainBinding;
import com.github.symebex.mute_reminder.databinding.ActivityPreferenceBinding;
import com.github.symebex.mute_reminder.databinding.BottomSheetPermissionsBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the launcher activity that the manifest names, as Android does; README's start command. */
    private static MainActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.github.symebex.mute_reminder");
        // Fails early if the manifest's launcher entry names another class, before any activity is
        // built.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() moves the activity through create, start, resume and visible, so views are
        // attached and isShown can return true.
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
        // Passing true resolves references, so resourceId holds the final color resource the theme
        // points colorPrimary at.
        activity.getTheme().resolveAttribute(R.attr.colorPrimary, colorPrimary, true);
        // Matching a system accent color shows the theme takes its primary color from the device's
        // dynamic palette rather than a fixed app color.
        assertEquals(android.R.color.system_accent1_600, colorPrimary.resourceId);
    }

    @Test
    public void settingsOpensPreferenceScreen() {
        MainActivity activity = launch();
        activity.findViewById(R.id.settings).performClick();
        // Robolectric records started intents instead of launching them, so the test reads the
        // intent back and builds the next activity itself.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreferenceActivity.class.getName(), started.getComponent().getClassName());
        PreferenceActivity preferences = Robolectric.buildActivity(PreferenceActivity.class, started).setup().get();
        assertTrue(preferences.findViewById(R.id.activity_content).isShown());
    }

    @Test
    public void permissionsShowsSheet() {
        launch().findViewById(R.id.permissions).performClick();
        // getLatestDialog returns the most recently created dialog, which here is the sheet the
        // click just built.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof BottomSheetDialog);
        assertTrue(sheet.isShowing());
        // The button exists only in the sheet's own layout, so finding it shows the permissions
        // layout was set as the sheet content.
        assertTrue(sheet.findViewById(R.id.button).isShown());
    }

    @Test
    public void bindingsNameFirstMissingViewAndAttachToParent() {
        MainActivity activity = launch();
        LayoutInflater inflater = activity.getLayoutInflater();
        LinearLayout onlyAppName = new LinearLayout(activity);
        onlyAppName.addView(new TextView(activity));
        onlyAppName.getChildAt(0).setId(R.id.app_name);
        // Only app_name is present, so the message shows bind looks up app_name before hint1 and
        // reports the first ID it cannot find.
        assertEquals("Missing required view with ID: com.github.symebex.mute_reminder:id/hint1",
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(onlyAppName)).getMessage());
        // An empty layout fails on the first required ID each binding looks up.
        FrameLayout empty = new FrameLayout(activity);
        assertEquals("Missing required view with ID: com.github.symebex.mute_reminder:id/activity_content",
                assertThrows(NullPointerException.class, () -> ActivityPreferenceBinding.bind(empty)).getMessage());
        assertEquals("Missing required view with ID: com.github.symebex.mute_reminder:id/button",
                assertThrows(NullPointerException.class, () -> BottomSheetPermissionsBinding.bind(empty)).getMessage());

        FrameLayout parent = new FrameLayout(activity);
        // With attachToParent true the inflated root is added to parent, so getParent returns
        // parent itself; the three calls leave three children.
        assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, ActivityPreferenceBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, BottomSheetPermissionsBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertEquals(3, parent.getChildCount());
    }
}
