/*
 * Request entry naming one product, the chosen return reason and how many units to return,
 * implementing ProductToReturn.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.ProductToReturn

@Keep
data class ProductToReturnRequest(
    override val productId: String,
    override val reasonId: String,
    override val quantity: Int
) : ProductToReturn
