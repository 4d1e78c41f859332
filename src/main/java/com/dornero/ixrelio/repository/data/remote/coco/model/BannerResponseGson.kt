/*
 * Carries a banner's operation id and image for Banner, plus a brandId that Banner doesn't
 * declare.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.Banner

@Keep
data class BannerResponseGson(
    override val operationId: String,
    val brandId: String,
    override val image: String
) : Banner
