package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.Modules
import kotlinx.serialization.Serializable

/**
 * Container DTO grouping all apis metadata
 *
 * @property upcomingBanners interface providing computed parameters of UpcomingBanner API
 */
@Serializable
@Keep
data class ModulesResponseKtx(override val upcomingBanners: UpcomingBannersResponseKtx?) : Modules
