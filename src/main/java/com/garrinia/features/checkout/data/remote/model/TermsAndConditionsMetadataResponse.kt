/*
 * Reads the checkout's terms-and-conditions flags and campaign lists from JSON through Gson, and
 * exposes them as TermsAndConditionsMetadata.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.features.checkout.abstraction.dto.TermsAndConditionsMetadata

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can use, and
 * any key missing from the JSON keeps its default of false or null.
 */
@Keep
data class TermsAndConditionsMetadataResponse(
    @SerializedName("alcohol_legal_banner_enabled")
    override val alcoholLegalBannerEnabled: Boolean? = null,

    @SerializedName("age_verification_enabled")
    override val ageVerificationEnabled: Boolean = false,

    @SerializedName("tc_general_enabled")
    override val generalTermsAndConditionsVisible: Boolean = false,

    @SerializedName("vbi_campaigns_with_tc")
    override val vbiTermsAndConditions: List<VbiTermAndConditionResponse>? = null,

    @SerializedName("vbi_campaigns_with_custom_tc")
    override val vbiCustomTermsAndConditions: List<VbiCustomTermAndConditionResponse>? = null
) : TermsAndConditionsMetadata
