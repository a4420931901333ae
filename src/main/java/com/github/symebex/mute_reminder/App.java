/*
 * At application start, after super.onCreate, registers Material dynamic colors for activities
 * where available.
 */
package com.github.symebex.mute_reminder;

import android.app.Application;

import com.google.android.material.color.DynamicColors;

public final class App extends Application {
    public void onCreate() {
        super.onCreate();
        DynamicColors.applyToActivitiesIfAvailable(this);
    }
}
