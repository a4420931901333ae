package com.github.symebex.mute_reminder;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.symebex.mute_reminder.databinding.ActivityMainBinding;

public final class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
