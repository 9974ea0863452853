/*
 * Binds the home_ad layout: a LinearLayout root holding the FrameLayout adLayout and three option
 * buttons. inflate builds the view, adds it to a parent if asked, and hands it to bind. bind looks
 * up each child by id and stops at the first one missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import calorie.counter.tracker.fitness.R;

/**
 * Holds the views of R.layout.home_ad.
 */
public final class HomeAdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final Button optionOne;

    @NonNull
    public final Button optionTwo;

    @NonNull
    public final Button optionThree;

    private HomeAdBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLayout,
            @NonNull Button optionOne, @NonNull Button optionTwo, @NonNull Button optionThree) {
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
        this.optionThree = optionThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeAdBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is not attached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand after inflating with false, so parent must not be null
        // when it is true.
        View root = inflater.inflate(R.layout.home_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeAdBinding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id so the error can name it.
        int id;
        // Children are checked in field order. If optionTwo is absent, the block breaks there with
        // id holding R.id.optionTwo, and the message ends with the package-qualified name ending
        // in id/optionTwo.
        missingId: {
            id = R.id.adLayout;
            // findChildViewById searches the root's descendants, not the root itself.
            FrameLayout adLayout = ViewBindings.findChildViewById(rootView, id);
            if (adLayout == null) {
                break missingId;
            }

            id = R.id.optionOne;
            Button optionOne = ViewBindings.findChildViewById(rootView, id);
            if (optionOne == null) {
                break missingId;
            }

            id = R.id.optionTwo;
            Button optionTwo = ViewBindings.findChildViewById(rootView, id);
            if (optionTwo == null) {
                break missingId;
            }

            id = R.id.optionThree;
            Button optionThree = ViewBindings.findChildViewById(rootView, id);
            if (optionThree == null) {
                break missingId;
            }

            // Reached only when all four children were found; the cast throws ClassCastException
            // unless the root is a LinearLayout.
            return new HomeAdBinding((LinearLayout) rootView, adLayout, optionOne, optionTwo,
                    optionThree);
        }
        // Reached only through a break; getResourceName throws Resources.NotFoundException if id
        // has no resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
