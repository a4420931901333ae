/*
 * Inflates the bottom_sheet_permissions layout and wraps its LinearLayout root with the one
 * required MaterialButton, id button. Both inflate overloads end in bind, which throws a
 * NullPointerException naming that id when the button is not found.
 */
package com.github.symebex.mute_reminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.github.symebex.mute_reminder.R;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetPermissionsBinding {

    public final MaterialButton button;
    private final LinearLayout rootView;

    private BottomSheetPermissionsBinding(LinearLayout rootView, MaterialButton button)
    {
        this.rootView = rootView;
        this.button = button;
    }

    public LinearLayout getRoot()
    {
        return rootView;
    }

    public static BottomSheetPermissionsBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    public static BottomSheetPermissionsBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent)
    {
        // group serves only for layout parameters during inflation; the view is attached
        // afterwards only if asked, and group must then be non-null.
        View view = inflater.inflate(R.layout.bottom_sheet_permissions, group, false);
        if (attachToParent)
        {
            group.addView(view);
        }
        return bind(view);
    }

    public static BottomSheetPermissionsBinding bind(View view)
    {
        MaterialButton button = ViewBindings.findChildViewById(view, R.id.button);
        if (button != null)
        {
            // The root is cast to LinearLayout, so a different root type fails here with
            // ClassCastException.
            return new BottomSheetPermissionsBinding((LinearLayout)view, button);
        }
        String resourceName = view.getResources().getResourceName(R.id.button);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
