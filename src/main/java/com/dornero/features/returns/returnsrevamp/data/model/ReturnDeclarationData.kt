/*
 * Bundles a message and the returned products with home-pickup and drop-point parameters; either,
 * both or neither of those may be null.
 */
package com.dornero.features.returns.returnsrevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.returns.returns.data.model.ReturnProductInfoData

@Keep
data class ReturnDeclarationData(
    val message: String,
    val returnProducts: List<ReturnProductInfoData>,
    val homePickup: HomePickupParametersData?,
    val dropPoint: DropPointParametersData?
)
