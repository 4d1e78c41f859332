package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep

/**
 * Response data model for getting prepaid label attribution
 */
@Keep
internal data class PrepaidLabelAttributionResponseData(
    val attributionMode: LabelAttributionMethodData? = null,
    val labelType: LabelTypeData? = null,
    val errorType: ErrorLevelData? = null,
    val hasLimitedCarrierChoice: Boolean? = null,
    val availableCarriers: List<CarrierData>? = null,
)
