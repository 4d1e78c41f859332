package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.Modules

/**
 * Container DTO grouping all apis metadata
 *
 * @property upcomingBanners interface providing computed parameters of UpcomingBanner API
 */
@Keep
data class ModulesResponseGson(override val upcomingBanners: UpcomingBannersResponseGson?) : Modules
