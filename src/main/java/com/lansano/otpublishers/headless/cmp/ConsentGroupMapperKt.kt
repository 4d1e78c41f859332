/*
 * Maps one purpose-group JSON object to PurposeData using opt getters, so a missing key gives a
 * default value instead of an exception.
 */
package com.lansano.otpublishers.headless.cmp

import com.lansano.otpublishers.headless.Internal.JsonArrayUtils
import com.lansano.otpublishers.headless.cmp.ui.datamodels.PurposeData
import org.json.JSONObject

/**
 * A missing consentToggleStatus reads as 0. That makes the toggle count as present (greater than
 * -1) but not on (equal to 2).
 */
fun JSONObject.toConsentGroup(): PurposeData =
    PurposeData(
        optInt("consentToggleStatus") == 2,
        optString("descriptionLegal", "").run {
            if (isNotEmpty()) "legal" else "user_friendly"
        },
        optInt("legIntStatus") > -1,
        optInt("consentToggleStatus") > -1,
        !JsonArrayUtils.isNullOrEmpty(optJSONArray("children")),
        optBoolean("isIabPurpose"),
        optString("groupId"),
        optBoolean("showSDKListLink"),
        optString("purposeId"),
        optString("type"),
        !JsonArrayUtils.isNullOrEmpty(optJSONArray("iabIllustrations"))
    )
