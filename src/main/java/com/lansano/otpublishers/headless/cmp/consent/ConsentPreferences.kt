/*
 * Loads the saved purpose consent and legitimate interest status maps from the CMP shared
 * preferences when the object is constructed. If multiple profiles are enabled, it reads them from
 * the active profile's preferences instead. The vendor maps are only ever set to empty objects
 * here.
 */
package com.lansano.otpublishers.headless.cmp.consent

import android.content.Context
import android.content.SharedPreferences
import com.lansano.otpublishers.headless.Internal.Helper.ProfileHelper
import com.lansano.otpublishers.headless.Internal.Preferences.ProfilePreferences
import org.json.JSONObject

class ConsentPreferences(ctx: Context) {

    var consentStatusMap = JSONObject()
    var liStatusMap = JSONObject()

    var vendorConsentMap = JSONObject()
    var vendorLiMap = JSONObject()

    init {
        vendorConsentMap = JSONObject()
        vendorLiMap = JSONObject()
        var prefs: SharedPreferences = ctx.getSharedPreferences(
            "com.lansano.otpublishers.headless.preference" + "CMP_Prefs",
            Context.MODE_PRIVATE
        )
        if (ProfileHelper.isMultiProfileEnabled(ctx)) {
            // A missing active profile id comes back as an empty string, not null.
            val activeProfileId = prefs.getString("OT_ACTIVE_PROFILE_ID", "")
            // The active profile's preferences take the place of the shared CMP preferences
            prefs = ProfilePreferences(ctx, prefs, activeProfileId)
        }
        prefs.also {
            val consentMapString = it.getString("OT_CMP_CONSENT_STATUS_MAP", "")
            // A missing or empty stored value leaves the map as an empty JSONObject. A malformed
            // string makes the JSONObject constructor throw JSONException, and that escapes the
            // constructor.
            if (consentMapString?.isNotEmpty() == true) {
                consentStatusMap = JSONObject(consentMapString)
            }

            val liSdkMapString = it.getString("OT_CMP_LI_STATUS_MAP", "")
            if (liSdkMapString?.isNotEmpty() == true) {
                liStatusMap = JSONObject(liSdkMapString)
            }
        }
    }

}
