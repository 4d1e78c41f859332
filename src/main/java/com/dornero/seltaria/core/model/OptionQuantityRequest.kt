/*
 * Request body that sends the option quantities as a single options list.
 */
package com.dornero.seltaria.core.model

import androidx.annotation.Keep

@Keep
internal data class OptionQuantityRequest(
    val options: List<OptionQuantity>
)
