/*
 * Modules payload exposing optional upcoming banners through the Modules interface.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.Modules

@Keep
data class ModulesResponse(
    override val upcomingBanners: UpcomingBannersResponse?
) : Modules
