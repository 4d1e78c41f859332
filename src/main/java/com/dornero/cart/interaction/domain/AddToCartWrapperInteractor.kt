/*
 * Non-suspending contract that adds one or more AddToCartProduct entries for a sale. The result
 * comes back wrapped in io.reactivex.h of an Outcome over CartException and CartState.
 */
package com.dornero.cart.interaction.domain

import com.dornero.cart.interaction.domain.model.AddToCartProduct
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.cart.interaction.domain.model.SaleType
import com.dornero.ixrelio.abstraction.dto.CartState
import com.garrinia.core.utils.Outcome

interface AddToCartWrapperInteractor {

    /**
     * To leave bundleId at null while still passing products, the trailing vararg must be passed
     * by name.
     */
    fun addItemToCart(
        saleId: String, 
        origin: Int, 
        @SaleType saleType: String,
        bundleId: String? = null,
        vararg addToCartProduct: AddToCartProduct
    ): io.reactivex.h<Outcome<CartException, CartState>>

}
