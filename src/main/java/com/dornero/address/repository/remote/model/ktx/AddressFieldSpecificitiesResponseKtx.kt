/*
 * Holds one named address field setting and whether it is enabled; both JSON keys match the
 * property names and are required when decoding.
 */
package com.dornero.address.repository.remote.model.ktx

import androidx.annotation.Keep
import com.dornero.address.domain.AddressFieldSpecificities
import kotlinx.serialization.Serializable

@Keep
@Serializable
public data class AddressFieldSpecificitiesResponseKtx(
    override val name: String,
    val enabled: Boolean,
) : AddressFieldSpecificities
