/*
 * Relays only the consent SDK's all-views-dismissed event to the callbacks in the listeners list,
 * passing each one the tag it was given, and leaves every other event override empty. Callbacks
 * can be added or removed at any time, and they run in the order they were added.
 */
package app.consent

import com.lansano.otpublishers.headless.Public.OTEventListener
import com.lansano.otpublishers.headless.Public.OTUIDisplayReason.OTUIDisplayReason

class OneTrustEventListener : OTEventListener() {

    val listeners = arrayListOf<(String?) -> Unit>()

    override fun allSDKViewsDismissed(tag: String?) {
        // Iterates a copy so that a callback which adds or removes callbacks during dispatch does
        // not break the loop with a ConcurrentModificationException.
        listeners.toList().forEach { listener ->
            listener(tag)
        }
    }

    override fun onBannerClickedAcceptAll() {}

    override fun onBannerClickedRejectAll() {}

    override fun onHideBanner() {}

    override fun onHidePreferenceCenter() {}

    override fun onHideVendorList() {}

    override fun onPreferenceCenterAcceptAll() {}

    override fun onPreferenceCenterConfirmChoices() {}

    override fun onPreferenceCenterPurposeConsentChanged(consentCategory: String?, consent: Int) {}

    override fun onPreferenceCenterPurposeLegitimateInterestChanged(
        consentCategory: String?,
        consent: Int
    ) {
    }

    override fun onPreferenceCenterRejectAll() {}

    override fun onShowBanner(type: OTUIDisplayReason?) {}

    override fun onShowPreferenceCenter(type: OTUIDisplayReason?) {}

    override fun onShowVendorList() {}

    override fun onVendorConfirmChoices() {}

    override fun onVendorListVendorConsentChanged(consentCategory: String?, consent: Int) {}

    override fun onVendorListVendorLegitimateInterestChanged(
        consentCategory: String?,
        consent: Int
    ) {
    }
}
