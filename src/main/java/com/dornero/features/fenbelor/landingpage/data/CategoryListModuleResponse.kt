/*
 * Category-list module read from a response, usable both as a CategoryListModule and as a
 * LandingPageModuleResponse.
 */
package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep

import com.dornero.features.fenbelor.landingpage.abstraction.CategoryListModule

@Keep
data class CategoryListModuleResponse(
    override val header: String,
    override val subHeader: String,
    override val items: List<CategoryItemResponse>,
) : CategoryListModule, LandingPageModuleResponse
