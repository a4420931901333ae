/*
 * Shows the preference screen by inflating its generated binding and setting the root as content;
 * it keeps no state and sets no listeners.
 */
package com.github.symebex.mute_reminder;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.symebex.mute_reminder.databinding.ActivityPreferenceBinding;

public final class PreferenceActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityPreferenceBinding.inflate(getLayoutInflater()).getRoot());
    }
}
