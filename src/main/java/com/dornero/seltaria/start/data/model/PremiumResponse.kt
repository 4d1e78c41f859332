/*
 * Implements Premium; text and link are nullable, while type is a required integer.
 */
package com.dornero.seltaria.start.data.model

import androidx.annotation.Keep

import com.dornero.seltaria.start.abstraction.Premium

@Keep
data class PremiumResponse(
    override val text: String?,
    override val link: String?,
    override val type: Int
) : Premium
