/*
 * Gson model of loyalty settings, read through LoyaltyMetadata; both mode fields are parsed by
 * their own deserializers instead of Gson's default enum handling.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.LoyaltyApplicabilityMode
import com.dornero.ixrelio.abstraction.dto.LoyaltyMetadata
import com.dornero.ixrelio.abstraction.dto.LoyaltyModuleMode
import com.dornero.ixrelio.common.deserializer.LoyaltyApplicabilityModeDeserializer
import com.dornero.ixrelio.common.deserializer.LoyaltyModuleModeDeserializer

/**
 * moduleMode falls back to UNKNOWN when its key is missing, but applicabilityMode and
 * applicabilityAmount stay null, so callers must handle an absent applicability rule.
 */
@Keep
data class LoyaltyMetadataResponse(

	@JsonAdapter(LoyaltyModuleModeDeserializer::class)
	@SerializedName("module_mode")
	override val moduleMode: LoyaltyModuleMode = LoyaltyModuleMode.UNKNOWN,

	@JsonAdapter(LoyaltyApplicabilityModeDeserializer::class)
	@SerializedName("applicability_mode")
	override val applicabilityMode: LoyaltyApplicabilityMode? = null,

	@SerializedName("applicability_amount")
	override val applicabilityAmount: Double? = null

) : LoyaltyMetadata
