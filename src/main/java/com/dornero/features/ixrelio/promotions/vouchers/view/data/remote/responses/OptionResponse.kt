/*
 * Serializable option payload that implements Option directly; value becomes 0.0 when the input
 * omits it, while the other fields may be null.
 */
package com.dornero.features.ixrelio.promotions.vouchers.view.data.remote.responses

import androidx.annotation.Keep
import com.dornero.features.ixrelio.promotions.vouchers.view.abstraction.Option
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal data class OptionResponse(
    override val id: String?,
    override val value: Double = 0.0,
    override val minAmount: Double?,
    override val minCount: Int?
) : Option
