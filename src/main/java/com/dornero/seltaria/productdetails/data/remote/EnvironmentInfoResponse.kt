/*
 * Implements EnvironmentInfo, where value and pictoUrl are required strings and detailUrl may be
 * null.
 */
package com.dornero.seltaria.productdetails.data.remote

import androidx.annotation.Keep
import com.dornero.features.seltaria.product.details.abstraction.EnvironmentInfo

@Keep
data class EnvironmentInfoResponse(

    override val value: String,
    override val pictoUrl: String,
    override val detailUrl: String?

): EnvironmentInfo
