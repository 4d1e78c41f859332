/*
 * Holds the same banner-list response as a kotlinx.serialization class, whose generated serializer
 * decodes each entry as a BannerResponseKtx.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.UpcomingBanners
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class UpcomingBannersResponseKtx(
    override val banners: List<BannerResponseKtx>
) : UpcomingBanners
