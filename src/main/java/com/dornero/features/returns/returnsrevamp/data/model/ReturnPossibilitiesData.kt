/*
 * Carries the return options of a returns flow: the label attribution mode, the offered return
 * methods, and ADR, bulky and France ADR message flags that may be null.
 */
package com.dornero.features.returns.returnsrevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.returns.returns.data.model.LabelAttributionMethodData

@Keep
public data class ReturnPossibilitiesData(
    val attributionMode: LabelAttributionMethodData,
    val availableReturnMethods: List<ReturnMethodRootData>,
    val isAdr: Boolean?,
    val isBulky: Boolean?,
    val displayFranceAdrMessage: Boolean?,
)
