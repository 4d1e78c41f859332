/*
 * Keeps a registry mapping each GPP shared-preference key to a type code, filled at construction,
 * and uses it to decide which keys to clear, export or restore. saveGppData writes the four header
 * keys directly. copyToJson and moveToJson read each registered key that is stored into a
 * JSONObject, and moveToJson also deletes it. restoreFromJson writes such a JSONObject back. Which
 * TCF EU2 "UseNonStandard" key is registered depends on a template flag read from the SDK's own
 * preferences when the registry is built.
 */
package com.lansano.otpublishers.headless.gpp;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.lansano.otpublishers.headless.Internal.Helper.ProfileHelper;
import com.lansano.otpublishers.headless.Internal.Helper.LogUtils;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;
import com.lansano.otpublishers.headless.Internal.Preferences.ProfilePreferences;
import com.lansano.otpublishers.headless.Internal.Preferences.PreferencesStorage;
import com.lansano.otpublishers.headless.Internal.StringUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

// Stores GPP data in shared preferences and copies, moves, restores or clears it by key.
public final class GppDataStorage {

    // Maps each GPP preference key to its value type: 10 for int values, 30 for string values.
    public final HashMap<String, Integer> dataTypes = new HashMap<>();
    /**
     * All reads and writes go through this wrapper; the JSON methods read its sharedPreferences
     * field directly to check presence and typed values.
     */
    @NonNull
    public final PreferencesStorage preferences;
    /**
     * Kept so populateDataTypes can open the SDK's default-user preferences file to read the
     * template flag.
     */
    public final Context context;

    /**
     * The context must be assigned before populateDataTypes runs, because that method calls
     * context.getSharedPreferences.
     */
    public GppDataStorage(@NonNull Context context) {
        preferences = new PreferencesStorage(context);
        this.context = context;
        populateDataTypes();
    }

    /**
     * Removes every registered key and leaves other preference keys alone. Because the map is
     * public and mutable, it is refilled first if empty, so a cleared registry still clears
     * storage.
     */
    public final void clearAll() {
        if (dataTypes.isEmpty()) {
            populateDataTypes();
        }

        if (!dataTypes.keySet().isEmpty()) {
            for (String key : dataTypes.keySet()) {
                if (!StringUtils.isNullOrEmpty(key)) {
                    preferences.remove(key);
                }
            }
        }
    }

    /**
     * Writes the GPP header: the string, the section ids and the current region id as strings, and
     * the version as the int 1. Note that putInt takes the value before the key, the reverse of
     * putString.
     */
    public final void saveGppData(@NonNull String gppString, @NonNull String gppSectionIds, String currentRegionSectionId) {
        OTLogger.log("GppDataStorage", 3, "Saving Gpp data to default Shared Preferences");
        OTLogger.log("OneTrust", 3, "Gpp string: " + gppString);
        preferences.putString("IABGPP_HDR_GppString", gppString);
        OTLogger.log("GppDataStorage", 3, "Gpp version: 1");
        // Hard coded version as we only support version 1
        preferences.putInt(1, "IABGPP_HDR_Version");
        OTLogger.log("GppDataStorage", 3, "Gpp Section Ids: " + gppSectionIds);
        preferences.putString("IABGPP_HDR_Sections", gppSectionIds);
        OTLogger.log("GppDataStorage", 3, "Gpp current region section id: " + currentRegionSectionId);
        preferences.putString("IABGPP_GppSID", currentRegionSectionId);
    }

    /**
     * Same refill-then-loop as clearAll, but only keys starting with IABGPP_TCFEU2_ are removed,
     * which includes whichever UseNonStandard key was registered.
     */
    public final void clearTcfEu2Data() {
        if (dataTypes.isEmpty()) {
            populateDataTypes();
        }

        if (!dataTypes.keySet().isEmpty()) {
            for (String key : dataTypes.keySet()) {
                if (!StringUtils.isNullOrEmpty(key) && key.startsWith("IABGPP_TCFEU2_")) {
                    preferences.remove(key);
                }
            }
        }
    }

    /**
     * Exports only keys that are both registered and present in storage, so absent keys produce no
     * JSON entry rather than a default. Unlike the clear methods, it doesn't refill an empty
     * registry; an empty map adds nothing.
     */
    public final void copyToJson(JSONObject jsonObject) throws JSONException {
        for (String key : dataTypes.keySet()) {
            if (!StringUtils.isNullOrEmpty(key)) {
                Integer type = dataTypes.get(key);
                // Each key has a single type code, so at most one of these two branches fires per
                // key.
                if (Integer.valueOf(10).equals(type) && preferences.sharedPreferences.contains(key)) {
                    jsonObject.put(key, preferences.sharedPreferences.getInt(key, -1));
                }
                if (Integer.valueOf(30).equals(type) && preferences.sharedPreferences.contains(key)) {
                    jsonObject.put(key, preferences.sharedPreferences.getString(key, ""));
                }
            }
        }
    }

    /**
     * HashMap.put replaces existing entries, so repeated calls keep one entry per fixed key.
     * However, if the template flag changes between calls, both UseNonStandardTexts and
     * UseNonStandardStacks stay registered.
     */
    public final void populateDataTypes() {
        Integer stringType = 30;
        Integer intType = 10;
        //GPP header
        dataTypes.put("IABGPP_HDR_GppString", stringType);
        dataTypes.put("IABGPP_HDR_Version", intType);
        dataTypes.put("IABGPP_HDR_Sections", stringType);
        dataTypes.put("IABGPP_GppSID", stringType);

        //GPP section strings
        dataTypes.put("IABGPP_2_String", stringType);
        dataTypes.put("IABGPP_6_String", stringType);
        dataTypes.put("IABGPP_7_String", stringType);
        dataTypes.put("IABGPP_8_String", stringType);
        dataTypes.put("IABGPP_9_String", stringType);
        dataTypes.put("IABGPP_10_String", stringType);
        dataTypes.put("IABGPP_12_String", stringType);
        dataTypes.put("IABGPP_11_String", stringType);

        //TCF EU V2 Section
        dataTypes.put("IABGPP_TCFEU2_CmpSdkID", intType);
        dataTypes.put("IABGPP_TCFEU2_CmpSdkVersion", intType);
        dataTypes.put("IABGPP_TCFEU2_PolicyVersion", intType);
        dataTypes.put("IABGPP_TCFEU2_gdprApplies", intType);
        dataTypes.put("IABGPP_TCFEU2_PublisherCC", stringType);
        dataTypes.put("IABGPP_TCFEU2_PurposeOneTreatment", intType);

        // Builds the default-user preferences file name by appending the user suffix to the
        // package prefix.
        String otSharedPreferencesName = "com.lansano.otpublishers.headless.preference".concat("OTT_DEFAULT_USER");
        SharedPreferences sharedPreferences = context.getSharedPreferences(otSharedPreferencesName, Context.MODE_PRIVATE);

        // With multiple profiles enabled, the flag is read through a ProfilePreferences view for
        // the active profile id, or an empty id if none is stored.
        if (ProfileHelper.isMultiProfileEnabled(context)) {
            String profileId = sharedPreferences.getString("OT_ACTIVE_PROFILE_ID", "");
            sharedPreferences = new ProfilePreferences(context, sharedPreferences, profileId);
        }
        // A missing flag reads as false, which registers UseNonStandardStacks.
        boolean iab2V2TypeFlag = sharedPreferences.getBoolean("IS_IAB2_V2_TEMPLATE_FLAG", false);

        LogUtils.logFlag("Is iab2V2TypeFlag = ", "IAB2V2Flow", 3, iab2V2TypeFlag);
        // The IAB2 V2 template uses non standard texts instead of non standard stacks
        dataTypes.put(iab2V2TypeFlag ? "IABGPP_TCFEU2_UseNonStandardTexts" : "IABGPP_TCFEU2_UseNonStandardStacks", intType);

        dataTypes.put("IABGPP_TCFEU2_VendorConsents", stringType);
        dataTypes.put("IABGPP_TCFEU2_VendorLegitimateInterests", stringType);
        dataTypes.put("IABGPP_TCFEU2_PurposeConsents", stringType);
        dataTypes.put("IABGPP_TCFEU2_PurposeLegitimateInterests", stringType);
        dataTypes.put("IABGPP_TCFEU2_SpecialFeaturesOptIns", stringType);
        dataTypes.put("IABGPP_TCFEU2_PublisherRestrictions", stringType);
        dataTypes.put("IABGPP_TCFEU2_PublisherConsent", stringType);
        dataTypes.put("IABGPP_TCFEU2_PublisherLegitimateInterests", stringType);
        dataTypes.put("IABGPP_TCFEU2_PublisherCustomPurposesConsents", stringType);
        dataTypes.put("IABGPP_TCFEU2_PublisherCustomPurposesLegitimateInterests", stringType);
        dataTypes.put("IABGPP_TCFEU2_PublisherRestrictions1", stringType);
        dataTypes.put("IABGPP_TCFEU2_PublisherRestrictions2", stringType);
        dataTypes.put("IABGPP_TCFEU2_PublisherRestrictions3", stringType);
        dataTypes.put("IABGPP_TCFEU2_PublisherRestrictions4", stringType);
        dataTypes.put("IABGPP_TCFEU2_PublisherRestrictions5", stringType);
        dataTypes.put("IABGPP_TCFEU2_PublisherRestrictions6", stringType);
        dataTypes.put("IABGPP_TCFEU2_PublisherRestrictions7", stringType);
        dataTypes.put("IABGPP_TCFEU2_PublisherRestrictions8", stringType);
        dataTypes.put("IABGPP_TCFEU2_PublisherRestrictions9", stringType);
        dataTypes.put("IABGPP_TCFEU2_PublisherRestrictions10", stringType);
        dataTypes.put("IABGPP_TCFEU2_PublisherRestrictions11", stringType);

        //USPrivacy Section
        dataTypes.put("IABGPP_USP1_Version", intType);
        dataTypes.put("IABGPP_USP1_Notice", stringType);
        dataTypes.put("IABGPP_USP1_OptOut", stringType);
        dataTypes.put("IABGPP_USP1_LSPACovered", stringType);
    }

    /**
     * Works like copyToJson, but each registered key is removed right after its value is read,
     * even when nothing was stored under it. If put throws, the loop stops, and keys handled
     * earlier are already removed from storage.
     */
    public final void moveToJson(JSONObject jsonObject) throws JSONException {
        for (String key : dataTypes.keySet()) {
            if (!StringUtils.isNullOrEmpty(key)) {
                Integer type = dataTypes.get(key);
                if (Integer.valueOf(10).equals(type) && preferences.sharedPreferences.contains(key)) {
                    jsonObject.put(key, preferences.sharedPreferences.getInt(key, -1));
                }
                if (Integer.valueOf(30).equals(type) && preferences.sharedPreferences.contains(key)) {
                    jsonObject.put(key, preferences.sharedPreferences.getString(key, ""));
                }
                // Clear the used data
                preferences.remove(key);
            }
        }
    }

    /**
     * Writes back only registered keys that appear in the JSON. Keys missing from it keep their
     * stored values, so this does not clear stale data. A moveToJson followed by this call
     * restores what was moved.
     */
    public final void restoreFromJson(@NonNull JSONObject jsonObject) {
        for (String key : dataTypes.keySet()) {
            if (!StringUtils.isNullOrEmpty(key)) {
                Integer type = dataTypes.get(key);
                if (jsonObject.has(key) && Integer.valueOf(10).equals(type)) {
                    // optInt coerces the value. For example, the string "5" gives 5 and a
                    // non-numeric string gives 0. The argument order is value first, then key.
                    preferences.putInt(jsonObject.optInt(key), key);
                }
                if (jsonObject.has(key) && Integer.valueOf(30).equals(type)) {
                    // optString turns a non-string value into its text form, so a number 3 is
                    // stored as "3".
                    preferences.putString(key, jsonObject.optString(key));
                }
            }
        }
    }
}
