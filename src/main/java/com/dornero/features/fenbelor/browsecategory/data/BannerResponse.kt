/*
 * Banner response returned by the service, with result and msgKey satisfying BaseResponse and
 * nullable datas satisfying Banner.
 */
package com.dornero.features.fenbelor.browsecategory.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.browsecategory.abstraction.Banner

@Keep
data class BannerResponse(
    override val datas: CategoryNavigationResponse?,
    override val result: Int,
    override val msgKey: String?
) : BaseResponse, Banner
