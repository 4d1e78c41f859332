/*
 * Holds one carrier's identifier, which is null when no value is supplied.
 */
package com.dornero.features.returns.returnsrevamp.data.model

import androidx.annotation.Keep

@Keep
internal data class RevampCarrierData(
    val id: Long? = null
)
