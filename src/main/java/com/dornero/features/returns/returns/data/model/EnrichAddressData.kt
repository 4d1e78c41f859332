/*
 * Holds one address record whose fields are all nullable and default to null, so an instance can
 * be built with no arguments or from partial data, with absent values left null.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class, which matters when its property
 * names must match serialized keys.
 */
@Keep
data class EnrichAddressData(
    val isActive: Boolean?                  = null,
    val isLastDeliveryAddres: Boolean?      = null,
    val isLastInvoiceAddress: Boolean?      = null,
    val addressName: String?                = null,
    val firstName: String?                  = null,
    val lastName: String?                   = null,
    val companyName: String?                = null,
    val digiCode: String?                   = null,
    val floor: Int?                         = null,
    val addressId: Long?                    = null,
    val address1: String?                   = null,
    val address2: String?                   = null,
    val address3: String?                   = null,
    val zipCode: String?                    = null,
    val phoneNumber: String?                = null,
    val email: String?                      = null,
    val city: String?                       = null
)
