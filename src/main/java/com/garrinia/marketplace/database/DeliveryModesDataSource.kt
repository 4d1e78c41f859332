/*
 * Declares the operations behind delivery-mode choice: reading a total fee, observing shipping
 * options, and changing per-merchant selection, address, option count and step count. Options are
 * addressed by merchant id plus position, matching the DAO lookup.
 */
package com.garrinia.marketplace.database

import com.garrinia.marketplace.database.entities.DeliveryModeShippingOption
import com.garrinia.marketplace.database.entities.DeliveryModeShippingOptionAddress
import io.reactivex.b
import io.reactivex.c
import io.reactivex.h

interface DeliveryModesDataSource {

    fun getTotalFee(): h<Float>

    fun observeShippingOptions(): c<DeliveryModeShippingOption>

    fun hasMerchantSelection(merchantId: Int): h<Boolean>

    fun updateShippingOptionsCount(shippingOptionsCount: Int, merchantId: Int): b

    fun selectShippingOption(
        shippingOptionId: Int,
        fee: Float,
        merchantId: Int,
        position: Int
    ): b

    fun updateAddress(
        address: DeliveryModeShippingOptionAddress?,
        merchantId: Int,
        position: Int
    ): b

    fun setStepsCount(stepsCount: Int): b

    /**
     * Targets the same merchant and position pair as selectShippingOption.
     */
    fun clearShippingOption(merchantId: Int, position: Int): b
}
