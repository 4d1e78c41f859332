package app.injection.providers3

import android.net.Uri
import android.text.TextUtils
import analytics.MixPanelManager
import app.auth.session.FrontendLogger
import app.di.application.UserPreferences
import com.dornero.vpcore.tracking.Analytics
import com.garrinia.injection.qualifier.UserAgent
import dagger.Lazy
import javax.inject.Inject
import partnerid.PartnerIdPreferencesManager

/**
 * Holds the values its sign-up tracking needs; MixPanel and Analytics arrive as Lazy, so neither
 * is built until first use.
 */
class SignUpTracker @Inject constructor(
    private val siteId: Int,
    @UserAgent private val userAgent: String,
    private val mixPanelManager: Lazy<MixPanelManager>,
    private val analytics: Lazy<Analytics>,
    private val frontendLogger: FrontendLogger,
    private val userPreferencesManager: UserPreferences,
    private val partnerIdPreferencesManager: PartnerIdPreferencesManager
) {
    /**
     * Reads the campaign values of the link the app was opened with: its partner id is stored, and
     * the partner id and UTM values go to MixPanel. Returns the link, to be routed.
     */
    fun handleLaunchUri(uri: Uri): Uri {
        val parameters = LinkedHashMap<String, String>()
        // An opaque URI (mailto:...) has no query to read.
        if (uri.isHierarchical) {
            for (name in uri.queryParameterNames) {
                parameters[name] = uri.getQueryParameter(name).orEmpty()
            }
        }
        val partnerId = ignoreCaseRemoveValue("partnerid", parameters, true)
        if (partnerId != null) {
            partnerIdPreferencesManager.setPartnerId(partnerId)
        }
        setCampaignProperties(
            mixPanelManager.get(),
            partnerIdPreferencesManager.getPartnerId(),
            ignoreCaseRemoveValue("utm_source", parameters, true),
            ignoreCaseRemoveValue("utm_campaign", parameters, true),
            ignoreCaseRemoveValue("utm_medium", parameters, true),
            ignoreCaseRemoveValue("utm_term", parameters, true),
            ignoreCaseRemoveValue("utm_content", parameters, true)
        )
        return uri
    }

    /**
     * Opened without a link: stores the default partner id unless one is stored already.
     */
    fun handleMissingLaunchUri() {
        if (!partnerIdPreferencesManager.hasPartnerId()) {
            partnerIdPreferencesManager.setPartnerId(PartnerIdPreferencesManager.DEFAULT_PARTNER_ID)
        }
    }

    companion object {
        /**
         * Removes [key] from [map] and returns its trimmed value, or null when it is missing or empty.
         * With [ignoreCase], the key actually removed is the first map key equal to [key] ignoring case.
         */
        @JvmStatic
        fun ignoreCaseRemoveValue(key: String?, map: LinkedHashMap<String, String>, ignoreCase: Boolean): String? {
            // With ignoreCase, the first matching key in insertion order wins, so with "Utm" and
            // "utm" both present only one is removed.
            val realKey = if (ignoreCase) {
                map.keys.firstOrNull { it.equals(key, true) }
            } else key
            // No matching key leaves the map untouched and returns null.
            if (realKey == null) return null
            // A value that is only whitespace trims to empty and comes back as null, yet its entry
            // has still been removed.
            return map.remove(realKey)?.trim()?.takeIf { !it.isNullOrEmpty() }
        }

        @JvmStatic
        fun setCampaignProperties(
            mixPanelManager: MixPanelManager,
            partnerId: String?,
            utmSource: String?,
            utmCampaign: String?,
            utmMedium: String?,
            utmTerm: String?,
            utmContent: String?
        ) {
            // partnerId is stored both as a people property and as a super property.
            mixPanelManager.mixpanelApi.people.set("Sign Up Method", partnerId)
            mixPanelManager.registerSuperProperty(partnerId, "Partner ID")
            // Missing UTM values are reported as organic traffic
            mixPanelManager.registerSuperProperties(
                mapOf(
                    "UTM Source [Last Touch]" to if (TextUtils.isEmpty(utmSource)) "Organic" else utmSource,
                    "UTM Campaign [Last Touch]" to if (TextUtils.isEmpty(utmCampaign)) "Organic" else utmCampaign,
                    "UTM Medium [Last Touch]" to if (TextUtils.isEmpty(utmMedium)) "Organic" else utmMedium,
                    "UTM Term [Last Touch]" to if (TextUtils.isEmpty(utmTerm)) "Organic" else utmTerm,
                    "UTM Content [Last Touch]" to if (TextUtils.isEmpty(utmContent)) "Organic" else utmContent
                )
            )
        }
    }
}
