/*
 * Gson-mapped banner record implementing Banner; brandId is carried alongside but is not part of
 * that contract.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.Banner

@Keep
data class BannerResponse(
    override val operationId: String,
    val brandId: String,
    override val image: String
) : Banner
