/*
 * Models a banner decoded by kotlinx.serialization, exposing operationId and image through Banner
 * and also carrying a brandId.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.Banner
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class BannerResponseKtx internal constructor(
    override val operationId: String,
    val brandId: String,
    override val image: String
) : Banner
