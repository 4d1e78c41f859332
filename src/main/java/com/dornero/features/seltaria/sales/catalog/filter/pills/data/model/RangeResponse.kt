/*
 * Serializable integer min and max pair, kept from shrinking, that fulfils the shared Range
 * contract.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.data.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.seltaria.abstraction.Range
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class RangeResponse(override val min : Int, override val max : Int): Range
