/*
 * Serializable summary cart product that reports the SIMPLE_PUB element id unless an
 * implementation overrides elementTypeId.
 */
package com.dornero.cart.abstraction

import com.dornero.ixrelio.abstraction.dto.CartElementType
import com.dornero.ixrelio.abstraction.dto.CartProduct

import java.io.Serializable

interface CartSummaryItem : CartProduct, Serializable{
    override fun elementTypeId():Int{
        return CartElementType.SIMPLE_PUB.elementId()
    }
}
