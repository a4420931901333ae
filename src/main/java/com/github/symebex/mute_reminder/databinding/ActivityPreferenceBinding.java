/*
 * Inflates the activity_preference layout and wraps its LinearLayout root together with the
 * required activity_content FrameLayout. Both inflate overloads feed bind, which returns a binding
 * only when that child is found and otherwise throws a NullPointerException naming the missing id.
 */
package com.github.symebex.mute_reminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.github.symebex.mute_reminder.R;

public final class ActivityPreferenceBinding {

    public final FrameLayout activityContent;
    private final LinearLayout rootView;

    private ActivityPreferenceBinding(LinearLayout rootView, FrameLayout activityContent)
    {
        this.rootView = rootView;
        this.activityContent = activityContent;
    }

    public LinearLayout getRoot()
    {
        return rootView;
    }

    public static ActivityPreferenceBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    public static ActivityPreferenceBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent)
    {
        // Attach stays false here and addView is done by hand, so bind always receives the layout
        // root; group must be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.activity_preference, group, false);
        if (attachToParent)
        {
            group.addView(view);
        }
        return bind(view);
    }

    public static ActivityPreferenceBinding bind(View view)
    {
        FrameLayout activityContent = ViewBindings.findChildViewById(view, R.id.activity_content);
        if (activityContent != null)
        {
            // The cast assumes the layout root is a LinearLayout.
            return new ActivityPreferenceBinding((LinearLayout)view, activityContent);
        }
        String resourceName = view.getResources().getResourceName(R.id.activity_content);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
