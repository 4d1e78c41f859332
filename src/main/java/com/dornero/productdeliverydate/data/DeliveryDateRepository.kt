/*
 * Contract for loading a product's delivery date on a given site.
 */
package com.dornero.productdeliverydate.data

import com.dornero.productdeliverydate.domain.model.DeliveryDate

interface DeliveryDateRepository {
    suspend fun getDeliveryDate(productId: String, siteId: Int): DeliveryDate
}
