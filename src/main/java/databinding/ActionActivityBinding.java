/*
 * Wraps an inflated action_activity view whose root is a FrameLayout. With no child views to look
 * up, bind only checks and casts the root, and both inflate overloads end in it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import calorie.counter.tracker.fitness.R;

/**
 * Holds the views of R.layout.action_activity. The layout has no child views.
 */
public final class ActionActivityBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private ActionActivityBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActionActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is attached nowhere and gets no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then adding the root by hand lets parent supply the layout
        // params; when attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.action_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionActivityBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a FrameLayout throws ClassCastException here.
        return new ActionActivityBinding((FrameLayout) rootView);
    }
}
