/*
 * Builds and presents the consent form once consent info is updated, and records the user's choice
 * as the shared npa ad-request extra. The form is kept in a shared reference so its listener can
 * show it after loading. Loading starts only when the current consent status is UNKNOWN.
 */
package com.calvetec.adutils

import android.app.Activity
import com.google.ads.consent.ConsentForm
import com.google.ads.consent.ConsentFormListener
import com.google.ads.consent.ConsentInfoUpdateListener
import com.google.ads.consent.ConsentStatus
import kotlin.jvm.internal.Ref
import java.net.MalformedURLException
import java.net.URL

internal class NpaConsentInfoListener(
    private val privacyPolicyLink: String,
    private val form: Ref.ObjectRef<ConsentForm>,
    private val activity: Activity
) :
    ConsentInfoUpdateListener {

    override fun onConsentInfoUpdated(consentStatus: ConsentStatus) {
        var privacyUrl: URL?
        try {
            // A malformed privacy policy link is printed and replaced by null, so the form is
            // still built instead of the update stopping here.
            privacyUrl = URL(privacyPolicyLink)

        } catch (e: MalformedURLException) {
            e.printStackTrace()
            privacyUrl = null
        }

        form.element = ConsentForm.Builder(activity, privacyUrl)
            .withListener(object : ConsentFormListener() {
                // Showing is posted to the UI thread and skipped if the activity is finishing; any
                // exception thrown by show is printed and swallowed.
                override fun onConsentFormLoaded() {

                    // Consent form loaded successfully.
                    activity.runOnUiThread {
                        try {
                            if (!activity.isFinishing) {
                                if (form.element != null) form.element!!.show()
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                override fun onConsentFormOpened() {
                    // Consent form was displayed.
                }

                override fun onConsentFormClosed(
                    consentStatus: ConsentStatus,
                    userPrefersAdFree: Boolean
                ) {
                    // Any other closing status, such as UNKNOWN, leaves the extra as it was.
                    if (consentStatus == ConsentStatus.NON_PERSONALIZED) {
                        // Sets the shared "npa" extra for NON_PERSONALIZED; choosing personalized
                        // later removes it.
                        AdSdk.extras.putString("npa", "1")
                    } else if (consentStatus == ConsentStatus.PERSONALIZED) {
                        AdSdk.extras.remove("npa")
                    }
                }

                override fun onConsentFormError(errorDescription: String) {

                }
            })
            .withPersonalizedAdsOption()
            .withNonPersonalizedAdsOption()
            .build()

        // When consent is already PERSONALIZED or NON_PERSONALIZED, the form is built but never
        // loaded, so it is not shown again.
        if (AdSdk.consentInformation?.consentStatus == ConsentStatus.UNKNOWN) {
            if (form.element != null)
                form.element!!.load()
        }
    }

    override fun onFailedToUpdateConsentInfo(errorDescription: String) {

    }
}
