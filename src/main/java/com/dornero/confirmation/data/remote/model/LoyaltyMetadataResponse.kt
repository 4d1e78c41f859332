/*
 * Holds loyalty settings read from JSON and exposes them through the LoyaltyMetadata interface.
 * Both mode fields are decoded by their own Gson deserializers instead of the default enum
 * handling.
 */
package com.dornero.confirmation.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.LoyaltyApplicabilityMode
import com.dornero.ixrelio.abstraction.dto.LoyaltyMetadata
import com.dornero.ixrelio.abstraction.dto.LoyaltyModuleMode
import com.dornero.ixrelio.common.deserializer.LoyaltyApplicabilityModeDeserializer
import com.dornero.ixrelio.common.deserializer.LoyaltyModuleModeDeserializer

/**
 * When built in Kotlin without arguments, moduleMode falls back to UNKNOWN, while
 * applicabilityMode and applicabilityAmount stay null, so callers must handle both being absent.
 */
@Keep
data class LoyaltyMetadataResponse(

        @SerializedName("module_mode")
        @JsonAdapter(LoyaltyModuleModeDeserializer::class)
        override val moduleMode: LoyaltyModuleMode = LoyaltyModuleMode.UNKNOWN,

        @SerializedName("applicability_mode")
        @JsonAdapter(LoyaltyApplicabilityModeDeserializer::class)
        override val applicabilityMode: LoyaltyApplicabilityMode? = null,

        @SerializedName("applicability_amount")
        override val applicabilityAmount: Double? = null) : LoyaltyMetadata
