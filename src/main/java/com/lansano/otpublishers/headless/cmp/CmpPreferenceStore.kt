/*
 * Stores consent-management data in a private SharedPreferences file and reads back the consent
 * and legitimate-interest maps saved earlier. The preferences object is built first, and it is
 * wrapped in ProfilePreferences when profiles are enabled. The init block then loads both saved
 * maps into memory. savePcData stores the raw preference-center JSON, flattens its purposes into
 * maps keyed by groupId, and writes those maps with the SDK ids in one batch. saveVendorData
 * stores the raw vendor JSON and hands the IAB vendors object to JsonPreferenceHelper. savePcData
 * writes its new maps only to preferences and leaves the in-memory fields unchanged.
 */
package com.lansano.otpublishers.headless.cmp

import android.content.Context
import android.content.SharedPreferences
import com.lansano.otpublishers.headless.Internal.Helper.JsonPreferenceHelper
import com.lansano.otpublishers.headless.Internal.Helper.ProfileHelper
import com.lansano.otpublishers.headless.Internal.Log.OTLogger
import com.lansano.otpublishers.headless.Internal.Preferences.ProfilePreferences
import org.json.JSONObject

/**
 * A class that handles data saving and retrieval, using the Shared Preferences on the device.
 *
 * @param ctx         Application context used to retrieve Android devices preference manager
 */
internal class CmpPreferenceStore(
    ctx: Context,
) {
    /**
     * The base file name joins the package prefix with "CMP_Prefs". In profile mode, the active
     * profile id is read from this same base file before it is wrapped.
     */
    @JvmField
    val preferences: SharedPreferences? = run {
        val sharedPreferences = ctx.getSharedPreferences(
            "com.lansano.otpublishers.headless.preference" + "CMP_Prefs",
            Context.MODE_PRIVATE
        )
        if (ProfileHelper.isProfileEnabled(ctx)) {
            ProfilePreferences(
                ctx,
                sharedPreferences,
                sharedPreferences.getString("OT_ACTIVE_PROFILE_ID", "")
            )
        } else {
            sharedPreferences
        }
    }

    // Consent and legitimate interest status maps read from the stored preferences
    private var cmpConsentStatusMap: JSONObject = JSONObject()
    private var cmpLegIntStatusMap: JSONObject = JSONObject()

    init {
        // A missing or empty stored value keeps the empty JSONObject. Stored text that is not
        // valid JSON makes the JSONObject constructor throw during construction.
        preferences!!.getString("OT_CMP_CONSENT_STATUS_MAP", null)?.let {
            if (it.isNotEmpty()) cmpConsentStatusMap = JSONObject(it)
        }
        preferences!!.getString("OT_CMP_LI_STATUS_MAP", null)?.let {
            if (it.isNotEmpty()) cmpLegIntStatusMap = JSONObject(it)
        }
    }

    internal fun savePcData(pcData: String?) {
        // The raw string is written before any parsing. A null value removes the key, as
        // SharedPreferences does for null, and then the method returns.
        preferences!!.edit().putString("OT_CMP_PC_DATA", pcData).apply()
        if (pcData == null) return
        val resp = JSONObject(pcData)

        // getJSONObject throws on a missing key. By that point the raw data is already saved, but
        // the maps are not.
        val storageKeys = resp.getJSONObject("storageKeys")
        val pcUIData = resp.getJSONObject("pcUIData")
        val purposeTree = pcUIData.getJSONObject("purposeTree")
        val purposeList = purposeTree.getJSONArray("purposes")

        val consentStatusMap = JSONObject()
        val legIntStatusMap = JSONObject()

        // Example: a purpose {groupId:"C1", consentStatus:1, legIntStatus:0,
        // children:[{groupId:"C1a", consentStatus:0}]} gives the consent map {"C1":1,"C1a":0} and
        // the LI map {"C1":0}. A repeated groupId overwrites the earlier entry.
        for (i in 0 until purposeList.length()) {
            val purposeObj = purposeList.getJSONObject(i)
            val groupId = purposeObj.getString("groupId")
            consentStatusMap.put(groupId, purposeObj.getInt("consentStatus"))
            // Groups without legIntStatus are left out of the LI map, so its keys can be a subset
            // of the consent map's keys.
            val legIntStatus = if(purposeObj.has("legIntStatus")) purposeObj.getInt("legIntStatus") else -1
            if (purposeObj.has("legIntStatus")) legIntStatusMap.put(groupId, legIntStatus)

            // Every top-level purpose must have a children array. Only one level of children is
            // walked.
            val children = purposeObj.getJSONArray("children")
            if (children.length() > 0) {
                for (j in 0 until children.length()) {
                    val childObj = children.getJSONObject(j)
                    val childGroupId = childObj.getString("groupId")
                    consentStatusMap.put(childGroupId, childObj.getInt("consentStatus"))

                    val childLegIntStatus = if(childObj.has("legIntStatus")) childObj.getInt("legIntStatus") else -1
                    if (childObj.has("legIntStatus")) legIntStatusMap.put(childGroupId, childLegIntStatus)
                }
            }
        }

        // All four values share one editor. If OT_SdkConsents is missing, getJSONObject throws
        // before apply(), so nothing in this batch is stored.
        preferences!!.edit().apply {
            putString("OT_CMP_PC_GROUPS", purposeList.toString())
            putString("OT_CMP_CONSENT_STATUS_MAP", consentStatusMap.toString())
            OTLogger.log("OTCMP", 3, "saved consent map with status: $consentStatusMap")
            putString("OT_CMP_LI_STATUS_MAP", legIntStatusMap.toString())
            OTLogger.log("OTCMP", 3, "save leg int map with status: $legIntStatusMap")
            val currentTemplateSdksObject = storageKeys.getJSONObject("OT_SdkConsents")
            putString("OT_CMP_SDK_IDS", currentTemplateSdksObject.toString())
            OTLogger.log("OTCMP", 3, "saveCurrentTemplateSdksWithStatus: $currentTemplateSdksObject")
            apply()
        }
    }

    /**
     * A null value removes the stored vendor data. An empty string is stored but is not parsed.
     */
    fun saveVendorData(vendorData: String?) {
        preferences!!.edit().putString("OT_CMP_VENDOR_DATA", vendorData).apply()
        if (vendorData.isNullOrEmpty()) return

        val vendorJsonObject = JSONObject(vendorData)

        // Vendors are extracted only when iab2V2Vendors exists, and that object must then contain
        // "vendors".
        if (vendorJsonObject.has("iab2V2Vendors")) {
            val vendors = vendorJsonObject.getJSONObject("iab2V2Vendors")
                .getJSONObject("vendors")
            OTLogger.log("OTCMP", 3, "parseVendorData: $vendors")
            JsonPreferenceHelper.saveActiveVendorList(
                vendors, preferences!!.edit(), "OT_CMP_ACTIVE_VL"
            )
        }
    }
}
