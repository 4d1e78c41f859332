/*
 * Holds a decoded upcoming-banners response as a list of banners, exposed through the shared
 * UpcomingBanners interface.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.UpcomingBanners

@Keep
data class UpcomingBannersResponseGson(
    override val banners: List<BannerResponseGson>
) : UpcomingBanners
