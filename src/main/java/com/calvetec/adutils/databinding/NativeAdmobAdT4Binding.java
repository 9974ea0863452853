/*
 * Binds the native_admob_ad_t4 layout to fourteen typed, final view fields plus a NativeAdView
 * root. Each inflate overload inflates the layout, optionally adds it to a parent, and delegates
 * to bind. bind resolves the child ids one at a time and builds the binding only when every one is
 * found. Otherwise it throws a NullPointerException that names the first missing id. Callers then
 * reach the views through the public fields and the root through getRoot.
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

public final class NativeAdmobAdT4Binding implements ViewBinding {
    /**
     * The root as a NativeAdView; it is set once by the constructor and returned unchanged by
     * getRoot.
     */
    private final NativeAdView rootView;

    public final TextView adAdvertiser;

    public final MediaView adMedia;

    public final TextView adNotificationView4;

    public final TextView adPrice;

    public final RatingBar adStars;

    public final TextView adStore;

    public final RelativeLayout adUnitContent;

    public final TextView body;

    public final Button callToAction;

    public final ConstraintLayout constraintLayout2;

    public final TextView headline;

    public final ImageView icon;

    public final LinearLayout linearLayout;

    public final LinearLayout linearLayout3;

    /**
     * Private and only called by bind after all fourteen lookups and the root cast have succeeded,
     * so no field is ever null.
     */
    private NativeAdmobAdT4Binding(@NonNull NativeAdView rootView, @NonNull TextView adAdvertiser,
            @NonNull MediaView adMedia, @NonNull TextView adNotificationView4,
            @NonNull TextView adPrice, @NonNull RatingBar adStars, @NonNull TextView adStore,
            @NonNull RelativeLayout adUnitContent, @NonNull TextView body,
            @NonNull Button callToAction, @NonNull ConstraintLayout constraintLayout2,
            @NonNull TextView headline, @NonNull ImageView icon, @NonNull LinearLayout linearLayout,
            @NonNull LinearLayout linearLayout3) {
        this.rootView = rootView;
        this.adAdvertiser = adAdvertiser;
        this.adMedia = adMedia;
        this.adNotificationView4 = adNotificationView4;
        this.adPrice = adPrice;
        this.adStars = adStars;
        this.adStore = adStore;
        this.adUnitContent = adUnitContent;
        this.body = body;
        this.callToAction = callToAction;
        this.constraintLayout2 = constraintLayout2;
        this.headline = headline;
        this.icon = icon;
        this.linearLayout = linearLayout;
        this.linearLayout3 = linearLayout3;
    }

    /**
     * Returns NativeAdView instead of View, so ad-view methods can be called on the result
     * directly.
     */
    @Override
    @NonNull
    public NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static NativeAdmobAdT4Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attachment; the returned root
        // is not in any view hierarchy yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeAdmobAdT4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater size the root from parent while
        // still returning the root itself; attaching here would instead return parent, and bind
        // would be handed the wrong view.
        View root = inflater.inflate(R.layout.native_admob_ad_t4, parent, false);
        if (attachToParent) {
            // Needs a non-null parent; a null parent with attachToParent true throws a
            // NullPointerException here, before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeAdmobAdT4Binding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id so the error can name it.
        int id;
        // Each step stores the id before searching for it, so on a break the variable already
        // names the view that failed.
        missingId: {
            id = R.id.ad_advertiser;
            // Every lookup searches below rootView; a view that exists under this id with a
            // different class throws a ClassCastException at the assignment.
            TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
            if (adAdvertiser == null) {
                break missingId;
            }

            id = R.id.ad_media;
            MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
            if (adMedia == null) {
                break missingId;
            }

            id = R.id.ad_notification_view4;
            TextView adNotificationView4 = ViewBindings.findChildViewById(rootView, id);
            if (adNotificationView4 == null) {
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

            // constraintLayout2 and linearLayout3 are looked up and stored like the other views
            // and are required in the same way: if either is absent, bind throws.
            id = R.id.constraintLayout2;
            ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout2 == null) {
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

            id = R.id.linearLayout3;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            // The constructor runs only when all fourteen views were found; the root cast fails
            // with a ClassCastException if the inflated root is some other view type.
            return new NativeAdmobAdT4Binding((NativeAdView) rootView, adAdvertiser, adMedia,
                    adNotificationView4, adPrice, adStars, adStore, adUnitContent, body, callToAction,
                    constraintLayout2, headline, icon, linearLayout, linearLayout3);
        }
        // Only runs after a break. For example, a missing headline leaves id equal to
        // R.id.headline, and the message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
