/*
 * Holds typed references to the views of the native_admob_ad_t3 layout, so a caller can fill in
 * one ad without looking views up again. Both inflate overloads inflate that layout and pass its
 * root to bind. bind looks up thirteen child ids in a fixed order and throws at the first one it
 * cannot find. If all are found, it hands every view to the private constructor, which stores them
 * in final fields. The root itself must be a NativeAdView and is returned by getRoot.
 */
package com.calvetec.adutils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.adutils.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdmobAdT3Binding implements ViewBinding {
    /**
     * Holds the same object that bind cast from its argument; it is reachable only through
     * getRoot.
     */
    private final NativeAdView rootView;

    public final TextView adAdvertiser;

    public final MediaView adMedia;

    public final TextView adNotificationView3;

    public final TextView adPrice;

    public final RatingBar adStars;

    public final TextView adStore;

    public final RelativeLayout adUnitContent;

    public final TextView body;

    public final Button callToAction;

    public final TextView headline;

    public final ImageView icon;

    public final ConstraintLayout layout;

    public final LinearLayout linearLayout;

    /**
     * Private, so bind is the only way to get an instance, and bind has already null-checked every
     * argument; the constructor just stores them.
     */
    private NativeAdmobAdT3Binding(@NonNull NativeAdView rootView, @NonNull TextView adAdvertiser,
            @NonNull MediaView adMedia, @NonNull TextView adNotificationView3,
            @NonNull TextView adPrice, @NonNull RatingBar adStars, @NonNull TextView adStore,
            @NonNull RelativeLayout adUnitContent, @NonNull TextView body,
            @NonNull Button callToAction, @NonNull TextView headline, @NonNull ImageView icon,
            @NonNull ConstraintLayout layout, @NonNull LinearLayout linearLayout) {
        this.rootView = rootView;
        this.adAdvertiser = adAdvertiser;
        this.adMedia = adMedia;
        this.adNotificationView3 = adNotificationView3;
        this.adPrice = adPrice;
        this.adStars = adStars;
        this.adStore = adStore;
        this.adUnitContent = adUnitContent;
        this.body = body;
        this.callToAction = callToAction;
        this.headline = headline;
        this.icon = icon;
        this.layout = layout;
        this.linearLayout = linearLayout;
    }

    /**
     * Narrows ViewBinding's View return type to NativeAdView, so callers can use the ad view
     * without casting.
     */
    @Override
    @NonNull
    public NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static NativeAdmobAdT3Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout params from, so the root's
        // layout_ attributes are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeAdmobAdT3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true: parent is passed only so the
        // root gets matching layout params, and the add happens below, so that bind receives the
        // inflated root and not the parent.
        View root = inflater.inflate(R.layout.native_admob_ad_t3, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeAdmobAdT3Binding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id so the error can name it.
        int id;
        // Lookups run in the order below, so only the first absent view is reported; with ad_media
        // and icon both missing, id still holds R.id.ad_media when the block exits.
        missingId: {
            id = R.id.ad_advertiser;
            // findChildViewById searches the views under rootView; a view with this id but of
            // another class fails with a ClassCastException at this assignment and never reaches
            // the null check.
            TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
            if (adAdvertiser == null) {
                break missingId;
            }

            id = R.id.ad_media;
            MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
            if (adMedia == null) {
                break missingId;
            }

            id = R.id.ad_notification_view3;
            TextView adNotificationView3 = ViewBindings.findChildViewById(rootView, id);
            if (adNotificationView3 == null) {
                break missingId;
            }

            id = R.id.ad_price;
            TextView adPrice = ViewBindings.findChildViewById(rootView, id);
            if (adPrice == null) {
                break missingId;
            }

            id = R.id.ad_stars;
            RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
            if (adStars == null) {
                break missingId;
            }

            id = R.id.ad_store;
            TextView adStore = ViewBindings.findChildViewById(rootView, id);
            if (adStore == null) {
                break missingId;
            }

            id = R.id.ad_unit_content;
            RelativeLayout adUnitContent = ViewBindings.findChildViewById(rootView, id);
            if (adUnitContent == null) {
                break missingId;
            }

            id = R.id.body;
            TextView body = ViewBindings.findChildViewById(rootView, id);
            if (body == null) {
                break missingId;
            }

            id = R.id.call_to_action;
            Button callToAction = ViewBindings.findChildViewById(rootView, id);
            if (callToAction == null) {
                break missingId;
            }

            id = R.id.headline;
            TextView headline = ViewBindings.findChildViewById(rootView, id);
            if (headline == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.layout;
            ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            // Reached only when every lookup found its view; the cast throws a ClassCastException
            // if the layout's root is not a NativeAdView.
            return new NativeAdmobAdT3Binding((NativeAdView) rootView, adAdvertiser, adMedia,
                    adNotificationView3, adPrice, adStars, adStore, adUnitContent, body, callToAction,
                    headline, icon, layout, linearLayout);
        }
        // Reached only through a break, so id is the resource that was not found; getResourceName
        // turns it into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
