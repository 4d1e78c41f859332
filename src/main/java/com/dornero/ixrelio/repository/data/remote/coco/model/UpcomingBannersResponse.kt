/*
 * Response wrapping a list of banners, exposed through the UpcomingBanners interface with
 * BannerResponse as the concrete element type.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.UpcomingBanners

@Keep
data class UpcomingBannersResponse(
    override val banners: List<BannerResponse>
) : UpcomingBanners
