/*
 * Shows the main screen from its generated view binding and wires two buttons: settings starts
 * PreferenceActivity through an explicit intent, and permissions opens a bottom sheet.
 */
package com.github.symebex.mute_reminder;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.symebex.mute_reminder.databinding.ActivityMainBinding;
import com.github.symebex.mute_reminder.databinding.BottomSheetPermissionsBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.settings.setOnClickListener(v -> startActivity(new Intent(this, PreferenceActivity.class)));
        binding.permissions.setOnClickListener(v -> {
            // A new sheet and a freshly inflated layout are built on every click, so each tap
            // shows its own dialog.
            BottomSheetDialog sheet = new BottomSheetDialog(this);
            sheet.setContentView(BottomSheetPermissionsBinding.inflate(getLayoutInflater()).getRoot());
            sheet.show();
        });
    }
}
