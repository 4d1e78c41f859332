/*
 * Carries the displayLife2Menu flag and five menu URLs, and implements M2mMenu so it serves
 * directly as that domain type.
 */
package com.dornero.features.account.data.model

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.dornero.features.account.domain.dto.M2mMenu

@Keep
@StabilityInferred(parameters = 0)
data class M2mMenuResponse(
    override val displayLife2Menu: Boolean,
    override val dressingUrl: String,
    override val evaluationsUrl: String,
    override val favouriteProductsUrl: String,
    override val notificationsUrl: String,
    override val transactionsUrl: String
) : M2mMenu
