/*
 * Loyalty settings parsed from JSON. The two enum fields go through custom Gson adapters instead
 * of the default enum mapping.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.ixrelio.repository.data.remote.coco.deserializer.LoyaltyApplicabilityModeDeserializer
import com.dornero.ixrelio.repository.data.remote.coco.deserializer.LoyaltyModuleModeDeserializer

@Keep
data class LoyaltyResponse(
    @JsonAdapter(LoyaltyModuleModeDeserializer::class)
    val moduleMode: ModuleMode,
    @JsonAdapter(LoyaltyApplicabilityModeDeserializer::class)
    val applicabilityMode: ApplicabilityMode?,
    val applicabilityAmount: Double?
) {

    @Keep
    enum class ModuleMode {
        NONE,
        SELL,
        RENEWAL,
        HOLDER,
        UNKNOWN
    }

    @Keep
    enum class ApplicabilityMode {
        NONE,
        FULL,
        NEAR,
        UNKNOWN
    }
}
