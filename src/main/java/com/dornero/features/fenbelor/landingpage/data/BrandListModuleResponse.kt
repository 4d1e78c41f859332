/*
 * Brand-list module read from a response; it implements both BrandListModule and
 * LandingPageModuleResponse, so the module deserializer can return it, with link and items
 * narrowed to response types.
 */
package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep

import com.dornero.features.fenbelor.data.service.LinkResponse
import com.dornero.features.fenbelor.landingpage.abstraction.BrandListModule

@Keep
data class BrandListModuleResponse(
    override val header: String,
    override val subHeader: String,
    override val link: LinkResponse,
    override val items: List<BrandItemResponse>
) : BrandListModule, LandingPageModuleResponse
