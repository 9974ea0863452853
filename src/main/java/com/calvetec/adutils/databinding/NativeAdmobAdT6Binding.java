/*
 * Binds the native_admob_ad_t6 layout, which has fewer child views than the other templates: no
 * advertiser, price or store view. inflate creates the layout and calls bind. bind looks up eleven
 * child ids in order and throws for the first one it cannot find. It also takes the root itself as
 * the nativeAdView field, so rootView and nativeAdView refer to one object. getRoot returns that
 * root typed as NativeAdView.
 */
package com.calvetec.adutils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.adutils.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdmobAdT6Binding implements ViewBinding {
    /**
     * Same object as nativeAdView; both come from casting bind's argument.
     */
    private final NativeAdView rootView;

    public final MediaView adMedia;

    public final TextView adNotificationView;

    public final RatingBar adStars;

    public final LinearLayout background;

    public final TextView body;

    public final AppCompatButton callToAction;

    public final LinearLayout content;

    public final TextView headline;

    public final LinearLayout headlineold;

    public final ImageView icon;

    /**
     * Not found by id: bind fills it by casting rootView, so it is never a separate child view and
     * needs no null check.
     */
    public final NativeAdView nativeAdView;

    public final LinearLayout rowTwo;

    /**
     * Private; bind supplies every argument after its checks, passing the cast root for both
     * rootView and nativeAdView.
     */
    private NativeAdmobAdT6Binding(@NonNull NativeAdView rootView, @NonNull MediaView adMedia,
            @NonNull TextView adNotificationView, @NonNull RatingBar adStars,
            @NonNull LinearLayout background, @NonNull TextView body,
            @NonNull AppCompatButton callToAction, @NonNull LinearLayout content,
            @NonNull TextView headline, @NonNull LinearLayout headlineold, @NonNull ImageView icon,
            @NonNull NativeAdView nativeAdView, @NonNull LinearLayout rowTwo) {
        this.rootView = rootView;
        this.adMedia = adMedia;
        this.adNotificationView = adNotificationView;
        this.adStars = adStars;
        this.background = background;
        this.body = body;
        this.callToAction = callToAction;
        this.content = content;
        this.headline = headline;
        this.headlineold = headlineold;
        this.icon = icon;
        this.nativeAdView = nativeAdView;
        this.rowTwo = rowTwo;
    }

    /**
     * Returns NativeAdView rather than View, matching the type of the nativeAdView field.
     */
    @Override
    @NonNull
    public NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static NativeAdmobAdT6Binding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root without layout params from any parent and outside any view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeAdmobAdT6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only to build the root's layout params; with attachToRoot false the call
        // returns the inflated root, which bind needs.
        View root = inflater.inflate(R.layout.native_admob_ad_t6, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeAdmobAdT6Binding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id so the error can name it.
        int id;
        // The order of the lookups decides which id is reported when more than one view is
        // missing; only the first one reached is named.
        missingId: {
            id = R.id.ad_media;
            // The search covers views below rootView; a matching id on a view of another class
            // throws a ClassCastException on assignment.
            MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
            if (adMedia == null) {
                break missingId;
            }

            id = R.id.ad_notification_view;
            TextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
            if (adNotificationView == null) {
                break missingId;
            }

            id = R.id.ad_stars;
            RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
            if (adStars == null) {
                break missingId;
            }

            id = R.id.background;
            LinearLayout background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }

            id = R.id.body;
            TextView body = ViewBindings.findChildViewById(rootView, id);
            if (body == null) {
                break missingId;
            }

            id = R.id.call_to_action;
            AppCompatButton callToAction = ViewBindings.findChildViewById(rootView, id);
            if (callToAction == null) {
                break missingId;
            }

            id = R.id.content;
            LinearLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.headline;
            TextView headline = ViewBindings.findChildViewById(rootView, id);
            if (headline == null) {
                break missingId;
            }

            id = R.id.headlineold;
            LinearLayout headlineold = ViewBindings.findChildViewById(rootView, id);
            if (headlineold == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            // The root is taken directly instead of searched for, so if the layout's top view is
            // not a NativeAdView this line throws a ClassCastException before row_two is checked.
            NativeAdView nativeAdView = (NativeAdView) rootView;

            id = R.id.row_two;
            LinearLayout rowTwo = ViewBindings.findChildViewById(rootView, id);
            if (rowTwo == null) {
                break missingId;
            }

            // The root is cast a second time here, and this cast matches the nativeAdView value
            // taken above.
            return new NativeAdmobAdT6Binding((NativeAdView) rootView, adMedia, adNotificationView,
                    adStars, background, body, callToAction, content, headline, headlineold, icon,
                    nativeAdView, rowTwo);
        }
        // Reached only by a break; for example, a missing row_two leaves id equal to R.id.row_two,
        // and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
