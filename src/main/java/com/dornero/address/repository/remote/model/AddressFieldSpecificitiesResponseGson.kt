/*
 * Gson model of one address field setting; only name belongs to AddressFieldSpecificities.
 */
package com.dornero.address.repository.remote.model

import androidx.annotation.Keep
import com.dornero.address.domain.AddressFieldSpecificities

@Keep
data class AddressFieldSpecificitiesResponseGson(
    override val name: String,
    val enabled: Boolean
) : AddressFieldSpecificities
