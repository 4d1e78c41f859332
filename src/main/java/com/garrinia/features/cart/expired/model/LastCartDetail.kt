/*
 * Holds one nullable CartDetail, read from the datas object of AddProductsResult.
 */
package com.garrinia.features.cart.expired.model

import androidx.annotation.Keep
import com.dornero.features.cart.data.CartDetail

@Keep
data class LastCartDetail(val cartDetails: CartDetail?)
