/*
 * Carries one non-null url and exposes it as a Message.
 */
package com.dornero.seltaria.productdetails.data.remote

import androidx.annotation.Keep
import com.dornero.features.seltaria.product.details.abstraction.Message

@Keep
data class MessageResponse(
    override val url: String
) : Message
