/*
 * Inflates the activity_main layout and keeps typed references to its ScrollView root and six
 * child views, so callers use fields instead of id lookups. Both inflate overloads pass the new
 * view to bind. bind looks up each required id in turn and throws a NullPointerException naming
 * the first one absent, so any returned instance has every field non-null.
 */
package com.github.symebex.mute_reminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.github.symebex.mute_reminder.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityMainBinding {

    public final TextView appName;
    public final TextView hint1;
    public final ImageView imageView;
    private final ScrollView rootView;
    public final MaterialButton muteMedia;
    public final MaterialButton permissions;
    public final MaterialButton settings;

    private ActivityMainBinding(ScrollView rootView, TextView appName, TextView hint1, ImageView imageView, MaterialButton muteMedia, MaterialButton permissions, MaterialButton settings)
    {
        this.rootView = rootView;
        this.appName = appName;
        this.hint1 = hint1;
        this.imageView = imageView;
        this.muteMedia = muteMedia;
        this.permissions = permissions;
        this.settings = settings;
    }

    public ScrollView getRoot()
    {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent)
    {
        // Attach stays false so that a non-null group only supplies layout parameters, and
        // attaching is done by hand so bind gets the layout root rather than the parent; group
        // must be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.activity_main, group, false);
        if (attachToParent)
        {
            group.addView(view);
        }
        return bind(view);
    }

    public static ActivityMainBinding bind(View view)
    {
        // Tracks the id of the view being looked up, reported if it is missing
        int missingId = R.id.app_name;
        // Lookups stop at the first null: if hint1 is absent, missingId already holds R.id.hint1,
        // so the error names hint1 even when later views are missing too.
        TextView appName = ViewBindings.findChildViewById(view, R.id.app_name);
        if (appName != null)
        {
            missingId = R.id.hint1;
            TextView hint1 = ViewBindings.findChildViewById(view, R.id.hint1);
            if (hint1 != null)
            {
                missingId = R.id.imageView;
                ImageView imageView = ViewBindings.findChildViewById(view, R.id.imageView);
                if (imageView != null)
                {
                    missingId = R.id.mute_media;
                    MaterialButton muteMedia = ViewBindings.findChildViewById(view, R.id.mute_media);
                    if (muteMedia != null)
                    {
                        missingId = R.id.permissions;
                        MaterialButton permissions = ViewBindings.findChildViewById(view, R.id.permissions);
                        if (permissions != null)
                        {
                            missingId = R.id.settings;
                            MaterialButton settings = ViewBindings.findChildViewById(view, R.id.settings);
                            if (settings != null)
                            {
                                // The cast assumes a ScrollView root, and any other root type
                                // throws ClassCastException instead of the missing-view error.
                                return new ActivityMainBinding((ScrollView)view, appName, hint1, imageView, muteMedia, permissions, settings);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null; getResourceName turns the id into a readable
        // name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
