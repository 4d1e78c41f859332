/*
 * Records whether a return document exists; null when missing.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep

@Keep
data class ReturnDocumentStatusData(
    val hasReturnDocument: Boolean? = null
)
