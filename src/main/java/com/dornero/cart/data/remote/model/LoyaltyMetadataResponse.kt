/*
 * Maps a loyalty metadata payload from JSON onto LoyaltyMetadata, reading both mode fields through
 * custom deserializers and the amount directly. The constructor defaults leave moduleMode UNKNOWN
 * and the applicability fields null.
 */
package com.dornero.cart.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.LoyaltyApplicabilityMode
import com.dornero.ixrelio.abstraction.dto.LoyaltyMetadata
import com.dornero.ixrelio.abstraction.dto.LoyaltyModuleMode
import com.dornero.ixrelio.common.deserializer.LoyaltyApplicabilityModeDeserializer
import com.dornero.ixrelio.common.deserializer.LoyaltyModuleModeDeserializer

@Keep
data class LoyaltyMetadataResponse(
    @SerializedName("module_mode")
    @JsonAdapter(LoyaltyModuleModeDeserializer::class)
    override val moduleMode: LoyaltyModuleMode = LoyaltyModuleMode.UNKNOWN,
    @SerializedName("applicability_mode")
    @JsonAdapter(LoyaltyApplicabilityModeDeserializer::class)
    override val applicabilityMode: LoyaltyApplicabilityMode? = null,
    @SerializedName("applicability_amount")
    override val applicabilityAmount: Double? = null
): LoyaltyMetadata
