/*
 * Gives typed access to the views of the native_admob_ad_t5 layout for one native ad. inflate
 * builds the layout and bind resolves it. bind searches for thirteen child ids in order and fails
 * fast with the name of the first absent one. When all are present, bind casts the root to
 * NativeAdView and stores it with the views in final fields. In this layout the call-to-action
 * view is held as an AppCompatButton.
 */
package com.calvetec.adutils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.adutils.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdmobAdT5Binding implements ViewBinding {
    /**
     * Typed root that getRoot returns; it is the same object passed to bind.
     */
    private final NativeAdView rootView;

    public final TextView adAdvertiser;

    public final MediaView adMedia;

    public final TextView adNotificationView5;

    public final TextView adPrice;

    public final RatingBar adStars;

    public final TextView adStore;

    public final RelativeLayout adUnitContent;

    public final TextView body;

    /**
     * Declared as AppCompatButton, so the call_to_action view in this layout must be an
     * AppCompatButton or a subclass of it, or bind's assignment throws a ClassCastException.
     */
    public final AppCompatButton callToAction;

    public final TextView headline;

    public final ImageView icon;

    public final LinearLayout linearLayout;

    public final LinearLayout linearLayout4;

    /**
     * Private constructor that only stores its arguments; bind is its sole caller and guarantees
     * that none of them is null.
     */
    private NativeAdmobAdT5Binding(@NonNull NativeAdView rootView, @NonNull TextView adAdvertiser,
            @NonNull MediaView adMedia, @NonNull TextView adNotificationView5,
            @NonNull TextView adPrice, @NonNull RatingBar adStars, @NonNull TextView adStore,
            @NonNull RelativeLayout adUnitContent, @NonNull TextView body,
            @NonNull AppCompatButton callToAction, @NonNull TextView headline,
            @NonNull ImageView icon, @NonNull LinearLayout linearLayout,
            @NonNull LinearLayout linearLayout4) {
        this.rootView = rootView;
        this.adAdvertiser = adAdvertiser;
        this.adMedia = adMedia;
        this.adNotificationView5 = adNotificationView5;
        this.adPrice = adPrice;
        this.adStars = adStars;
        this.adStore = adStore;
        this.adUnitContent = adUnitContent;
        this.body = body;
        this.callToAction = callToAction;
        this.headline = headline;
        this.icon = icon;
        this.linearLayout = linearLayout;
        this.linearLayout4 = linearLayout4;
    }

    /**
     * The override narrows the return type to NativeAdView.
     */
    @Override
    @NonNull
    public NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static NativeAdmobAdT5Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so the root's own layout_ attributes are not applied; the
        // caller must add it to a hierarchy before it is shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeAdmobAdT5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only for layout params; attachToRoot stays false so that
        // the call returns the new root, which bind needs.
        View root = inflater.inflate(R.layout.native_admob_ad_t5, parent, false);
        if (attachToParent) {
            // Fails with a NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeAdmobAdT5Binding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id so the error can name it.
        int id;
        // The checks stop at the first missing view, so when several are absent only the earliest
        // in this order appears in the error.
        missingId: {
            id = R.id.ad_advertiser;
            TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
            if (adAdvertiser == null) {
                break missingId;
            }

            id = R.id.ad_media;
            MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
            if (adMedia == null) {
                break missingId;
            }

            id = R.id.ad_notification_view5;
            TextView adNotificationView5 = ViewBindings.findChildViewById(rootView, id);
            if (adNotificationView5 == null) {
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
            // A view with id call_to_action that is not an AppCompatButton throws a
            // ClassCastException here instead of being treated as missing.
            AppCompatButton callToAction = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.linearLayout4;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            // All thirteen lookups have succeeded here; casting the root throws a
            // ClassCastException if the layout's top view is not a NativeAdView.
            return new NativeAdmobAdT5Binding((NativeAdView) rootView, adAdvertiser, adMedia,
                    adNotificationView5, adPrice, adStars, adStore, adUnitContent, body, callToAction,
                    headline, icon, linearLayout, linearLayout4);
        }
        // Only reachable through a break, so id names the view that was not found; getResourceName
        // gives its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
