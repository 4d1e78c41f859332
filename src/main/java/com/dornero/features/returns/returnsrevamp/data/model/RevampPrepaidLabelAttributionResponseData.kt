/*
 * Groups the result of a prepaid return label attribution: its mode, label type, error level,
 * whether carrier choice is limited, and the carriers on offer.
 */
package com.dornero.features.returns.returnsrevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.returns.returns.data.model.ErrorLevelData
import com.dornero.features.returns.returns.data.model.LabelAttributionMethodData
import com.dornero.features.returns.returns.data.model.LabelTypeData

/**
 * Every field defaults to null, so readers must handle absent values.
 */
@Keep
internal data class RevampPrepaidLabelAttributionResponseData(
    val attributionMode: LabelAttributionMethodData? = null,
    val labelType: LabelTypeData? = null,
    val errorType: ErrorLevelData? = null,
    val hasLimitedCarrierChoice: Boolean? = null,
    val availableCarriers: List<RevampCarrierData>? = null
)
